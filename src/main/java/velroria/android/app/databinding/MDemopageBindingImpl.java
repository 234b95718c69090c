/*
 * Binds the demo page layout to typed view fields: a scroll view root, a main container, a home
 * container and an included shimmer layout. The layout has no variables or expressions. Its
 * binding passes only clear the dirty flag that invalidateAll sets.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MDemopageBindingImpl extends MDemopageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the home container in slot 3 of the four-slot array that mapBindings fills. Slots 0
        // to 2 hold the root, the main container and the included shimmer root, which need no id
        // entry.
        sViewsWithIds.put(R.id.homecontainer, 3);
    }
    // views
    @Nullable
    private final ShimmerLayoutHomeBinding mboundView1;

    public MDemopageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MDemopageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mainContainer.setTag(null);
        // the included shimmer layout is bound from its root view, if present
        Object includedView = bindings[2];
        // If the included view is missing, mboundView1 is left null instead of failing.
        this.mboundView1 = includedView != null ? ShimmerLayoutHomeBinding.bind((View) includedView) : null;
        this.scrollview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so this one bit marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reports pending work until the first
            // executeBindings clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
