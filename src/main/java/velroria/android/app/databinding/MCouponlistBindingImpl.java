/*
 * Concrete binding for the m_couponlist layout, which has no variables to bind. The public
 * constructor lets mapBindings collect five views into an array, and the private one picks them by
 * index, clears their tags and binds the included shimmer layout. The dirty-flag methods follow
 * the ViewDataBinding rebind cycle: invalidateAll marks the binding dirty and asks for a rebind,
 * executeBindings clears the flag, and hasPendingBindings reports it.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MCouponlistBindingImpl extends MCouponlistBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array: savingssection goes to index 3 and
        // couponlistrecycler to index 4, within the five slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.savingssection, 3);
        sViewsWithIds.put(R.id.couponlistrecycler, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.Nullable
    private final MCartlistShimmerLayoutGridBinding mboundView1;

    public MCouponlistBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCouponlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object temp_mboundView1 = bindings[2];
        // Slot 2 may be empty, and then the shimmer binding is left null.
        this.mboundView1 = (temp_mboundView1 != null) ?
                MCartlistShimmerLayoutGridBinding.bind((View) temp_mboundView1) : null;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,  int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
