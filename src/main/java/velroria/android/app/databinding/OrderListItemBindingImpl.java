/*
 * Fills one order list row: an image from a CommanModel URL and two text views from a ListData.
 * setVariable stores either object and marks its own dirty bit, and executeBindings then updates
 * only the views fed by the bits that are set, so a new ListData leaves the image alone. Neither
 * object is observed, so changes inside them show only after they are set again or invalidateAll
 * runs.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;

public class OrderListItemBindingImpl extends OrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final MageNativeTextView mboundView2;
    @NonNull
    private final MageNativeTextView mboundView3;
    // variables
    @Nullable
    private ListData mListdata;
    @Nullable
    private CommanModel mCommondata;

    public OrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which reports no change for any input.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot and its binding tag is cleared once the view is held in
        // a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MageNativeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MageNativeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh marker; it lies in both the 0x5 and 0x6 masks, so
                // the first pass writes all three views.
                mDirtyFlags = 0x4L;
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
        // 60: commondata, 118: listdata
        if (60 == variableId) {
            // Stored directly with no listener registration, so later changes inside the model are
            // not seen.
            this.mCommondata = (CommanModel) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
        }
        else if (118 == variableId) {
            this.mListdata = (ListData) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
        }
        else {
            variableSet = false;
        }
        // This runs for unknown ids too; the scheduled pass then finds no new bit from this call
        // and writes nothing for it.
        super.requestRebind();
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel commondata = mCommondata;
        ListData listdata = mListdata;
        // 0x5 is the commondata bit plus full refresh: after setVariable(118, ...) the flags are
        // 0x2, and 0x2 & 0x5 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model passes a null URL to loadImage.
            CommanModel.loadImage(this.mboundView1, commondata != null ? commondata.getImageurl() : null);
        }
        // 0x6 is the listdata bit plus full refresh; a null ListData sets both texts from null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, listdata != null ? listdata.getTextdata() : null);
            TextViewBindingAdapter.setText(this.mboundView3, listdata != null ? listdata.getRegularprice() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): listdata
        flag 2 (0x4L): null
    flag mapping end*/
}
