/*
 * Binds the discount listing layout to typed view fields: a card root holding a discount image,
 * coupon text and description, a copy icon and a no-code-required label. The constructor collects
 * the six views and passes them to the superclass. There are no variables, so a binding pass only
 * resets the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MDiscountlistingBindingImpl extends MDiscountlistingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five entries fill slots 1 to 5 of the six-slot array built by mapBindings. Slot 0
        // is the card root, which needs no entry.
        sViewsWithIds.put(R.id.discountimage, 1);
        sViewsWithIds.put(R.id.coupontext, 2);
        sViewsWithIds.put(R.id.coupondesc, 3);
        sViewsWithIds.put(R.id.copyimage, 4);
        sViewsWithIds.put(R.id.nocoderequired, 5);
    }

    public MDiscountlistingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MDiscountlistingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in the static block. If an id moves to another slot
        // there, the matching argument here must move too, or the cast picks up the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the card's tag after mapBindings has used it to locate the root.
        this.mainsection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit also replaces the all-ones starting value. requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
