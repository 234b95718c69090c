/*
 * Binds one Review to the text views of a review_list_item row. setReviewList stores the Review,
 * raises dirty bit 0 and schedules a rebind, while invalidateAll sets bit 1 instead.
 * executeBindings takes and clears the flags under the instance lock and, when either bit is set,
 * reads the reviewer name, title, content, rating and date from the Review and writes them with
 * TextViewBindingAdapter. A null Review leaves every value null, so the five text views are
 * emptied instead of keeping a previous row's text. The image list, rating bar and other views are
 * only located, never filled.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.productsection.models.Review;

public class ReviewListItemBindingImpl extends ReviewListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the six views without expressions are found by id, in slots 6 to 11; slots 1 to 5
        // hold the text views that receive values, which mapBindings locates by their binding
        // tags.
        sViewsWithIds.put(R.id.circular_name, 6);
        sViewsWithIds.put(R.id.shortname, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.ratingsection, 9);
        sViewsWithIds.put(R.id.rateimg, 10);
        sViewsWithIds.put(R.id.image_list, 11);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root, five tagged text views and six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parent's alphabetical order; for example reviewerName is
        // slot 1, ratetext slot 2 and reviewDate slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags read during mapping; setRootTag then stores this binding on the
        // root instead.
        this.ratetext.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewTitle.setTag(null);
        this.reviewTxt.setTag(null);
        this.reviewerName.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules a pass, so the text views are written once, with nulls, even
        // before any Review is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: executeBindings tests bits 0 and 1
                // with one mask and reads mReviewList either way.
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
        // Accepts only the variable id that setReviewList also passes to notifyPropertyChanged.
        // Any other id returns false, and an object that is not a Review under this id fails the
        // cast.
        if (150 == variableId) {
            setReviewList((Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewList(Review ReviewList) {
        // Stored before the flag is raised, so a pass started by the rebind request reads the new
        // Review.
        this.mReviewList = ReviewList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners using the same variable id that setVariable matches.
        notifyPropertyChanged(150);
        // Several sets before the pass runs end in a single pass, because the flag bits accumulate
        // and the runtime schedules one rebind while one is pending.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only setReviewList and
        // invalidateAll can mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a set that arrives during the pass raises its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewReviewDate = null;
        java.lang.String reviewRating = null;
        java.lang.String reviewContent = null;
        java.lang.String reviewReviewTitle = null;
        // Read once into a local, so every value comes from the same Review even if the field is
        // replaced mid-pass.
        velroria.android.app.productsection.models.Review reviewList = mReviewList;
        java.lang.String reviewReviewerName = null;

        // The 0x3 mask covers bit 0 (Review changed) and bit 1 (full rebind). For example, after
        // setReviewList dirtyFlags is 0x1, and 0x1 & 0x3 = 1 is nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no Review the locals stay null, and the views below are set to empty text.
                if (reviewList != null) {
                    // read ReviewList.reviewDate
                    reviewReviewDate = reviewList.getReviewDate();
                    // read ReviewList.rating
                    reviewRating = reviewList.getRating();
                    // read ReviewList.content
                    reviewContent = reviewList.getContent();
                    // read ReviewList.reviewTitle
                    reviewReviewTitle = reviewList.getReviewTitle();
                    // read ReviewList.reviewerName
                    reviewReviewerName = reviewList.getReviewerName();
                }
        }
        // Same mask as above, so views are written exactly when values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The rating is shown as the raw string from getRating; setText skips the write when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratetext, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, reviewReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitle, reviewReviewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTxt, reviewContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, reviewReviewerName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true during construction until
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReviewList
        flag 1 (0x2L): null
    flag mapping end*/
}
