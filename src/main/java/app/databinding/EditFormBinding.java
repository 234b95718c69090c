package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeEditText;
import com.custom_views.MageNativeTextView;

import qh.LayoutIds;

public abstract class EditFormBinding extends ViewDataBinding {
    public final MageNativeEditText inputField;
    public final ConstraintLayout formLayout;
    public final MageNativeButton submitButton;
    public final MageNativeTextView labelText;

    protected EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              MageNativeEditText inputField, ConstraintLayout formLayout,
                              MageNativeButton submitButton, MageNativeTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.formLayout = formLayout;
        this.submitButton = submitButton;
        this.labelText = labelText;
    }

    public static EditFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditFormBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<EditFormBinding>inflateInternal(inflater, LayoutIds.edit_form, null, false, component);
    }
}
