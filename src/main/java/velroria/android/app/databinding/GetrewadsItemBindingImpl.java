/*
 * Fills a reward item row from a GetRewardModelItem: the name goes into rewardname and the point
 * cost, turned into a string, into rewardpoints. Setters and invalidateAll only set bits in
 * mDirtyFlags under the object lock and ask for a rebind; executeBindings later takes and clears
 * those bits in one step and writes text only when the model bit or the full-refresh bit is set.
 * The redeem button is located by id and receives no data here.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import velroria.android.app.R;
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem;

public class GetrewadsItemBindingImpl extends GetrewadsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only redeem is looked up by id, into slot 3 of the 4-slot bindings array; slots 1 and 2
        // hold the text views found through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.redeem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GetrewadsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GetrewadsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeButton) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardname.setTag(null);
        this.rewardpoints.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so both texts are written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means refresh everything, and it lies
                // inside the 0x3 mask checked in executeBindings.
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
        // Id 81 is the only variable this binding accepts; any other id returns false so the
        // caller can tell the value was not applied.
        if (81 == variableId) {
            setGetrewardmodel((GetRewardModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetrewardmodel(@Nullable GetRewardModelItem Getrewardmodel) {
        this.mGetrewardmodel = Getrewardmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getrewardmodelName = null;
        java.lang.Integer getrewardmodelCostInPoints = null;
        java.lang.String getrewardmodelCostInPointsToString = null;
        GetRewardModelItem getrewardmodel = mGetrewardmodel;

        // Example: after setGetrewardmodel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // texts are rewritten; a null model, or a null cost, leaves the matching string null and
        // the view shows no text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (getrewardmodel != null) {
                    // read getrewardmodel.name
                    getrewardmodelName = getrewardmodel.getName();
                    // read getrewardmodel.costInPoints
                    getrewardmodelCostInPoints = getrewardmodel.getCostInPoints();
                }


                if (getrewardmodelCostInPoints != null) {
                    // read getrewardmodel.costInPoints.toString()
                    getrewardmodelCostInPointsToString = getrewardmodelCostInPoints.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.rewardname, getrewardmodelName);
            TextViewBindingAdapter.setText(this.rewardpoints, getrewardmodelCostInPointsToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getrewardmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
