/*
 * Binds the views of R.layout.m_home_shimmer_layout with androidx view binding: a
 * MageNativeTextView and a ShimmerFrameLayout under a ConstraintLayout root. Both inflate
 * overloads end in bind. bind looks up each required child by ID and either returns a new holder
 * or throws an error naming the first ID it could not find.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

import androidx.viewbinding.ViewBindings;

public final class MHomeShimmerLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MageNativeTextView fullsearch;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private MHomeShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MageNativeTextView fullsearch, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.fullsearch = fullsearch;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent still supplies layout params, then adds
    // the view by hand. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.m_home_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MHomeShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves its ID in id before the null check, so a break lets the code after the
    // block name exactly the view that was missing.
    missingId: {
      id = R.id.fullsearch;
      MageNativeTextView fullsearch = (MageNativeTextView) ViewBindings.findChildViewById(rootView, id);
      if (fullsearch == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException.
      return new MHomeShimmerLayoutBinding((ConstraintLayout) rootView, fullsearch,
          shimmerViewContainer);
    }
    // getResourceName returns the full package:type/entry name. For example, if the
    // shimmer_view_container lookup returned null, id still holds that ID and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
