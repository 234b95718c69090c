/*
 * Keeps typed references to the seven views of a card layout that holds a button, two images, a
 * text view and a recycler list, and lets callers build it through static inflate methods. Both
 * inflate overloads reach ViewDataBinding.inflateInternal, which inflates the layout resource and
 * returns this binding, so later code reads the public fields instead of looking views up by id.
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

import velroria.android.app.R;

public abstract class ButtonCardRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final velroria.android.app.customviews.MageNativeButton button;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView textView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives views already found by a concrete subclass; the super call sets up the base binding
     * with the component, the root view and a local field count.
     */
    protected ButtonCardRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, velroria.android.app.customviews.MageNativeButton button, ImageView leftImage
        , ImageView rightImage, velroria.android.app.customviews.MageNativeTextView textView
        , ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.button = button;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ButtonCardRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component, so the caller need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonCardRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent with attachToParent false, so the returned root is detached and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gro_wave_wishlist, null, false, bindingComponent);
    }

}
