/*
 * Binds the ConstraintLayout form of sort_dialog_layout, in which the root and all nineteen views
 * with ids are wired to the base class fields. mapBindings walks the inflated tree and uses
 * sViewsWithIds to drop each view into a 20-slot array. The private constructor casts those slots
 * and hands them to the superclass. The layout declares no variables or observable fields, so each
 * rebind, including the one invalidateAll requests from the constructor, only clears the dirty
 * flag and never touches a view.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeRadioButton;
import velroria.android.app.customviews.MageNativeTextView;

public class SortDialogLayoutBindingImpl extends SortDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // slots 1 to 19 fill the array of 20 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closedrawer, 1);
        sViewsWithIds.put(R.id.sort_by, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.feature_txt, 4);
        sViewsWithIds.put(R.id.featured, 5);
        sViewsWithIds.put(R.id.best_selling_txt, 6);
        sViewsWithIds.put(R.id.best_selling, 7);
        sViewsWithIds.put(R.id.atoz_text, 8);
        sViewsWithIds.put(R.id.atoz, 9);
        sViewsWithIds.put(R.id.ztoa_text, 10);
        sViewsWithIds.put(R.id.ztoa, 11);
        sViewsWithIds.put(R.id.htol_text, 12);
        sViewsWithIds.put(R.id.htol, 13);
        sViewsWithIds.put(R.id.ltoh_text, 14);
        sViewsWithIds.put(R.id.ltoh, 15);
        sViewsWithIds.put(R.id.oton_text, 16);
        sViewsWithIds.put(R.id.oton, 17);
        sViewsWithIds.put(R.id.ntoo_text, 18);
        sViewsWithIds.put(R.id.ntoo, 19);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until executeBindings first
     * runs; the constructor's invalidateAll narrows it to 0x1 straight away.
     */
    private long mDirtyFlags = -1;

    public SortDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot in sViewsWithIds, here 19 + 1 =
        // 20, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private SortDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // atoz comes first but lives in slot 9, so each cast index must match the slot given to
        // that view's id above. The 0 means no observable fields.
        super(bindingComponent, root, 0
                , (MageNativeRadioButton) bindings[9]
                , (MageNativeTextView) bindings[8]
                , (MageNativeRadioButton) bindings[7]
                , (MageNativeTextView) bindings[6]
                , (AppCompatImageView) bindings[1]
                , (MageNativeTextView) bindings[4]
                , (MageNativeRadioButton) bindings[5]
                , (MageNativeRadioButton) bindings[13]
                , (MageNativeTextView) bindings[12]
                , (TextView) bindings[3]
                , (MageNativeRadioButton) bindings[15]
                , (MageNativeTextView) bindings[14]
                , (MageNativeRadioButton) bindings[19]
                , (MageNativeTextView) bindings[18]
                , (MageNativeRadioButton) bindings[17]
                , (MageNativeTextView) bindings[16]
                , (MageNativeTextView) bindings[2]
                , (MageNativeRadioButton) bindings[11]
                , (MageNativeTextView) bindings[10]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag attaches this binding to the root
        // so that DataBindingUtil.getBinding can return it for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and schedules executeBindings; with no variables there is
            // no other bit to set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so nothing is stored and true is returned for any id.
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
            // Only resets the flags. There are no binding expressions, so views keep whatever the
            // layout or callers gave them.
            mDirtyFlags = 0;
        }
    }
}
