/*
 * Holds direct references to the four child views of the m_wishcount layout under a FrameLayout
 * root, with no data-binding variables. inflate turns the layout into a view and hands it to bind,
 * which finds each child by id and builds the holder; callers reach the root through getRoot.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class MWishcountBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final RelativeLayout main;

  private MWishcountBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView cartIcon, @NonNull TextView count, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.back = back;
    this.cartIcon = cartIcon;
    this.count = count;
    this.main = main;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MWishcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MWishcountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the root that is returned is the
    // inflated FrameLayout and not the parent; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.m_wishcount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MWishcountBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so breaking out of this block leaves it at the first
    // missing view. For example, if back exists but cart_icon does not, the exception names
    // cart_icon and the lookups after it are skipped.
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

      // The cast requires the bound view to be a FrameLayout; any other root type fails here.
      return new MWishcountBinding((FrameLayout) rootView, back, cartIcon, count, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
