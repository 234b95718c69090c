/*
 * Gives typed access to the shimmer_layout_product_list view tree. Each inflate variant creates
 * the layout detached, optionally adds it to a parent, and then calls bind. bind requires the
 * ShimmerFrameLayout shimmer_view_container_product_list and returns it together with the
 * ConstraintLayout root, or throws if it is absent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutProductListBinding {

	private final ConstraintLayout rootView;

	public final ShimmerFrameLayout shimmerViewContainerProductList;

	private ShimmerLayoutProductListBinding(ConstraintLayout rootView, ShimmerFrameLayout shimmerViewContainerProductList) {

		this.rootView = rootView;

		this.shimmerViewContainerProductList = shimmerViewContainerProductList;

	}

	public ConstraintLayout getRoot() {

		return rootView;

	}

	public static ShimmerLayoutProductListBinding inflate(LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	public static ShimmerLayoutProductListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

		// Because the inflater is told not to attach, it returns the layout root itself;
		// attachToParent true then relies on parent being non-null for addView.
		View root = inflater.inflate(R.layout.shimmer_layout_product_list, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	public static ShimmerLayoutProductListBinding bind(View rootView) {

		// Leaves the block when the required child view is missing.

    	int id;

    	missingId: {

			id = R.id.shimmer_view_container_product_list;

			ShimmerFrameLayout shimmerViewContainerProductList = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

			if (shimmerViewContainerProductList == null) {

				break missingId;

			}

			// The cast requires the passed root to be a ConstraintLayout.
			return new ShimmerLayoutProductListBinding((ConstraintLayout) rootView, shimmerViewContainerProductList);

		}

		// Resolves the id to its resource name so the NullPointerException message names the view
		// that was not found.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
