/*
 * Keeps typed references to a card layout with two images, a title, a recycler list and an inner
 * constraint layout, and inflates it with no parent through two static methods. The public fields
 * are final and filled once from views that a concrete subclass has already located.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class RecyclerCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MageNativeTextView titleText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * RecyclerCardBindingImpl passes bindings slots 1, 2, 4, 6, 3 and 5 in this parameter order,
     * so the right image and the title are not in slot order.
     */
    protected RecyclerCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, ImageView leftImage, ImageView rightImage, RecyclerView recyclerView
        , MageNativeTextView titleText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static RecyclerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached: no parent and attachToParent false, so the caller places the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gro_wave_wish_list_product_listing, null, false, bindingComponent);
    }

}
