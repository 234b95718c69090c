/*
 * Declares the view-holding base for the m_standlonebannerss layout. A subclass constructor hands
 * in eleven public final view references once, and two bindable variables, a StandAloneBanner and
 * a CommanModel, sit in protected fields whose setters the subclass must supply. Callers get an
 * instance from the static inflate overloads, which inflate the layout, or from the bind
 * overloads, which wrap a view already inflated from it. The overloads without a component pass
 * the default binding component to the deprecated forms, which do the work.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.StandAloneBanner;

public abstract class MStandlonebannerssBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final MageNativeTextView buttonOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionTwo;

  @NonNull
  public final MageNativeTextView buttonTwo;

  @NonNull
  public final LinearLayoutCompat buttonsection;

  @NonNull
  public final View gap;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView two;

  /**
   * Backing field for getStand; the abstract setStand is where a subclass assigns it, so reading
   * it before any set returns null.
   */
  @Bindable
  protected StandAloneBanner mStand;

  /**
   * Backing field for getCommondata, assigned only through the subclass's setCommondata.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * _localFieldCount tells the parent class how many observable slots to track. The view arguments
   * arrive in whatever order a subclass pulls them from its bindings array, so the parameter order
   * must match those casts.
   */
  protected MStandlonebannerssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, MageNativeTextView buttonOne,
      LinearLayoutCompat buttonSectionOne, LinearLayoutCompat buttonSectionTwo,
      MageNativeTextView buttonTwo, LinearLayoutCompat buttonsection, View gap,
      AppCompatImageView image, CardView imageLayout, CardView one, CardView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.buttonOne = buttonOne;
    this.buttonSectionOne = buttonSectionOne;
    this.buttonSectionTwo = buttonSectionTwo;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.gap = gap;
    this.image = image;
    this.imageLayout = imageLayout;
    this.one = one;
    this.two = two;
  }

  /**
   * Subclasses store the banner and schedule whatever rebinding the change needs.
   */
  public abstract void setStand(@Nullable StandAloneBanner Stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; with true the root is also
    // added to it.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // inflateInternal inflates R.layout.m_standlonebannerss and builds the binding that matches
    // that layout.
    return androidx.databinding.ViewDataBinding.<MStandlonebannerssBinding>inflateInternal(inflater, R.layout.m_standlonebannerss, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<MStandlonebannerssBinding>inflateInternal(inflater, R.layout.m_standlonebannerss, null, false, component);
  }

  public static MStandlonebannerssBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannerssBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for a view that
    // is the root of an m_standlonebannerss layout.
    return (MStandlonebannerssBinding)bind(component, view, R.layout.m_standlonebannerss);
  }
}
