/*
 * Wraps the views of the m_cartcount layout so callers reach them through typed fields instead of
 * repeated lookups. Both inflate overloads inflate the layout and then pass its root to bind. bind
 * finds the four required children by id and fails fast if any is absent. It returns a binding
 * whose root is the layout's FrameLayout.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

public final class MCartcountBinding {
  private final FrameLayout rootView;

  public final RelativeLayout back;

  public final ImageView cartIcon;

  public final TextView count;

  public final RelativeLayout main;

  private MCartcountBinding(FrameLayout rootView, RelativeLayout back,
      ImageView cartIcon, TextView count, RelativeLayout main) {
    this.rootView = rootView;
    this.back = back;
    this.cartIcon = cartIcon;
    this.count = count;
    this.main = main;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static MCartcountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MCartcountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout
    // parameters applied. When attachToParent is true, parent must be non-null, otherwise addView
    // throws.
    View root = inflater.inflate(R.layout.m_cartcount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MCartcountBinding bind(View rootView) {
    int id;
    // The id is assigned before each lookup, so a break leaves id holding the first child not
    // found.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cart_icon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new MCartcountBinding((FrameLayout) rootView, back, cartIcon, count, main);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
