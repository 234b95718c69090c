/*
 * Holds the views of the cart shimmer layout: the root ConstraintLayout and the one
 * ShimmerFrameLayout inside it. Both inflate overloads build the view tree and then pass it to
 * bind. bind looks up the required child and throws an exception naming its resource when that
 * child is absent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class MCartlistShimmerLayoutGridBinding {

    private final androidx.constraintlayout.widget.ConstraintLayout rootView;



    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerGridCart;



    private MCartlistShimmerLayoutGridBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,

                                           com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerGridCart

    ) {

        this.rootView = rootView;

        this.shimmerViewContainerGridCart = shimmerViewContainerGridCart;

    }



    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {

        return rootView;

    }



    public static MCartlistShimmerLayoutGridBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }



    /**
     * Inflates with attachToRoot false so parent only supplies layout params, then adds root by
     * hand when asked; parent must be non-null when attachToParent is true.
     */
    public static MCartlistShimmerLayoutGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.m_cartlist_shimmer_layout_grid, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }



    /**
     * The labeled block lets a failed lookup jump to the error path below. rootView must itself be
     * a ConstraintLayout, or the cast in the return fails.
     */
    public static MCartlistShimmerLayoutGridBinding bind(View rootView) {

        // look up the required child view; a missing one is reported by its resource name

        int id;

        missingId: {

            id = R.id.ShimmerViewContainer_grid_cart;

            com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerGridCart = (com.facebook.shimmer.ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);

            if (shimmerViewContainerGridCart == null) {

                break missingId;

            }



            return new MCartlistShimmerLayoutGridBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, shimmerViewContainerGridCart);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
