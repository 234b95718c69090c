/*
 * Fills the CardButtonTextBinding view fields from an inflated layout and tracks whether a binding
 * pass is pending. The public constructor has mapBindings collect views into a six-slot array
 * using sViewsWithIds. The private constructor casts each slot to its field, tags the root and
 * calls invalidateAll. The only mutable state is mDirtyFlags, read and written under
 * synchronized(this): invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public class CardButtonTextBindingImpl extends CardButtonTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids take
     * slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.icon_image, 2);
        sViewsWithIds.put(R.id.subtitle_text, 3);
        sViewsWithIds.put(R.id.headline_text, 4);
        sViewsWithIds.put(R.id.action_button, 5);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Starts nonzero so a pass is pending from creation; the constructor's invalidateAll then sets
     * it to 1, and executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;

    public CardButtonTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root plus five mapped ids; a mapped id not found in the view tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardButtonTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go by position: slot 4 (headline_text) becomes titleText and slot 3
        // (subtitle_text) becomes subtitleText; a view of another type throws ClassCastException.
        super(bindingComponent, root, 0,
                    (CardView) bindings[1],
                    (MageNativeButton) bindings[5],
                    (ImageView) bindings[2],
                    (MageNativeTextView) bindings[4],
                    (MageNativeTextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No values are bound, so a pass only marks the binding clean; afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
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
        // The flag is set under the lock before requestRebind asks for a pass, so
        // hasPendingBindings already reports true while the pass waits.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are held, so any id and value are ignored and true is reported.
        return true;
    }
}
