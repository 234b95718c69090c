/*
 * Finds the ImageView with id cart_icon inside an inflated m_searchicon layout and keeps it beside
 * the FrameLayout root, with no data variables or rebinding. inflate builds the view tree and then
 * calls bind, which is the only place instances are created.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

public final class MSearchiconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cartIcon;

  private MSearchiconBinding(@NonNull FrameLayout rootView, @NonNull ImageView cartIcon) {
    this.rootView = rootView;
    this.cartIcon = cartIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MSearchiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MSearchiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.m_searchicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MSearchiconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cart_icon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new MSearchiconBinding((FrameLayout) rootView, cartIcon);
    }
    // Reached only when the lookup found nothing; it reports the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
