/*
 * Binds a confirmation popup layout whose views carry no expressions. It resolves two text views
 * and two buttons once and passes them to the base binding. The dirty-flag methods follow the data
 * binding cycle. With no variables or observed models, a rebind only clears the flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public class PopConfirmationBindingImpl extends PopConfirmationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // which makes five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.ok_dialog, 3);
        sViewsWithIds.put(R.id.no_dialog, 4);
    }
    private final ConstraintLayout mboundView0;

    public PopConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons in slots 4 and 3 (no_dialog, ok_dialog) come before the text views in slots
        // 1 and 2. This order must match the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeButton) bindings[4]
            , (velroria.android.app.customviews.MageNativeButton) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used. It keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
