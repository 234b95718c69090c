/*
 * Concrete binding for the redeem dialog: one mapBindings pass fills a seven-slot array, six
 * children go to the parent constructor and the CardView root is kept here. No variables or
 * observables exist, so the dirty flag only moves between 1 after invalidateAll and 0 after
 * executeBindings, and nothing is written to the views.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class RedeemdialogBindingImpl extends RedeemdialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final CardView mboundView0;


    static {
        // Slots 1 to 6 must match the casts in the private constructor; swapping an entry would
        // cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.cancel_but, 2);
        sViewsWithIds.put(R.id.header_price, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.selectdate, 5);
        sViewsWithIds.put(R.id.but_redeem, 6);
    }

    public RedeemdialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the CardView root's slot plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RedeemdialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: butRedeem is slot 6 but
        // goes first, headerSection is slot 1 but goes fifth.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[6]
                , (AppCompatImageView) bindings[2]
                , (MageNativeTextView) bindings[4]
                , (MageNativeTextView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (MageNativeTextView) bindings[5]
        );
        // The root here is a CardView, so binding a view of another type throws
        // ClassCastException.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1, the single flag this binding uses; requestRebind then schedules
            // executeBindings.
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
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the dirty flag is cleared; the dialog's text and clicks are set by whoever holds
        // the binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        }
}
