/*
 * Concrete binding for a review row. Its static table sends nine child view ids to slots 1 to 9
 * and keeps slot 0 for the root ConstraintLayout. The constructor casts each slot and passes the
 * children up to ReviewItemBinding. After that, only an empty dirty-flag cycle remains, since no
 * layout expression or variable drives any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.RatingBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class ReviewItemViewBinding extends ReviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the cast positions in the private constructor. For example,
        // title_text goes to slot 7, which becomes the titleText field.
        sViewsWithIds.put(R.id.initial, 1);
        sViewsWithIds.put(R.id.authorText, 2);
        sViewsWithIds.put(R.id.badge, 3);
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.ratingText, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.bodyText, 8);
        sViewsWithIds.put(R.id.imagesList, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReviewItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReviewItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The casts follow ReviewItemBinding's parameter order; slots 1,
        // 2 and 5 to 8 all share one text view type, so only this order keeps them apart.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after all fields are assigned, so the first rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit exists, and 0x1 means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any variable id is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are reset under the lock that invalidateAll takes. With no expressions,
        // resetting them is the whole rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
