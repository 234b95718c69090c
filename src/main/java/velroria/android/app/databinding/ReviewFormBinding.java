/*
 * Typed view holder for the review_form layout. It gives callers direct access to the rating bar,
 * four TextInputLayout wrappers, four edit fields, the close image, the heading text and the
 * submit button. The static inflate and bind overloads all resolve the same layout resource
 * through ViewDataBinding, which returns the concrete subclass whose constructor fills the twelve
 * final fields. No layout variables are declared, so these fields are the binding's only surface.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ReviewFormBinding extends ViewDataBinding {
  public final MageNativeEditText bodyEdt;

  public final AppCompatImageView closeBut;

  public final TextInputLayout customerName;

  public final MageNativeEditText emailEdt;

  public final MageNativeEditText nameEdt;

  public final RatingBar ratingBar;

  public final TextInputLayout reviewBody;

  public final TextInputLayout reviewTitle;

  public final TextInputLayout reviewerEmail;

  public final MageNativeButton submitReview;

  public final MageNativeTextView title;

  public final MageNativeEditText titleEdt;

  /**
   * Parameters follow the field names in alphabetical order, not the on-screen order. A subclass
   * must pass each view in exactly that position, and because several share a type, a swapped pair
   * would still compile.
   */
  protected ReviewFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditText bodyEdt, AppCompatImageView closeBut, TextInputLayout customerName,
      MageNativeEditText emailEdt, MageNativeEditText nameEdt, RatingBar ratingBar,
      TextInputLayout reviewBody, TextInputLayout reviewTitle, TextInputLayout reviewerEmail,
      MageNativeButton submitReview, MageNativeTextView title, MageNativeEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEdt = bodyEdt;
    this.closeBut = closeBut;
    this.customerName = customerName;
    this.emailEdt = emailEdt;
    this.nameEdt = nameEdt;
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewTitle = reviewTitle;
    this.reviewerEmail = reviewerEmail;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  public static ReviewFormBinding inflate(LayoutInflater inflater) {
    // Uses whatever component was registered on DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ReviewFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so all inflation paths share one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the form is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ReviewFormBinding>inflateInternal(inflater, R.layout.review_form, root, attachToRoot, component);
  }

  @Deprecated
  public static ReviewFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ReviewFormBinding>inflateInternal(inflater, R.layout.review_form, null, false, component);
  }

  public static ReviewFormBinding bind(View view) {
    // Same as inflate but for a tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewFormBinding bind(View view, Object component) {
    // The lookup is keyed on the review_form layout id, so view should be the root of a tree
    // inflated from that layout.
    return (ReviewFormBinding)bind(component, view, R.layout.review_form);
  }
}
