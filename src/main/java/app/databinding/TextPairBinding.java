/*
 * Exposes an image view and two text views from layout R.layout.g_reward_activity_item_view as
 * public final fields set once through the protected constructor. The three-argument inflate
 * supplies DataBindingUtil's default component. The four-argument overload passes the layout id to
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class TextPairBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final MageNativeTextView firstText;
    public final MageNativeTextView secondText;

    /**
     * Positional: the image comes first, then firstText and secondText, which share a type, so a
     * swap would compile.
     */
    protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, MageNativeTextView firstText, MageNativeTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller must attach the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        // The component is passed through unchanged, and the result is typed as TextPairBinding.
        return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.g_reward_activity_item_view, root, attachToRoot, component);
    }
}
