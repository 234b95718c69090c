/*
 * Concrete binding for the point item: its constructor maps the view tree once into an array,
 * hands three children to the parent constructor, keeps the root, and marks everything dirty. The
 * layout has no variables or observables, so setVariable stores nothing, onFieldChange ignores
 * changes and executeBindings only clears the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class RedeemPointItemBindingImpl extends RedeemPointItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, all bits set, so a binding reads as pending even before invalidateAll; 1 means
     * a rebind is pending and 0 means bound.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;


    static {
        // The slots 1 to 3 must match the bindings[] casts in the private constructor; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rupee_one, 1);
        sViewsWithIds.put(R.id.optiontitle, 2);
        sViewsWithIds.put(R.id.optionpoint, 3);
    }

    public RedeemPointItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root's slot plus the three ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RedeemPointItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MageNativeTextView) bindings[3]
                , (MageNativeTextView) bindings[2]
                , (AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers each read and write of mDirtyFlags, and requestRebind runs outside it.
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Every variable id is reported as set, though the layout declares none and nothing is
        // stored.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        }
}
