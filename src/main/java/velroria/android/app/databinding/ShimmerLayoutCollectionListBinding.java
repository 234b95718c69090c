/*
 * Wraps the shimmer_layout_collection_list view tree for typed access. inflate builds the tree and
 * passes it to bind, which looks up the ShimmerFrameLayout shimmer_view_container_collection_list.
 * If it exists, bind returns a holder for it and the ConstraintLayout root; otherwise it throws.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutCollectionListBinding {

	private final ConstraintLayout rootView;

	public final ShimmerFrameLayout shimmerViewContainerCollectionList;

	private ShimmerLayoutCollectionListBinding(ConstraintLayout rootView, ShimmerFrameLayout shimmerViewContainerCollectionList) {

		this.rootView = rootView;

		this.shimmerViewContainerCollectionList = shimmerViewContainerCollectionList;

	}

	public ConstraintLayout getRoot() {

		return rootView;

	}

	public static ShimmerLayoutCollectionListBinding inflate(LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	public static ShimmerLayoutCollectionListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

		// Passing false makes the inflater return the layout root itself; the optional addView
		// afterwards does the attaching and fails if attachToParent is true while parent is null.
		View root = inflater.inflate(R.layout.shimmer_layout_collection_list, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	public static ShimmerLayoutCollectionListBinding bind(View rootView) {

		// Leaves the block when the required child view is missing.

    	int id;

    	missingId: {

			id = R.id.shimmer_view_container_collection_list;

			ShimmerFrameLayout shimmerViewContainerCollectionList = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

			if (shimmerViewContainerCollectionList == null) {

				break missingId;

			}

			// The root must really be a ConstraintLayout, or this cast throws ClassCastException.
			return new ShimmerLayoutCollectionListBinding((ConstraintLayout) rootView, shimmerViewContainerCollectionList);

		}

		// getResourceName turns the id into its readable name for the error message.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
