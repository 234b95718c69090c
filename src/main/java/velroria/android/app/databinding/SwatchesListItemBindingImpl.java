/*
 * Connects an inflated swatch list item to its root card and its variant-name text view, and
 * tracks whether a rebind is pending. The public constructor collects the view tree into an array
 * and hands the cast views to the parent. It then marks the binding dirty and requests a rebind.
 * No variables are bound, so executeBindings only clears the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class SwatchesListItemBindingImpl extends SwatchesListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is always the root, so the only named view takes slot 1.
        sViewsWithIds.put(R.id.variant_name, 1);
    }

    /**
     * Starts at -1 so the binding counts as dirty even before invalidateAll runs; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public SwatchesListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 2 sizes the array to hold the root in slot 0 and variant_name in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SwatchesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (MageNativeTextView) bindings[1]
        );
        // The root card gets a fixed string as its plain tag rather than null; setRootTag below
        // records this binding on the same view.
        this.variantCard.setTag("robin");

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so nothing is stored and the call reports success for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
