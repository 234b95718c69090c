/*
 * Gives typed access to the shimmer_layout view tree. Both inflate paths end in bind, which checks
 * that the ShimmerFrameLayout with id shimmer_view_container exists and then wraps it together
 * with the ConstraintLayout root, so a missing child fails when the binding is created.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutBinding {

	private final ConstraintLayout rootView;

	public final ShimmerFrameLayout shimmerViewContainer;

	private ShimmerLayoutBinding(ConstraintLayout rootView, ShimmerFrameLayout shimmerViewContainer) {

		this.rootView = rootView;

		this.shimmerViewContainer = shimmerViewContainer;

	}

	public ConstraintLayout getRoot() {

		return rootView;

	}

	public static ShimmerLayoutBinding inflate(LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	public static ShimmerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

		// The inflater is always told not to attach, so it returns the layout's own root;
		// attaching is then done by hand, which needs a non-null parent when attachToParent is
		// true.
		View root = inflater.inflate(R.layout.shimmer_layout, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	public static ShimmerLayoutBinding bind(View rootView) {

		// Leaves the block when the required child view is missing.

    	int id;

    	missingId: {

			id = R.id.shimmer_view_container;

			ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

			if (shimmerViewContainer == null) {

				break missingId;

			}

			return new ShimmerLayoutBinding((ConstraintLayout) rootView, shimmerViewContainer);

		}

		// The numeric id is turned into its resource name so the exception message names the
		// missing view.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
