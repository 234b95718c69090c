/*
 * Fills one review row from a single Review: rating, date, title, content and reviewer name each
 * go to their own text view. The Review is not observed, so the row changes only when
 * setReviewList is called again or the binding is invalidated. Each such call raises a dirty bit,
 * and executeBindings copies all five strings at once when any bit is set.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.RatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.models.Review;

public class AllReviewListItemBindingImpl extends AllReviewListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View IDs reached only by ID, mapped to their slots; slots 0, 4, 7, 8, 9 and 10 are not
        // listed and hold the root and the five bound text views, found by mapBindings through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circular_name, 1);
        sViewsWithIds.put(R.id.image_list, 2);
        sViewsWithIds.put(R.id.rateimg, 3);
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(R.id.ratingsection, 6);
        sViewsWithIds.put(R.id.shortname, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AllReviewListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AllReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing here is watched for property changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            );
        this.ratetext.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewTitle.setTag(null);
        this.reviewTxt.setTag(null);
        this.reviewerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, where a later lookup of the view's binding
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so the first pass
                // writes all five texts even with no Review set.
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
        // Only variable ID 150 is accepted; every other ID returns false.
        if (150 == variableId) {
            setReviewList((velroria.android.app.productsection.models.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewList(@Nullable velroria.android.app.productsection.models.Review ReviewList) {
        // With no updateRegistration call, the row does not learn of changes made inside this
        // Review, only of a new setReviewList.
        this.mReviewList = ReviewList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable slots exist.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under one lock, so a setReviewList during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.productsection.models.Review reviewList = mReviewList;
        java.lang.String reviewListRating = null;
        java.lang.String reviewListReviewDate = null;
        java.lang.String reviewListReviewTitle = null;
        java.lang.String reviewListContent = null;
        java.lang.String reviewListReviewerName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Review, all five locals stay null, and the text views are set to
                // null and show nothing.
                if (reviewList != null) {
                    // read reviewList.getRating
                    reviewListRating = reviewList.getRating();
                    // read reviewList.getReviewDate
                    reviewListReviewDate = reviewList.getReviewDate();
                    // read reviewList.getReviewTitle
                    reviewListReviewTitle = reviewList.getReviewTitle();
                    // read reviewList.getContent
                    reviewListContent = reviewList.getContent();
                    // read reviewList.getReviewerName
                    reviewListReviewerName = reviewList.getReviewerName();
                }
        }
        // Bit 0x1 (a new Review) or 0x2 (full refresh) rewrites all five texts. The rating goes to
        // ratetext as text; rating_bar, the image list and the short name are not set here.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.ratetext, reviewListRating);
            // api target 1

            TextViewBindingAdapter.setText(this.reviewDate, reviewListReviewDate);
            // api target 1

            TextViewBindingAdapter.setText(this.reviewTitle, reviewListReviewTitle);
            // api target 1

            TextViewBindingAdapter.setText(this.reviewTxt, reviewListContent);
            // api target 1

            TextViewBindingAdapter.setText(this.reviewerName, reviewListReviewerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
