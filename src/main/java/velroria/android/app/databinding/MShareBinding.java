/*
 * View binding for R.layout.m_share, which holds the root FrameLayout and its cart_icon ImageView.
 * inflate always inflates without attaching and adds the root to the parent itself when asked.
 * bind looks up the icon by id and throws a NullPointerException naming the resource if it is
 * absent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class MShareBinding {
  private final FrameLayout rootView;

  public final ImageView cartIcon;

  private MShareBinding(FrameLayout rootView, ImageView cartIcon) {
    this.rootView = rootView;
    this.cartIcon = cartIcon;
  }

  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public static MShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to true would return the parent rather than the new root, so the
    // root is added afterwards. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.m_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MShareBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, which reports the
    // id's resource name.
    missingId: {
      id = R.id.cart_icon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      return new MShareBinding((FrameLayout) rootView, cartIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
