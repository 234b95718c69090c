/*
 * Concrete binding for activity_order_success that looks up its views once and keeps nothing in
 * sync, since it has no variables and no observed fields. The dirty-flag cycle still runs:
 * invalidateAll sets bit 0x1, and executeBindings simply clears it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public class ActivityOrderSuccessBindingImpl extends ActivityOrderSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout and slots 1 to 3 hold these id-bearing views, which
        // is why mapBindings allocates 4 slots.
        sViewsWithIds.put(R.id.order_placed, 1);
        sViewsWithIds.put(R.id.order_placed_txt, 2);
        sViewsWithIds.put(R.id.continue_shopping, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityOrderSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots are reserved, so no field change is ever routed to onFieldChange.
        super(bindingComponent, root, 0
            , (MageNativeButton) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the binding tag used during lookup, before setRootTag
        // links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, because no field here holds a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind pass; afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
