/*
 * Typed holder for the shimmer_layout_home view tree. inflate builds the layout and calls bind,
 * which finds the ShimmerFrameLayout shimmer_view_container_home and keeps it together with the
 * ConstraintLayout root. A missing child makes bind throw, so it fails at creation.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutHomeBinding {

	private final ConstraintLayout rootView;

	public final ShimmerFrameLayout shimmerViewContainerHome;

	private ShimmerLayoutHomeBinding(ConstraintLayout rootView, ShimmerFrameLayout shimmerViewContainerHome) {

		this.rootView = rootView;

		this.shimmerViewContainerHome = shimmerViewContainerHome;

	}

	public ConstraintLayout getRoot() {

		return rootView;

	}

	public static ShimmerLayoutHomeBinding inflate(LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	public static ShimmerLayoutHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

		// Inflating with attach set to false returns the layout root, not the parent; the
		// following addView attaches it only on request and needs a non-null parent then.
		View root = inflater.inflate(R.layout.shimmer_layout_home, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	public static ShimmerLayoutHomeBinding bind(View rootView) {

		// Leaves the block when the required child view is missing.

    	int id;

    	missingId: {

			id = R.id.shimmer_view_container_home;

			ShimmerFrameLayout shimmerViewContainerHome = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

			if (shimmerViewContainerHome == null) {

				break missingId;

			}

			// The root is cast to ConstraintLayout, so another root type throws
			// ClassCastException.
			return new ShimmerLayoutHomeBinding((ConstraintLayout) rootView, shimmerViewContainerHome);

		}

		// Converts the id to its resource name so the error identifies the missing view.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
