/*
 * Fills the CardRecyclerBinding fields with a card, two images and a RecyclerView taken from an
 * inflated layout, and tracks pending binding passes. The public constructor has mapBindings
 * collect views into a five-slot array using sViewsWithIds. The private constructor casts the
 * slots, tags the root and calls invalidateAll. mDirtyFlags, guarded by synchronized(this), is the
 * state the binding methods share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public class ListCardBindingImpl extends CardRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; list_card, the two images and list_recycler take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_card, 1);
        sViewsWithIds.put(R.id.list_first_image, 2);
        sViewsWithIds.put(R.id.list_second_image, 3);
        sViewsWithIds.put(R.id.list_recycler, 4);
    }

    private final ConstraintLayout rootLayout;
    /**
     * -1 at creation, set to 1 by the constructor's invalidateAll, reset to 0 by executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ListCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are the root plus four ids; an id not found in the tree leaves its field
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in order 1 to 4; a wrong view type, such as a non-RecyclerView at
        // list_recycler, throws ClassCastException.
        super(bindingComponent, root, 0,
                    (CardView) bindings[1],
                    (ImageView) bindings[2],
                    (ImageView) bindings[3],
                    (RecyclerView) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No values are bound, so a pass only marks the binding clean.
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
        // Raising the flag first means hasPendingBindings is true while the requested pass waits.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist; the arguments are ignored and true is returned.
        return true;
    }
}
