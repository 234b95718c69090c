/*
 * Keeps typed references to a dialog view made of two text views, a linear layout, a plain
 * TextView and an image, and inflates that layout with no parent through two static methods.
 * Callers that want the default binding component use the one-argument inflate, which forwards to
 * the deprecated overload.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class TwoTextLinearBinding extends ViewDataBinding {
    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView textFirst;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView textSecond;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    /**
     * Receives the five views from a concrete subclass; the super call must precede the field
     * assignments, and each field is final and set exactly once.
     */
    protected TwoTextLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , velroria.android.app.customviews.MageNativeTextView textFirst
        , velroria.android.app.customviews.MageNativeTextView textSecond, LinearLayout linearLayout
        , TextView textView, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.imageView = imageView;
    }

    @NonNull
    public static TwoTextLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoTextLinearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The result's root is not attached, since parent is null and attachToParent is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.g_coupon_code_dialog, null, false, bindingComponent);
    }

}
