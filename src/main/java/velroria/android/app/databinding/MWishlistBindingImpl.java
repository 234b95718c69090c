/*
 * Binds the m_wishlist screen, which has views but no variables or expressions. The constructor
 * maps nine slots, wraps the included shimmer layout if it is present and marks the binding dirty
 * once. setVariable, onFieldChange and executeBindings have no per-variable logic; executeBindings
 * only clears the dirty bit, so hasPendingBindings turns false after the first pass.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MWishlistBindingImpl extends MWishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are views located by id through this table. Slot 0 is the root, slot 1 is
        // the content layout and slot 2 is the include; mapBindings fills those three without this
        // table.
        sViewsWithIds.put(R.id.nocartsection, 3);
        sViewsWithIds.put(R.id.nocartback, 4);
        sViewsWithIds.put(R.id.nocarttext, 5);
        sViewsWithIds.put(R.id.emptystring, 6);
        sViewsWithIds.put(R.id.continueShopping, 7);
        sViewsWithIds.put(R.id.wishlist, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final velroria.android.app.databinding.ShimmerLayoutProductListBinding mboundView1;

    public MWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no objects are registered for change tracking, so onFieldChange never has a
        // slot to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Only content and the root carry tags to clear, because the views in slots 3 to 8 were
        // found by id.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 can be empty, so the shimmer binding is created only when that view exists;
        // otherwise mboundView1 stays null.
        this.mboundView1 = bindings[2] != null ? velroria.android.app.databinding.ShimmerLayoutProductListBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 is enough to make hasPendingBindings true until the first pass
            // runs.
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
        // Stores nothing and reports true for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to refresh, so a pass only clears the bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
