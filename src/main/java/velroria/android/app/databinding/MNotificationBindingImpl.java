/*
 * Implements the notification layout binding, which declares no variables and observes no fields.
 * The constructor maps six view slots, passes slots 0, 2, 3, 4 and 5 to the base fields, and binds
 * the child layout found in slot 1 to MCartlistShimmerLayoutGridBinding when present. The dirty
 * flag is set so that a rebind is requested, and executeBindings only clears it because there is
 * nothing to write.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MNotificationBindingImpl extends MNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 through 5. Slot 0 is the root container and slot 1 is the
        // shimmer child.
        sViewsWithIds.put(R.id.nonotificationsection, 2);
        sViewsWithIds.put(R.id.nonotificationback, 3);
        sViewsWithIds.put(R.id.nonotificationtext, 4);
        sViewsWithIds.put(R.id.notificationrecycler, 5);
    }
    // views
    @Nullable
    private final velroria.android.app.databinding.MCartlistShimmerLayoutGridBinding mboundView01;

    // State
    private long mDirtyFlags = -1L;
    public MNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        Object shimmerView = bindings[1];
        // If slot 1 is empty, mboundView01 stays null and no child binding is created.
        this.mboundView01 = shimmerView != null ? velroria.android.app.databinding.MCartlistShimmerLayoutGridBinding.bind((View) shimmerView) : null;
        this.notifcontainerr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        // No fields are registered, so no change ever needs a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
