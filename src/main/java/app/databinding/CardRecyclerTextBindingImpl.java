/*
 * Binds the card recycler text layout. It maps view ids to array slots and passes the located
 * views to CardRecyclerTextBinding. It also keeps a dirty flag that tells the framework whether a
 * rebind is pending. No variables or observed fields exist, so the rebind pass only clears that
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class CardRecyclerTextBindingImpl extends CardRecyclerTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.leftImage, 2);
        sViewsWithIds.put(R.id.rightImage, 3);
        // R.id.cardRecyclerTitleText fills slot 4, which becomes the textView field, and
        // R.id.textCardRecyclerView fills slot 5, which becomes the recyclerView field.
        sViewsWithIds.put(R.id.cardRecyclerTitleText, 4);
        sViewsWithIds.put(R.id.textCardRecyclerView, 5);
    }

    private long dirtyFlags = -1;
    public CardRecyclerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5: the root in slot 0 plus the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardRecyclerTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used during mapping; setRootTag then ties the binding to the root view,
        // and invalidateAll sets the flag to 1 and schedules the first pass.
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
