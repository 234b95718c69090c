/*
 * Looks up the two children of the wishlist count badge layout and wraps them with its FrameLayout
 * root. inflate builds the view tree and hands it to bind, which finds each child by id and fails
 * with a NullPointerException naming the first missing id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class WishCountBottomBinding {
  /**
   * Held privately and exposed only through getRoot.
   */
  private final FrameLayout rootView;

  public final RelativeLayout back;

  public final TextView count;

  private WishCountBottomBinding(FrameLayout rootView, RelativeLayout back,
      TextView count) {
    this.rootView = rootView;
    this.back = back;
    this.count = count;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static WishCountBottomBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static WishCountBottomBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.wish_count_bottom, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static WishCountBottomBinding bind(View rootView) {
    // The id of the first view not found is used in the error message.
    int id;
    // Each lookup records its id first, so a break leaves id naming the missing view; if back is
    // found but count is not, id holds R.id.count.
    missingId: {
      id = R.id.back;
      RelativeLayout back = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, R.id.count);
      if (count == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast requires the root to be a FrameLayout.
      return new WishCountBottomBinding((FrameLayout) rootView, back, count);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
