/*
 * Abstract base for the review form, exposing back button, rating bar, four text inputs, an image
 * list and two buttons as final fields. ActivityCreateReviewBinding finds these views and passes
 * them up in constructor order. Its static inflate and bind methods all resolve
 * activity_create_review, so any layout change that renames or retypes one of these views must be
 * matched here and in the subclass casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;

public abstract class MinoLioCreateReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MageNativeEditText nameInput;

  @NonNull
  public final MageNativeEditText emailInput;

  @NonNull
  public final MageNativeEditText titleInput;

  @NonNull
  public final MageNativeEditText bodyInput;

  @NonNull
  public final RecyclerView imagesRecycler;

  @NonNull
  public final MageNativeButton addPhotoButton;

  @NonNull
  public final MageNativeButton submitButton;

  /**
   * The parameter order is the contract with ActivityCreateReviewBinding, which passes slots 1
   * through 9 in this order. nameInput, emailInput, titleInput and bodyInput share one type, so
   * the compiler cannot catch a swap among them.
   */
  protected MinoLioCreateReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton,
      RatingBar ratingBar,
      MageNativeEditText nameInput,
      MageNativeEditText emailInput,
      MageNativeEditText titleInput,
      MageNativeEditText bodyInput,
      RecyclerView imagesRecycler,
      MageNativeButton addPhotoButton,
      MageNativeButton submitButton) {
    // The local field count is passed through; the concrete subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.ratingBar = ratingBar;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.titleInput = titleInput;
    this.bodyInput = bodyInput;
    this.imagesRecycler = imagesRecycler;
    this.addPhotoButton = addPhotoButton;
    this.submitButton = submitButton;
  }

  @NonNull
  public static MinoLioCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the one below build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinoLioCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for activity_create_review. The concrete class created is the one the
    // library maps to that layout, such as ActivityCreateReviewBinding.
    return ViewDataBinding.<MinoLioCreateReviewBinding>inflateInternal(inflater, R.layout.activity_create_review, root, attachToRoot, component);
  }

  @NonNull
  public static MinoLioCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinoLioCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout's root layout params are not applied; suits content
    // views set directly on a screen.
    return ViewDataBinding.<MinoLioCreateReviewBinding>inflateInternal(inflater, R.layout.activity_create_review, null, false, component);
  }

  public static MinoLioCreateReviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_create_review without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinoLioCreateReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MinoLioCreateReviewBinding)bind(component, view, R.layout.activity_create_review);
  }
}
