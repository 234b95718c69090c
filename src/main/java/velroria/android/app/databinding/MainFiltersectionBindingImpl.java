/*
 * Binds the main filter section layout by finding a root ConstraintLayout and four text views once
 * and handing the text views to the superclass. It keeps a single dirty flag. There are no
 * variables to apply, so a binding pass only clears that flag, and the class mainly serves as a
 * holder of typed view references.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MainFiltersectionBindingImpl extends MainFiltersectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so these ids fill slots 1
     * to 4, and the array size of 5 passed to mapBindings must cover them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_mainheading, 1);
        sViewsWithIds.put(R.id.text_mainitems, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.filtercount, 4);
    }
    private final ConstraintLayout mboundView0;

    public MainFiltersectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFiltersectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass from 4 down to 1, so the filtercount view is its first view
        // argument.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so DataBindingUtil.getBinding on that root
        // can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here. Setting it leaves hasPendingBindings true until
                // the next pass clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
