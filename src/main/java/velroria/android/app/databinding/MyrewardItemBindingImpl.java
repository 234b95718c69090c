/*
 * Fills the myreward_item card from a HistoryItem. Setting the item marks a dirty bit and requests
 * a rebind, and executeBindings later copies the item's action, date, status and points into four
 * value views. Two flag bits share one long: 0x1 for a new item and 0x2 for full invalidation, and
 * both are read and cleared under the object's lock. The four title views are found by id but
 * never written here.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.yotporewards.myrewards.model.HistoryItem;

public class MyrewardItemBindingImpl extends MyrewardItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Title views take slots 5 to 8 by id, with the root in slot 0. Slots 1 to 4 are not in this
     * table and are filled from the value views' tags, so the size passed to mapBindings is 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.datetitle, 5);
        sViewsWithIds.put(R.id.actiontitle, 6);
        sViewsWithIds.put(R.id.pointstitle, 7);
        sViewsWithIds.put(R.id.statustitle, 8);
    }
    private final CardView mboundView0;

    public MyrewardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyrewardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example,
        // actiontitle is slot 6 while actiontxt is slot 2.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            );
        // Clears the tags that mapBindings read from the four value views and the root.
        this.actiontxt.setTag(null);
        this.datettxt.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pointstxt.setTag(null);
        this.statustxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 93 is the same id that setHistoryItem reports through notifyPropertyChanged. Any other
        // id changes nothing and returns false, telling the caller the variable was not taken.
        if (93 == variableId) {
            setHistoryItem((HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryItem(HistoryItem HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            // ORs rather than assigns, so a pending full invalidation bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can be applied in one pass.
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
            // Takes a snapshot and clears the field under the lock. A setter that runs during this
            // pass then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer historyItemPoints = null;
        java.lang.String historyItemPointsToString = null;
        java.lang.String historyItemStatus = null;
        HistoryItem historyItem = mHistoryItem;
        java.lang.String historyItemAction = null;
        java.lang.String historyItemDate = null;

        // Mask 0x3 matches either bit. After setHistoryItem the flags are 0x1, after invalidateAll
        // they are 0x2, and the initial all-ones value also matches.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null, so the value views are given null text,
                // which empties them.
                if (historyItem != null) {
                    // read historyItem.points
                    historyItemPoints = historyItem.getPoints();
                    // read historyItem.status
                    historyItemStatus = historyItem.getStatus();
                    // read historyItem.action
                    historyItemAction = historyItem.getAction();
                    // read historyItem.date
                    historyItemDate = historyItem.getDate();
                }


                // Points is an Integer, so it becomes text only when present. For points 150 the
                // view shows "150", and null points give null text.
                if (historyItemPoints != null) {
                    // read historyItem.points.toString()
                    historyItemPointsToString = historyItemPoints.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.actiontxt, historyItemAction);
            TextViewBindingAdapter.setText(this.datettxt, historyItemDate);
            TextViewBindingAdapter.setText(this.pointstxt, historyItemPointsToString);
            TextViewBindingAdapter.setText(this.statustxt, historyItemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyItem
        flag 1 (0x2L): null
    flag mapping end*/
}
