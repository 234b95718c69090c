/*
 * Exposes the widgets of the activity_judge_me_create_review layout as typed final fields, so
 * callers reach each view directly instead of looking it up by id. Every static inflate and bind
 * factory ends in a ViewDataBinding helper keyed by that layout id, which builds the concrete
 * subclass and hands it the located views through the protected constructor. The overloads without
 * a component argument fill in DataBindingUtil's default component before delegating.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract so that the binding runtime can return a concrete subclass that knows where each view
 * sits in the inflated tree.
 */
public abstract class ActivityJudgeMeCreateReviewBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and marked non-null, so callers use the views
   * directly.
   */
  @NonNull
  public final MageNativeTextView addImage;

  @NonNull
  public final MageNativeEditText bodyEdt;

  @NonNull
  public final TextInputLayout customerName;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeEditText nameEdt;

  @NonNull
  public final MageNativeTextView nametxt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputLayout reviewBody;

  @NonNull
  public final LinearLayout reviewFormatSect;

  @NonNull
  public final AppCompatSpinner reviewNameFormat;

  @NonNull
  public final TextInputLayout reviewTitle;

  @NonNull
  public final TextInputLayout reviewerEmail;

  @NonNull
  public final MageNativeButton submitReview;

  @NonNull
  public final MageNativeTextView title;

  @NonNull
  public final MageNativeEditText titleEdt;

  /**
   * The subclass passes views in exactly this parameter order; a swap would either fail a cast or
   * put one view in another's field.
   */
  protected ActivityJudgeMeCreateReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView addImage, MageNativeEditText bodyEdt,
      TextInputLayout customerName, MageNativeEditText emailEdt, MageNativeEditText nameEdt,
      MageNativeTextView nametxt, RatingBar ratingBar, TextInputLayout reviewBody,
      LinearLayout reviewFormatSect, AppCompatSpinner reviewNameFormat,
      TextInputLayout reviewTitle, TextInputLayout reviewerEmail, MageNativeButton submitReview,
      MageNativeTextView title, MageNativeEditText titleEdt) {
    // _localFieldCount tells the superclass how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bodyEdt = bodyEdt;
    this.customerName = customerName;
    this.emailEdt = emailEdt;
    this.nameEdt = nameEdt;
    this.nametxt = nametxt;
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewFormatSect = reviewFormatSect;
    this.reviewNameFormat = reviewNameFormat;
    this.reviewTitle = reviewTitle;
    this.reviewerEmail = reviewerEmail;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns the matching concrete binding; when attachToRoot
    // is true the root view is added to root.
    return ViewDataBinding.<ActivityJudgeMeCreateReviewBinding>inflateInternal(inflater, R.layout.activity_judge_me_create_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToRoot false, so the returned root is not added to
    // any container.
    return ViewDataBinding.<ActivityJudgeMeCreateReviewBinding>inflateInternal(inflater, R.layout.activity_judge_me_create_review, null, false, component);
  }

  public static ActivityJudgeMeCreateReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id given here tells the runtime
    // which binding class to construct.
    return (ActivityJudgeMeCreateReviewBinding)bind(component, view, R.layout.activity_judge_me_create_review);
  }
}
