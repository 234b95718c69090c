/*
 * Holds the views of one review_list_item row together with the Review shown in it. setReviewList
 * stores that Review, and the concrete subclass then fills the row's text views from it on its
 * next binding pass. getReviewList returns whatever was last set, or null before that. The static
 * factories mirror the other bindings: each inflates or binds the review_list_item layout through
 * ViewDataBinding and returns the subclass.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.models.Review;

public abstract class ReviewListItemBinding extends ViewDataBinding {
  public final ConstraintLayout circularName;

  /**
   * A nested list inside the row; neither this class nor its subclass sets an adapter on it.
   */
  public final RecyclerView imageList;

  public final ImageView rateimg;

  public final MageNativeTextView ratetext;

  /**
   * Located only; the subclass writes the rating as text into ratetext and leaves this bar
   * untouched.
   */
  public final RatingBar ratingBar;

  public final ConstraintLayout ratingsection;

  public final MageNativeTextView reviewDate;

  public final MageNativeTextView reviewTitle;

  public final MageNativeTextView reviewTxt;

  public final MageNativeTextView reviewerName;

  public final MageNativeTextView shortname;

  /**
   * Backing field for the layout variable. It is protected so the subclass can store it in
   * setReviewList and read it in its binding pass.
   */
  protected Review mReviewList;

  /**
   * Parameters are in alphabetical order. ratetext, reviewDate, reviewTitle, reviewTxt and
   * reviewerName receive text from the Review; shortname, circularName and the other views are
   * passed through unwritten.
   */
  protected ReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout circularName, RecyclerView imageList, ImageView rateimg,
      MageNativeTextView ratetext, RatingBar ratingBar, ConstraintLayout ratingsection,
      MageNativeTextView reviewDate, MageNativeTextView reviewTitle, MageNativeTextView reviewTxt,
      MageNativeTextView reviewerName, MageNativeTextView shortname) {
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

  /**
   * Left to the concrete binding, which also marks the data dirty and schedules the text update.
   */
  public abstract void setReviewList(Review ReviewList);

  /**
   * Returns the stored reference directly: the last value set, or null before any set.
   */
  public Review getReviewList() {
    return mReviewList;
  }

  public static ReviewListItemBinding inflate(LayoutInflater inflater) {
    // Inflates detached with the default component, which suits adapters that attach rows
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ReviewListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the row take that parent's layout params
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate overloads end here with the same layout id, so the returned object is always the
    // review_list_item binding.
    return ViewDataBinding.<ReviewListItemBinding>inflateInternal(inflater, R.layout.review_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ReviewListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ReviewListItemBinding>inflateInternal(inflater, R.layout.review_list_item, null, false, component);
  }

  public static ReviewListItemBinding bind(View view) {
    // Uses the default component, which is null when none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewListItemBinding bind(View view, Object component) {
    // The lookup is keyed on the review_list_item layout id, so view should be a row inflated from
    // that layout.
    return (ReviewListItemBinding)bind(component, view, R.layout.review_list_item);
  }
}
