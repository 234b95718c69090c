/*
 * Binds the LinearLayoutCompat form of sort_dialog_layout, which gives ids only to sort_by and the
 * eight radio buttons. mapBindings fills a 10-slot array from sViewsWithIds. The private
 * constructor passes those views to SortDialogLayoutBinding, with null for every text label,
 * closedrawer and line. Flag handling matches the ConstraintLayout form: invalidateAll sets one
 * bit and requests a rebind, and executeBindings just clears it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeRadioButton;
import velroria.android.app.customviews.MageNativeTextView;

public class SortDialogLayoutBindingLandImpl extends SortDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers differ from the ConstraintLayout form (featured is slot 2 here and slot 5
        // there), so indices cannot be copied between the two classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sort_by, 1);
        sViewsWithIds.put(R.id.featured, 2);
        sViewsWithIds.put(R.id.best_selling, 3);
        sViewsWithIds.put(R.id.atoz, 4);
        sViewsWithIds.put(R.id.ztoa, 5);
        sViewsWithIds.put(R.id.htol, 6);
        sViewsWithIds.put(R.id.ltoh, 7);
        sViewsWithIds.put(R.id.oton, 8);
        sViewsWithIds.put(R.id.ntoo, 9);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * The value -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public SortDialogLayoutBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root in slot 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SortDialogLayoutBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each null fills a base parameter whose view has no id in this layout. For example, the
        // second argument is atozText and is null, while the first, atoz, comes from slot 4.
        super(bindingComponent, root, 0
                , (MageNativeRadioButton) bindings[4]
                , null
                , (MageNativeRadioButton) bindings[3]
                , null
                , null
                , null
                , (MageNativeRadioButton) bindings[2]
                , (MageNativeRadioButton) bindings[6]
                , null
                , null
                , (MageNativeRadioButton) bindings[7]
                , null
                , (MageNativeRadioButton) bindings[9]
                , null
                , (MageNativeRadioButton) bindings[8]
                , null
                , (MageNativeTextView) bindings[1]
                , (MageNativeRadioButton) bindings[5]
                , null
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // As in the ConstraintLayout form, the root tag is cleared and the binding is attached to
        // the root before the first rebind is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
