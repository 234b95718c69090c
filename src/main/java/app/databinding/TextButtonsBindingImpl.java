/*
 * Fills the TextButtonsBinding fields from an inflated layout and tracks pending binding passes.
 * The public constructor has mapBindings gather views into a six-slot array using sViewsWithIds.
 * The private constructor casts the slots into the fields, tags the root and calls invalidateAll.
 * mDirtyFlags, read and written under synchronized(this), is the only state shared by
 * invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public class TextButtonsBindingImpl extends TextButtonsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the card takes slot 1 and the two image buttons slots 4 and 5.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.description_text, 2);
        sViewsWithIds.put(R.id.info_text, 3);
        sViewsWithIds.put(R.id.first_image_button, 4);
        sViewsWithIds.put(R.id.second_image_button, 5);
    }

    private final ConstraintLayout rootLayout;
    /**
     * -1 at creation, 1 after the constructor's invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public TextButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids; an id missing from the tree leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TextButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (info_text) becomes textView and slot 2 (description_text) becomes
        // descriptionText, so the argument order is 3, 2, 4, 5, 1; a mismatched type throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                    (TextView) bindings[3],
                    (MageNativeTextView) bindings[2],
                    (ImageButton) bindings[4],
                    (ImageButton) bindings[5],
                    (CardView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag.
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
        // The flag is set first, so hasPendingBindings stays true until the requested pass clears
        // it.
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
