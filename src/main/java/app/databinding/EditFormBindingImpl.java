/*
 * Fills the EditFormBinding fields from an inflated layout and tracks pending binding passes. The
 * public constructor has mapBindings fill a five-slot array using sViewsWithIds. The private
 * constructor casts each slot into the matching field, tags the root and calls invalidateAll.
 * mDirtyFlags, read and written under synchronized(this), links invalidateAll, executeBindings and
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public class EditFormBindingImpl extends EditFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; label_text, form_layout, input_field and submit_button take slots 1 to
     * 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_text, 1);
        sViewsWithIds.put(R.id.form_layout, 2);
        sViewsWithIds.put(R.id.input_field, 3);
        sViewsWithIds.put(R.id.submit_button, 4);
    }

    private final ConstraintLayout rootLayout;
    /**
     * -1 at creation, 1 after the constructor's invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EditFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four ids; any id absent from the tree gives a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EditFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes inputField and slot 1 labelText, so the super arguments are not in slot
        // order; a view of another type throws ClassCastException.
        super(bindingComponent, root, 0,
                    (MageNativeEditText) bindings[3],
                    (ConstraintLayout) bindings[2],
                    (MageNativeButton) bindings[4],
                    (MageNativeTextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag ties this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag is raised before requestRebind, so hasPendingBindings reports true until the
        // pass runs.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are held; any id and value are ignored and true is returned.
        return true;
    }
}
