/*
 * Concrete binding for the review form. It locates the root ConstraintLayout and nine child views
 * by id once, passes the children to MinoLioCreateReviewBinding's constructor, and then keeps a
 * dirty-flag cycle that has no expressions to apply. The static id table decides which array slot
 * each view lands in, so that table and the constructor's casts must change together.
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
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;

public class ActivityCreateReviewBinding extends MinoLioCreateReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. For example, rating_bar
        // goes to slot 2, which the private constructor casts to RatingBar and passes up as
        // ratingBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.nameInput, 3);
        sViewsWithIds.put(R.id.emailInput, 4);
        sViewsWithIds.put(R.id.titleInput, 5);
        sViewsWithIds.put(R.id.bodyInput, 6);
        sViewsWithIds.put(R.id.imagesRecycler, 7);
        sViewsWithIds.put(R.id.addPhotoButton, 8);
        sViewsWithIds.put(R.id.submit_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: slot 0 for the root and slots 1 through 9 for the mapped views.
        // Adding a mapped view needs a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts must follow the superclass
        // parameter order exactly. Slots 3 to 6 share one type, so a swap among them would wire
        // the wrong view without any cast failing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[3]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[4]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[5]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (velroria.android.app.customviews.MageNativeButton) bindings[8]
            , (velroria.android.app.customviews.MageNativeButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done the root's layout tag is cleared, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it marks one pending rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library to run executeBindings later, not at once.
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
            // Every variable id is accepted and nothing is stored, so setting a variable never
            // changes the views.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the same lock invalidateAll takes, so a concurrent
        // invalidate is either consumed here or left pending. No view is updated from them.
        long dirtyFlags = 0;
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
