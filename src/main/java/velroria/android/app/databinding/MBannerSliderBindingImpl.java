/*
 * Binds the m_banner_slider layout's pager, dots container and indicator to the fields of
 * MBannerSliderBinding and accepts a CommanModel variable. The constructor resolves views by slot
 * index, attaches this binding to the root and calls invalidateAll. mDirtyFlags records pending
 * work under the instance lock: 0x1 means the observed Common model reported a change, and 0x2
 * means a full invalidation.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;

public class MBannerSliderBindingImpl extends MBannerSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banners, 1);
        sViewsWithIds.put(R.id.dotscontainer, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until invalidateAll in the constructor narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public MBannerSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MBannerSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must line up with MBannerSliderBinding's constructor: pager, dots
        // container, indicator. The 1 declares one observable slot.
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeViewPager) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (velroria.android.app.customviews.MageDotsIndicator) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties root to this binding after the root's inflation tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning it drops any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 59 routes to setCommon; any other id returns false.
        if (59 == variableId) {
            setCommon((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only, without registering it for change callbacks or marking anything
     * dirty.
     */
    public void setCommon(@Nullable CommanModel Common) {
        this.mCommon = Common;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; other ids are reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(CommanModel Common, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to request a rebind; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the bits into a local and zeroes the field in one locked step; no view is written
        // from them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
