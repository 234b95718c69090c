/*
 * Fills the DualButtonBinding fields from an inflated layout and tracks whether a binding pass is
 * pending. The public constructor has mapBindings gather views into a five-slot array using
 * sViewsWithIds. The private constructor casts the slots into the fields, tags the root and calls
 * invalidateAll. mDirtyFlags, guarded by synchronized(this), is the only mutable state shared by
 * the binding methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;

import velroria.android.app.R;

public class DualButtonBindingImpl extends DualButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the four ids occupy slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 1);
        sViewsWithIds.put(R.id.right_layout, 2);
        sViewsWithIds.put(R.id.left_button, 3);
        sViewsWithIds.put(R.id.right_button, 4);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Set to -1 at creation, 1 by the constructor's invalidateAll, and 0 once executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DualButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are the root plus four ids; an id missing from the tree leaves a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DualButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 feed the layouts and 3 and 4 the buttons; a mismatched view type throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                    (LinearLayout) bindings[1],
                    (LinearLayout) bindings[2],
                    (MageNativeButton) bindings[3],
                    (MageNativeButton) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass just marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag is set before requestRebind so a pending pass is visible to hasPendingBindings
        // at once.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here; the id and value are ignored and true is returned.
        return true;
    }
}
