/*
 * Hosts an included product layout inside the list item root and forwards binding work to it. The
 * static include table places m_productmain under the root at binding slot 1, and the constructor
 * keeps that nested binding and registers it as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the nested binding, because this
 * layout binds no variables of its own.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import velroria.android.app.R;

public class MProductlistitemBindingImpl extends MProductlistitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The arguments place an include under view index 0 (the root), with tag name
        // m_productmain, binding slot 1 and layout R.layout.m_productmain. The table size 2
        // matches the two slots that mapBindings fills.
        sIncludes.setIncludes(0, new String[] {"m_productmain"}, new int[] {1}, new int[] {R.layout.m_productmain});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final velroria.android.app.databinding.MProductmainBinding mboundView0;

    public MProductlistitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MProductlistitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.mainview.setTag(null);
        this.mboundView0 = (velroria.android.app.databinding.MProductmainBinding) bindings[1];
        // Registering the included binding as contained lets this binding's lifecycle owner and
        // rebind scheduling reach it.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so nothing is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // executeBindingsOn runs the nested binding's pending updates within this pass, so both
        // layouts update together.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
