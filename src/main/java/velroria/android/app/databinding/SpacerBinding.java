/*
 * Wraps the spacer layout, exposing its one TextView as spacer and offering inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.spacer, and supplies DataBindingUtil's default component when none is given.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class SpacerBinding extends ViewDataBinding {
    @NonNull
    public final TextView spacer;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass watches; this
     * class declares no variables of its own.
     */
    protected SpacerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            TextView spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spacer = spacer;
    }

    @NonNull
    public static SpacerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and carries no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, null, false, component);
    }

    public static SpacerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpacerBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind(Object, View, int) rather than this overload; the
        // cast relies on view being the root of an inflated spacer layout.
        return (SpacerBinding) bind(component, view, R.layout.spacer);
    }
}
