/*
 * Keeps typed references to eight views of a card: the card itself, two buttons in a button bar,
 * two images, a nested scroll view and a constraint layout. It inflates that layout through two
 * static methods. The public fields are final and set once in the constructor, so callers can
 * cache them for the binding's lifetime. The shorter inflate adds the default binding component
 * before delegating to the longer one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class ButtonsCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final velroria.android.app.customviews.MageNativeButton firstButton;

    @NonNull
    public final velroria.android.app.customviews.MageNativeButton secondButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout buttonBar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameter order matters: ButtonsCardBindingImpl passes slots from its bindings array in
     * exactly this order, so reordering parameters here would hand views to the wrong fields.
     */
    protected ButtonsCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, velroria.android.app.customviews.MageNativeButton firstButton
        , velroria.android.app.customviews.MageNativeButton secondButton, ImageView imageView, LinearLayout buttonBar
        , NestedScrollView scrollView, ImageView iconView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.buttonBar = buttonBar;
        this.scrollView = scrollView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ButtonsCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonsCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates with the given parent and attach flag and returns the binding for the new root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grow_wave_wishlist_dialog, parent, attachToParent, bindingComponent);
    }

}
