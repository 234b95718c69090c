/*
 * Exposes an edit text, its containing ConstraintLayout, a submit button and a label from layout
 * R.layout.birthday_gift_redeme as public final fields. The one-argument inflate supplies
 * DataBindingUtil's default component. The two-argument overload inflates with no parent, so the
 * root comes back detached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class EditFormBinding extends ViewDataBinding {
    public final MageNativeEditText inputField;
    public final ConstraintLayout formLayout;
    public final MageNativeButton submitButton;
    public final MageNativeTextView labelText;

    /**
     * Positional: the input field comes first and the label last, which the subclass must match.
     */
    protected EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              MageNativeEditText inputField, ConstraintLayout formLayout,
                              MageNativeButton submitButton, MageNativeTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.formLayout = formLayout;
        this.submitButton = submitButton;
        this.labelText = labelText;
    }

    /**
     * No parent is passed, so the caller must attach the returned root and set its layout
     * parameters.
     */
    public static EditFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditFormBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false means layout params from a parent are never applied
        // during inflation.
        return ViewDataBinding.<EditFormBinding>inflateInternal(inflater, R.layout.birthday_gift_redeme, null, false, component);
    }
}
