/*
 * Concrete binding for m_instafeeditem that looks up its views once and then tracks a single dirty
 * bit, with no bound variables behind it. The constructor collects the root and four id-tagged
 * views into an array, hands four of them to the superclass, then marks the binding dirty.
 * executeBindings only clears that bit, and setVariable stores nothing.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MInstafeeditemBindingImpl extends MInstafeeditemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so
        // these indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grid, 1);
        sViewsWithIds.put(R.id.feedimage, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.feedimagelist, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public MInstafeeditemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MInstafeeditemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable objects are tracked and onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; hasPendingBindings reports true while it stays set and
                // false once executeBindings resets it to 0.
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
}
