/*
 * Binds the variant page layout to its root ConstraintLayout and four named views. The public
 * constructor maps the view tree into a five-slot array. The private constructor passes slots to
 * the parent in alphabetical order, keeps the root privately, then marks the binding dirty and
 * requests a rebind. No variables are bound, so executeBindings only clears the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public class VariantpageBindingImpl extends VariantpageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these four views take slots 1 through 4 in layout order.
        sViewsWithIds.put(R.id.variantheading, 1);
        sViewsWithIds.put(R.id.variant_container, 2);
        sViewsWithIds.put(R.id.variant_available_qty, 3);
        sViewsWithIds.put(R.id.done, 4);
    }

    // views
    private final ConstraintLayout mboundView0;

    /**
     * -1 marks the binding dirty from construction; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public VariantpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, then heading 1, container 2, quantity 3, done 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VariantpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's alphabetical order pulls done from slot 4 first and the heading from slot 1
        // last.
        super(bindingComponent, root, 0
                , (MageNativeButton) bindings[4]
                , (MageNativeTextView) bindings[3]
                , (LinearLayoutCompat) bindings[2]
                , (MageNativeTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind so a check made meanwhile still sees pending
            // work.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no declared variables, every id reports as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
