/*
 * Concrete binding for activity_mycredits: it walks the inflated tree once, places each id'd view
 * in a 21-slot array, and passes the slots, cast to their types, into the parent constructor.
 * After tagging the root it requests an initial rebind. A single dirty bit then tracks whether a
 * binding pass is pending, and executeBindings only clears it because the class holds no variables
 * or observed fields.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class ActivityMycreditsBindingImpl extends ActivityMycreditsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for each id; slot 0 belongs to the root ScrollView, so the 20 ids use 1 to
        // 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_section, 1);
        sViewsWithIds.put(R.id.balancetitle, 2);
        sViewsWithIds.put(R.id.getcredit_section, 3);
        sViewsWithIds.put(R.id.earned_credit_text, 4);
        sViewsWithIds.put(R.id.earned_credit, 5);
        sViewsWithIds.put(R.id.spentcredit_section, 6);
        sViewsWithIds.put(R.id.spent_credit_text, 7);
        sViewsWithIds.put(R.id.spent_credit, 8);
        sViewsWithIds.put(R.id.currentcredit_section, 9);
        sViewsWithIds.put(R.id.current_credit_text, 10);
        sViewsWithIds.put(R.id.current_credit, 11);
        sViewsWithIds.put(R.id.transaction_section, 12);
        sViewsWithIds.put(R.id.tansaction_text, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.transaction_header, 15);
        sViewsWithIds.put(R.id.Dr_CR, 16);
        sViewsWithIds.put(R.id.summary, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.history_recycler, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityMycreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers the root slot plus the 20 mapped ids, so the highest index used, 20, stays in
        // bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMycreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order, not slot order: Dr_CR is slot 16
        // yet comes first as DrCR, and title_section, slot 1, becomes the eighteenth view
        // argument, titleSection.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[17]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root once mapping is done with it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the runtime can look it up later.
        setRootTag(root);
        // Sets the pending bit and schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1 with every bit set; from here on only bit 0 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and drops the value, since no field exists to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps this reset from racing invalidateAll, which writes the same field under
        // the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    private long mDirtyFlags = -1L;
}
