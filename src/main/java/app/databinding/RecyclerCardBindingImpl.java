/*
 * Binds the recycler card layout, whose root is a coordinator layout kept apart from the inner
 * constraint layout exposed as rootLayout. It gathers views by id into an array and passes them to
 * RecyclerCardBinding. It also manages a dirty flag for the binding cycle; since no variables or
 * observed fields exist, a rebind only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class RecyclerCardBindingImpl extends RecyclerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final CoordinatorLayout rootLayout3;
    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.leftImage, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.rightImage, 4);
        sViewsWithIds.put(R.id.rootLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    private long dirtyFlags = -1;
    public RecyclerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and the six id-mapped views at 1 to 6, so
        // R.id.recyclerView ends up in bindings[6].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Slot 0 holds the root, cast to CoordinatorLayout; its mapping tag is cleared and
        // setRootTag links this binding to the root view.
        this.rootLayout3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: the initial -1, or 1 after invalidateAll; only
            // executeBindings returns it to 0.
            if (dirtyFlags != 0) {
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
        // Returns false for every change, since the base constructor was given a local field count
        // of 0 and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
