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

import resources.LayoutIds;

public abstract class ButtonTextCardBinding extends ViewDataBinding {
    @NonNull
    public final com.custom_views.MageNativeButton button;

    @NonNull
    public final com.custom_views.MageNativeTextView textView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final com.custom_views.MageNativeTextView secondText;

    protected ButtonTextCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.custom_views.MageNativeButton button, com.custom_views.MageNativeTextView textView
        , CardView cardView, ImageView imageView, com.custom_views.MageNativeTextView secondText) {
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
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.buttonTextCard, parent, attachToParent, bindingComponent);
    }

}
