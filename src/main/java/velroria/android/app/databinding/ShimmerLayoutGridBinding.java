/*
 * Provides typed access to the shimmer_layout_grid view tree. inflate creates the layout and hands
 * it to bind, which requires the ShimmerFrameLayout shimmer_view_container_grid and returns a
 * holder with it and the ConstraintLayout root. If that child is absent, bind throws instead.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutGridBinding {

	private final ConstraintLayout rootView;

	public final ShimmerFrameLayout shimmerViewContainerGrid;

	private ShimmerLayoutGridBinding(ConstraintLayout rootView, ShimmerFrameLayout shimmerViewContainerGrid) {

		this.rootView = rootView;

		this.shimmerViewContainerGrid = shimmerViewContainerGrid;

	}

	public ConstraintLayout getRoot() {

		return rootView;

	}

	public static ShimmerLayoutGridBinding inflate(LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	public static ShimmerLayoutGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

		// Inflation never attaches, so the returned view is the layout root; a true attachToParent
		// then adds it to parent, which must not be null.
		View root = inflater.inflate(R.layout.shimmer_layout_grid, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	public static ShimmerLayoutGridBinding bind(View rootView) {

		// Leaves the block when the required child view is missing.

    	int id;

    	missingId: {

			id = R.id.shimmer_view_container_grid;

			ShimmerFrameLayout shimmerViewContainerGrid = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

			if (shimmerViewContainerGrid == null) {

				break missingId;

			}

			// Casting the root assumes the layout's top element is a ConstraintLayout.
			return new ShimmerLayoutGridBinding((ConstraintLayout) rootView, shimmerViewContainerGrid);

		}

		// The id's resource name is looked up so the thrown message says which view is missing.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
