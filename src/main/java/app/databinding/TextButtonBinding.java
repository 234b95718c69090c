/*
 * Exposes a text view and a button from layout R.layout.create_account_reademe as public final
 * fields. The one-argument inflate supplies DataBindingUtil's default component. The two-argument
 * overload inflates with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class TextButtonBinding extends ViewDataBinding {
    public final MageNativeTextView titleText;
    public final MageNativeButton actionButton;

    protected TextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView titleText, MageNativeButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    /**
     * The root comes back detached, so the caller must add it to a container.
     */
    public static TextButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextButtonBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, attachToRoot false has no effect and no parent layout params are
        // applied.
        return ViewDataBinding.<TextButtonBinding>inflateInternal(inflater, R.layout.create_account_reademe, null, false, component);
    }
}
