/*
 * Keeps typed references to a card layout's button, two text views, card container and image, and
 * inflates that layout through two static methods. The three-argument inflate fills in the default
 * binding component and forwards to the four-argument one, which hands everything to
 * ViewDataBinding.inflateInternal with the given parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class ButtonTextCardBinding extends ViewDataBinding {
    @NonNull
    public final velroria.android.app.customviews.MageNativeButton button;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView textView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView secondText;

    /**
     * Stores the five views supplied by a concrete subclass after the base constructor has run;
     * none of them is looked up here.
     */
    protected ButtonTextCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , velroria.android.app.customviews.MageNativeButton button, velroria.android.app.customviews.MageNativeTextView textView
        , CardView cardView, ImageView imageView, velroria.android.app.customviews.MageNativeTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.secondText = secondText;
    }

    @NonNull
    public static ButtonTextCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonTextCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The parent supplies layout parameters for the root; with attachToParent true the root is
        // also added to that parent, otherwise the caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.g_coupon_item_view, parent, attachToParent, bindingComponent);
    }

}
