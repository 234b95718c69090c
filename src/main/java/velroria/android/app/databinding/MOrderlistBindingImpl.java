/*
 * Connects the order-list layout's six identified views and its root constraint layout to the
 * fields of MOrderlistBinding. The layout has no data variables, so a bind pass only clears the
 * single dirty bit. The constructor maps the view tree once, passes the views up by array index,
 * then marks everything dirty so that a first, empty bind is scheduled.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MOrderlistBindingImpl extends MOrderlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the six views take slots 1 to 6, which is why the array size passed below is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(velroria.android.app.R.id.nocartsection, 1);
        sViewsWithIds.put(velroria.android.app.R.id.nocartback, 2);
        sViewsWithIds.put(velroria.android.app.R.id.nocarttext, 3);
        sViewsWithIds.put(velroria.android.app.R.id.emptystring, 4);
        sViewsWithIds.put(velroria.android.app.R.id.continue_shopping, 5);
        sViewsWithIds.put(velroria.android.app.R.id.orderlist, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable values are tracked. The casts must
        // follow the sViewsWithIds slots; for example continue_shopping sits in slot 5 and is the
        // first view argument.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Nothing is bound here, so clearing the flag is all that is needed for
            // hasPendingBindings to return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
