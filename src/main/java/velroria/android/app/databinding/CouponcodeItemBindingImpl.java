/*
 * Concrete binding for couponcode_item: it locates the layout's views, fills the fields of
 * CouponcodeItemBinding and keeps the rebinding bookkeeping that ViewDataBinding expects. No
 * expressions are bound, so the dirty-flag cycle reduces to setting one flag in invalidateAll and
 * clearing it in executeBindings without touching any view.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class CouponcodeItemBindingImpl extends CouponcodeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the layout root and these take slots 1 to 3, which is why the array size passed below is
        // 4.
        sViewsWithIds.put(R.id.coupon_tag, 1);
        sViewsWithIds.put(R.id.coupon_code, 2);
        sViewsWithIds.put(R.id.closeBut, 3);
    };
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CouponcodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CouponcodeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared. The casts must match the slots above; for example,
        // closeBut comes from slot 3 and couponTag from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag on the root after mapping. setRootTag then stores this binding on
        // the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // flag this class uses.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, after which hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
