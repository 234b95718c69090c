/*
 * Binds the buttons card layout. It finds the views by id and puts them into an array, then hands
 * them to ButtonsCardBinding's constructor. Its binding pass has no variables or observed fields
 * to apply. A dirty flag tracks whether a rebind is pending: invalidateAll raises it and schedules
 * a rebind, and executeBindings only clears it, with the lock on this instance guarding the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class ButtonsCardBindingImpl extends ButtonsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout2;
    // view id -> index in the bindings array
    static {
        // For example, the view with id R.id.cardView lands in bindings[1]; slot 0 holds the root,
        // which is why mapBindings is told 9 slots for indices 0 to 8.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.leftImage, 2);
        sViewsWithIds.put(R.id.iconView, 3);
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.buttonBar, 6);
        sViewsWithIds.put(R.id.secondButton, 7);
        sViewsWithIds.put(R.id.firstButton, 8);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    private long dirtyFlags = -1;
    public ButtonsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ButtonsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (velroria.android.app.customviews.MageNativeButton) bindings[8]
            , (velroria.android.app.customviews.MageNativeButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; setRootTag then stores this binding
        // on the root so it can be retrieved from the view later.
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only resets the flag; afterwards
            // hasPendingBindings returns false until invalidateAll sets it to 1 again.
            this.dirtyFlags = 0;
        }
    }

}
