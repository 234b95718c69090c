/*
 * Declares the typed view handle for one item of the all_review_list_item layout. The item shows a
 * reviewer's short name in a circle, the rating, the date, the title and text, and a list of
 * images. Besides the final view fields, it holds one bound variable of type Review. A subclass
 * must implement setReviewList, and getReviewList reads back the protected field. The inflate
 * overloads create a new item hierarchy, and the bind overloads wrap an existing one. Both go
 * through the ViewDataBinding runtime, which creates the concrete subclass.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.models.Review;

public abstract class AllReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout circularName;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView rateimg;

  @NonNull
  public final MageNativeTextView ratetext;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingsection;

  @NonNull
  public final MageNativeTextView reviewDate;

  @NonNull
  public final MageNativeTextView reviewTitle;

  @NonNull
  public final MageNativeTextView reviewTxt;

  @NonNull
  public final MageNativeTextView reviewerName;

  @NonNull
  public final MageNativeTextView shortname;

  /**
   * Holds the Review bound to this item. Nothing in this class assigns it, so it stays null until
   * subclass code stores a value.
   */
  protected Review mReviewList;

  protected AllReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout circularName, RecyclerView imageList, ImageView rateimg,
      MageNativeTextView ratetext, RatingBar ratingBar, ConstraintLayout ratingsection,
      MageNativeTextView reviewDate, MageNativeTextView reviewTitle, MageNativeTextView reviewTxt,
      MageNativeTextView reviewerName, MageNativeTextView shortname) {
    // _localFieldCount tells the parent how many observable slots to prepare. The views that
    // follow are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularName = circularName;
    this.imageList = imageList;
    this.rateimg = rateimg;
    this.ratetext = ratetext;
    this.ratingBar = ratingBar;
    this.ratingsection = ratingsection;
    this.reviewDate = reviewDate;
    this.reviewTitle = reviewTitle;
    this.reviewTxt = reviewTxt;
    this.reviewerName = reviewerName;
    this.shortname = shortname;
  }

  @NonNull
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still gives the root the parent's layout params.
    // This suits list rows that the list adds to its container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates all_review_list_item and casts the runtime's binding for that layout to this type.
    return (AllReviewListItemBinding)ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.all_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the item root gets no layout params from a container until it is added to
    // one.
    return (AllReviewListItemBinding)ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.all_review_list_item, null, false, component);
  }

  public static AllReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from all_review_list_item, so views reused
    // for new data need not be inflated again.
    return (AllReviewListItemBinding)bind(component, view, velroria.android.app.R.layout.all_review_list_item);
  }

  /**
   * The subclass decides how a new Review reaches the views. Its value may be null.
   */
  public abstract void setReviewList(@Nullable Review reviewList);

  @Nullable
  public Review getReviewList() {
    // Returns the stored field as it is, so this can be null even after views are bound.
    return mReviewList;
  }
}
