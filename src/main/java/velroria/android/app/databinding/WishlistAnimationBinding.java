/*
 * Wraps the wishlist animation layout: bind finds the one Lottie animation view under a
 * ConstraintLayout root, and inflate builds the tree before calling bind. If the view is absent,
 * bind throws a NullPointerException that names the missing id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class WishlistAnimationBinding {
  /**
   * Exposed only through getRoot.
   */
  private final ConstraintLayout rootView;

  public final LottieAnimationView animWishenable;

  private WishlistAnimationBinding(ConstraintLayout rootView,
      LottieAnimationView animWishenable) {
    this.rootView = rootView;
    this.animWishenable = animWishenable;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WishlistAnimationBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  public static WishlistAnimationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately so bind sees the
    // layout's own root.
    View root = inflater.inflate(R.layout.wishlist_animation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView would throw
      // otherwise.
      parent.addView(root);
    }
    return bind(root);
  }

  public static WishlistAnimationBinding bind(View rootView) {
    int id;
    // id is set before the lookup, so breaking out leaves it naming the view that was not found.
    missingId: {
      id = R.id.anim_wishenable;
      LottieAnimationView animWishenable = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.anim_wishenable);
      if (animWishenable == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new WishlistAnimationBinding((ConstraintLayout) rootView, animWishenable);
    }
    // The id is converted to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
