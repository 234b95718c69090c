package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

public abstract class TwoButtonsTextBinding extends ViewDataBinding {
    @NonNull
    public final com.custom_views.MageNativeButton firstButton;

    @NonNull
    public final com.custom_views.MageNativeButton secondButton;

    @NonNull
    public final com.custom_views.MageNativeTextView titleText;

    @NonNull
    public final com.custom_views.MageNativeTextView subtitleText;

    protected TwoButtonsTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.custom_views.MageNativeButton firstButton, com.custom_views.MageNativeButton secondButton
        , com.custom_views.MageNativeTextView titleText, com.custom_views.MageNativeTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static TwoButtonsTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoButtonsTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.twoButtonsText, null, false, bindingComponent);
    }

}
