/*
 * Declares the typed handle for the m_banner_slider layout: a subclass constructor fills three
 * public final view fields, and the subclass also supplies the setter for a @Bindable CommanModel
 * slot. Every inflate overload ends in ViewDataBinding.inflateInternal with the fixed layout id.
 * Both bind overloads cast what the library's bind returns for that id. When no component is
 * given, DataBindingUtil's default component is used.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageDotsIndicator;
import velroria.android.app.customviews.MageNativeViewPager;

public abstract class MBannerSliderBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeViewPager banners;

  @NonNull
  public final ConstraintLayout dotscontainer;

  @NonNull
  public final MageDotsIndicator indicator;

  /**
   * Read by getCommon; only the subclass setter writes it.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * _localFieldCount tells the superclass how many observable slots to track; the views arrive
   * already looked up by the subclass.
   */
  protected MBannerSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeViewPager banners, ConstraintLayout dotscontainer, MageDotsIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banners = banners;
    this.dotscontainer = dotscontainer;
    this.indicator = indicator;
  }

  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  /**
   * A non-null root with attachToRoot false lets the parent's layout params apply without adding
   * the view to it.
   */
  @NonNull
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for m_banner_slider whatever the
    // caller's parent.
    return ViewDataBinding.<MBannerSliderBinding>inflateInternal(inflater, R.layout.m_banner_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MBannerSliderBinding>inflateInternal(inflater, R.layout.m_banner_slider, null, false, component);
  }

  public static MBannerSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from m_banner_slider; the library's bind is given that layout id to
   * choose the binding class.
   */
  @Deprecated
  public static MBannerSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MBannerSliderBinding)bind(component, view, R.layout.m_banner_slider);
  }
}
