/*
 * Fills one earn-reward row from an EarnRewardModelItem: rewardpoint shows its rewardText and
 * rewardsPrice shows its title. setEarnreward stores the item and raises bit 0x1, and
 * invalidateAll raises 0x2. On the next pass, executeBindings copies both strings when either bit
 * is set. The item is not observed, so only a new setEarnreward or an invalidation refreshes the
 * row.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.yotporewards.earnrewards.model.EarnRewardModelItem;

public class EarnrewardItemBindingImpl extends EarnrewardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cardIcon and rewardcard are reached by ID in slots 1 and 2; slots 0, 3 and 4 hold the
        // root and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardIcon, 1);
        sViewsWithIds.put(R.id.rewardcard, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarnrewardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EarnrewardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardpoint.setTag(null);
        this.rewardsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits, including the all-ones start value, with the refresh
                // bit 0x2.
                mDirtyFlags = 0x2L;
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
        // Variable ID 66 is the only one taken; other IDs return false without storing anything.
        if (66 == variableId) {
            setEarnreward((velroria.android.app.yotporewards.earnrewards.model.EarnRewardModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnreward(@Nullable velroria.android.app.yotporewards.earnrewards.model.EarnRewardModelItem Earnreward) {
        this.mEarnreward = Earnreward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setEarnreward that lands mid-pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String earnrewardTitle = null;
        java.lang.String earnrewardRewardText = null;
        EarnRewardModelItem earnreward = mEarnreward;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which clears both texts.
                if (earnreward != null) {
                    // read earnreward.title
                    earnrewardTitle = earnreward.getTitle();
                    // read earnreward.rewardText
                    earnrewardRewardText = earnreward.getRewardText();
                }
        }
        // With only 0x1 set, 0x1 & 0x3 is 1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.rewardpoint, earnrewardRewardText);
            TextViewBindingAdapter.setText(this.rewardsPrice, earnrewardTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): earnreward
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
