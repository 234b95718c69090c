/*
 * Declares the public view handles and three bindable model values for the m_personalised layout,
 * and leaves to a subclass how the models reach the views. The static inflate overloads create the
 * layout and its binding together, while the bind overloads wrap a view that already exists. The
 * non-deprecated overloads only supply the default binding component and delegate to the
 * deprecated ones, which hand the layout id to the ViewDataBinding base. Callers then set the
 * models through the abstract setters and reach the views through the final fields.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MPersonalisedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cartBut;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout mainSection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView shortdescription;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final AppCompatImageView wishBut;

  @NonNull
  public final AppCompatImageView wishlistBut;

  /**
   * Holds the last value handed to setCommondata. MPersonalisedBindingImpl writes this field
   * before it requests a rebind, so getCommondata returns the new value at once.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected ListData mListdata;

  /**
   * _localFieldCount tells the base class how many observable values it may attach listeners to.
   * The view arguments arrive in the order the subclass picks from its mapped array.
   */
  protected MPersonalisedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cartBut, AppCompatImageView image, ConstraintLayout mainSection,
      MageNativeTextView name, MageNativeTextView regularprice, MageNativeTextView shortdescription,
      MageNativeTextView specialprice, AppCompatImageView wishBut, AppCompatImageView wishlistBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBut = cartBut;
    this.image = image;
    this.mainSection = mainSection;
    this.name = name;
    this.regularprice = regularprice;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
    this.wishBut = wishBut;
    this.wishlistBut = wishlistBut;
  }

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public ListData getListdata() {
    return mListdata;
  }

  /**
   * Null is accepted. MPersonalisedBindingImpl then passes null values to the dependent views on
   * the next bind.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  public abstract void setFeatures(@Nullable FeaturesModel Features);

  public abstract void setListdata(@Nullable ListData listdata);

  /**
   * With attachToRoot false, root still supplies layout parameters for the new view but does not
   * receive it as a child.
   */
  @NonNull
  public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This passes no parent, so LayoutInflater drops the layout attributes declared on the XML root.
   */
  @NonNull
  public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MPersonalisedBinding>inflateInternal(inflater, R.layout.m_personalised, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MPersonalisedBinding>inflateInternal(inflater, R.layout.m_personalised, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The view must be the root of m_personalised for the
   * cast to this binding type to hold.
   */
  public static MPersonalisedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MPersonalisedBinding bind(@NonNull View view, @Nullable Object component) {
    return (MPersonalisedBinding)bind(component, view, R.layout.m_personalised);
  }
}
