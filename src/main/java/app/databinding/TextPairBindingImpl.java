/*
 * Fills the TextPairBinding fields from an inflated layout and tracks whether a binding pass is
 * pending. The public constructor has mapBindings gather views into a four-slot array using
 * sViewsWithIds. The private constructor casts the slots into the fields, tags the root and calls
 * invalidateAll. mDirtyFlags, guarded by synchronized(this), is the only mutable state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public class TextPairBindingImpl extends TextPairBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; icon_image, subtitle_text and primary_text take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.subtitle_text, 2);
        sViewsWithIds.put(R.id.primary_text, 3);
    }

    private final ConstraintLayout rootLayout;
    /**
     * -1 at creation, 1 after the constructor's invalidateAll, 0 once executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public TextPairBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TextPairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (primary_text) becomes firstText and slot 2 (subtitle_text) becomes secondText; a
        // wrong view type throws ClassCastException.
        super(bindingComponent, root, 0,
                    (ImageView) bindings[1],
                    (MageNativeTextView) bindings[3],
                    (MageNativeTextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No values are bound, so a pass only marks the binding clean.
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
        // The flag is raised before requestRebind, so a pending pass shows in hasPendingBindings
        // at once.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are held; the id and value are ignored and true is returned.
        return true;
    }
}
