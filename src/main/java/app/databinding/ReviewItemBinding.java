/*
 * Abstract binding for one review row in review_item_view. It exposes nine views as final fields:
 * an initial, author, badge image, rating bar and rating text, date, title, body and an image
 * list. ReviewItemViewBinding finds them by id and passes them to the protected constructor. Code
 * showing a review inflates or binds once per row and then writes each field directly.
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
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView initial;

  @NonNull
  public final MageNativeTextView authorText;

  @NonNull
  public final AppCompatImageView badge;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MageNativeTextView ratingText;

  @NonNull
  public final MageNativeTextView dateText;

  @NonNull
  public final MageNativeTextView titleText;

  @NonNull
  public final MageNativeTextView bodyText;

  @NonNull
  public final RecyclerView imagesList;

  /**
   * Arguments must come in this order. initial, authorText, ratingText, dateText, titleText and
   * bodyText are all text views, so a swap among them compiles and silently shows text in the
   * wrong place.
   */
  protected ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView initial,
      MageNativeTextView authorText,
      AppCompatImageView badge,
      RatingBar ratingBar,
      MageNativeTextView ratingText,
      MageNativeTextView dateText,
      MageNativeTextView titleText,
      MageNativeTextView bodyText,
      RecyclerView imagesList) {
    // The local field count is stored by the superclass; the concrete binding gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.initial = initial;
    this.authorText = authorText;
    this.badge = badge;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
    this.dateText = dateText;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.imagesList = imagesList;
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this and the four-argument form give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params while the list attaches it.
    return ViewDataBinding.<ReviewItemBinding>inflateInternal(inflater, R.layout.review_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params of review_item_view are not applied.
    return ViewDataBinding.<ReviewItemBinding>inflateInternal(inflater, R.layout.review_item_view, null, false, component);
  }

  public static ReviewItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from review_item_view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReviewItemBinding)bind(component, view, R.layout.review_item_view);
  }
}
