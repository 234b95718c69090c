/*
 * Wraps the shimmer_layout_product_view view tree with typed fields. inflate creates the layout
 * and calls bind, which looks up the ShimmerFrameLayout shimmer_view_container_grid_product_view.
 * On success it returns a holder for that container and the ConstraintLayout root; on failure it
 * throws a NullPointerException naming the missing id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutProductViewBinding {

	private final ConstraintLayout rootView;

	public final ShimmerFrameLayout shimmerViewContainerGridProductView;

	private ShimmerLayoutProductViewBinding(ConstraintLayout rootView, ShimmerFrameLayout shimmerViewContainerGridProductView) {

		this.rootView = rootView;

		this.shimmerViewContainerGridProductView = shimmerViewContainerGridProductView;

	}

	public ConstraintLayout getRoot() {

		return rootView;

	}

	public static ShimmerLayoutProductViewBinding inflate(LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	public static ShimmerLayoutProductViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

		// The layout is inflated unattached so the returned view is its own root; it is added to
		// parent only when attachToParent is true, and parent must then be non-null.
		View root = inflater.inflate(R.layout.shimmer_layout_product_view, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	public static ShimmerLayoutProductViewBinding bind(View rootView) {

		// Leaves the block when the required child view is missing.

    	int id;

    	missingId: {

			id = R.id.shimmer_view_container_grid_product_view;

			ShimmerFrameLayout shimmerViewContainerGridProductView = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

			if (shimmerViewContainerGridProductView == null) {

				break missingId;

			}

			// Binding a root that is not a ConstraintLayout fails this cast with
			// ClassCastException.
			return new ShimmerLayoutProductViewBinding((ConstraintLayout) rootView, shimmerViewContainerGridProductView);

		}

		// The resource name replaces the bare numeric id in the exception message.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
