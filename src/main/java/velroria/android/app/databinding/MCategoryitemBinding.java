/*
 * Declares the binding type for the m_categoryitem layout: it holds the four views of that layout
 * and two bindable models, a CommanModel and a Collection, and offers static factories that
 * inflate or attach the layout and cast the result to this type. Subclasses supply the two
 * setters, which store a model and schedule the views to be refreshed. Callers get an instance
 * from inflate or bind, then hand it data through those setters.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.collectionsection.models.Collection;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCategoryitemBinding extends ViewDataBinding {
  /**
   * Views are passed in by the subclass constructor and never reassigned, so each reference stays
   * valid for the life of the binding.
   */
  @NonNull
  public final CardView blockClick;

  @NonNull
  public final ConstraintLayout clickCircle;

  @NonNull
  public final AppCompatImageView imageCircle;

  @NonNull
  public final MageNativeTextView name;

  /**
   * Stays null until setCommondata runs, because only the subclass setter writes it.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected Collection mCategorydata;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed objects from
   * it.
   */
  protected MCategoryitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blockClick, ConstraintLayout clickCircle, AppCompatImageView imageCircle,
      MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockClick = blockClick;
    this.clickCircle = clickCircle;
    this.imageCircle = imageCircle;
    this.name = name;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCategorydata(@Nullable Collection categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  @NonNull
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that inflates with no parent and
    // attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater adds the inflated view to root only when attachToRoot is true; otherwise root
    // can only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding made for R.layout.m_categoryitem to be of this type.
    return (MCategoryitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_categoryitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MCategoryitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_categoryitem, null, false, component);
  }

  public static MCategoryitemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from m_categoryitem instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategoryitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCategoryitemBinding)ViewDataBinding.bind(component, view, R.layout.m_categoryitem);
  }
}
