/*
 * Keeps typed references to a dialog view with two buttons, a title and a subtitle, and inflates
 * that layout detached from any parent through two static methods. The one-argument inflate
 * supplies the default binding component; the other calls ViewDataBinding.inflateInternal, which
 * inflates the layout and returns this binding with its fields pointing at the new views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class TwoButtonsTextBinding extends ViewDataBinding {
    @NonNull
    public final velroria.android.app.customviews.MageNativeButton firstButton;

    @NonNull
    public final velroria.android.app.customviews.MageNativeButton secondButton;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView titleText;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView subtitleText;

    /**
     * Stores the four views found by a concrete subclass after the base constructor has set up the
     * binding; the fields are final, so they stay fixed for the binding's lifetime.
     */
    protected TwoButtonsTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , velroria.android.app.customviews.MageNativeButton firstButton, velroria.android.app.customviews.MageNativeButton secondButton
        , velroria.android.app.customviews.MageNativeTextView titleText, velroria.android.app.customviews.MageNativeTextView subtitleText) {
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
        return ViewDataBinding.inflateInternal(inflater, R.layout.g_are_you_sure_dialog_view, null, false, bindingComponent);
    }

}
