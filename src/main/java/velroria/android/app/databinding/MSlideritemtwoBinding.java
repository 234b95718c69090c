/*
 * Holds typed references to the seven views of the m_slideritemtwo layout and three bindable
 * variables (common data, a click handler and a list entry) for one slider item that shows an
 * image, a name and two prices. Static inflate and bind methods create or attach an instance
 * through the data binding runtime. A subclass supplies the setters, which store each variable and
 * schedule a rebind.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.adapters.ProductSliderAdapter;

/**
 * Abstract so that the setters and the binding logic live in a subclass. The getters here only
 * return the last stored value, which is null until a setter runs.
 */
public abstract class MSlideritemtwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final ConstraintLayout nameandpricesection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView specialprice;

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected ProductSliderAdapter.Product mClickproduct;

  @Bindable
  protected ListData mListdata;

  /**
   * Receives views that the subclass has already located. The int tells the runtime how many
   * observable objects the subclass may register.
   */
  protected MSlideritemtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, AppCompatImageView image, ConstraintLayout main, MageNativeTextView name,
      ConstraintLayout nameandpricesection, MageNativeTextView regularprice,
      MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.main = main;
    this.name = name;
    this.nameandpricesection = nameandpricesection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setClickproduct(@Nullable ProductSliderAdapter.Product clickproduct);

  @Nullable
  public ProductSliderAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * Uses the default binding component and no parent, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument form with the default component. The inflated layout joins root
   * only when attachToRoot is true.
   */
  @NonNull
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_slideritemtwo and returns the binding object tied to
    // that layout.
    return ViewDataBinding.<MSlideritemtwoBinding>inflateInternal(inflater, R.layout.m_slideritemtwo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MSlideritemtwoBinding>inflateInternal(inflater, R.layout.m_slideritemtwo, null, false, component);
  }

  /**
   * Attaches to a view already inflated from m_slideritemtwo instead of inflating a new one.
   */
  public static MSlideritemtwoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSlideritemtwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_slideritemtwo.
    return (MSlideritemtwoBinding)bind(component, view, R.layout.m_slideritemtwo);
  }
}
