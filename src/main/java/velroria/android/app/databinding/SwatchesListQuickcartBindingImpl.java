/*
 * Binds the quick-cart variant list layout to its root ConstraintLayout, title view and
 * RecyclerView. The public constructor maps the view tree into a three-slot array. The private
 * constructor passes the slots to the parent in its parameter order, keeps the root privately,
 * then marks the binding dirty and requests a rebind. No variables or observable fields exist, so
 * executeBindings only resets the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class SwatchesListQuickcartBindingImpl extends SwatchesListQuickcartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.variant_title, 1);
        // Slot 0 is the root, so the title takes slot 1 and the recycler view slot 2.
        sViewsWithIds.put(R.id.variant_list_recycler_view, 2);
    }

    // views
    private final ConstraintLayout mboundView0;

    /**
     * -1 marks the binding dirty from construction; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public SwatchesListQuickcartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the title at 1 and the recycler view at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SwatchesListQuickcartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the recycler view before the title, so slot 2 is passed ahead of slot
        // 1.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (MageNativeTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on that view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind ensures that a concurrent hasPendingBindings
            // check sees the pending work.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no declared variables, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work, since no expressions are bound to any view.
            mDirtyFlags = 0;
        }
    }
}
