/*
 * Binds a transaction history row to its seven views. The public constructor maps the view tree
 * into a seven-slot array using sViewsWithIds. The private constructor reorders those slots into
 * the parent's alphabetical parameters, clears the root tag, then marks the binding dirty and
 * requests a rebind. No variables exist, so running bindings only resets the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class TransactionHistoryLayoutBindingImpl extends TransactionHistoryLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root section, so the six named views take slots 1 through 6.
        sViewsWithIds.put(R.id.plus, 1);
        sViewsWithIds.put(R.id.minus, 2);
        sViewsWithIds.put(R.id.debit_credit_amt, 3);
        sViewsWithIds.put(R.id.summary, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.line, 6);
    }

    /**
     * -1 makes the binding dirty before the first invalidateAll; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public TransactionHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root at 0 plus the six ids above, for example plus at 1 and line at
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped to the parent's alphabetical order: date from 5, debitCreditAmt from 3,
        // the section from 0, line from 6, minus from 2, plus from 1, summary from 4.
        super(bindingComponent, root, 0
                , (MageNativeTextView) bindings[5]
                , (MageNativeTextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (MageNativeTextView) bindings[4]
        );
        // Because the section is the root, its plain tag is cleared before setRootTag records this
        // binding on that same view.
        this.getcreditSection.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind so hasPendingBindings reports true while the
            // rebind is queued.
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
        // No variables are declared, so every id reports as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind does no view work; it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
