/*
 * Declares the typed handle for the m_banner_sliders layout: a ViewPager, a spacer View named gap
 * and a WormDotsIndicator, all filled by a subclass constructor. A @Bindable CommanModel slot is
 * read through getCommon, and its setter is left to the subclass. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads cast the library's
 * binding for that id, using DataBindingUtil's default component when none is supplied.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;

public abstract class MBannerSlidersBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager banners;

  @NonNull
  public final View gap;

  @NonNull
  public final WormDotsIndicator indicator;

  /**
   * Written only through the subclass's setCommon; getCommon returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * The view arguments arrive already resolved by the subclass; _localFieldCount sets how many
   * observable slots the superclass tracks.
   */
  protected MBannerSlidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager banners, View gap, WormDotsIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banners = banners;
    this.gap = gap;
    this.indicator = indicator;
  }

  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the view stays unattached.
   */
  @NonNull
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates m_banner_sliders and returns the binding generated for it.
    return ViewDataBinding.<MBannerSlidersBinding>inflateInternal(inflater, R.layout.m_banner_sliders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MBannerSlidersBinding>inflateInternal(inflater, R.layout.m_banner_sliders, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view, using the default component.
   */
  public static MBannerSlidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MBannerSlidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an m_banner_sliders layout.
    return (MBannerSlidersBinding)bind(component, view, R.layout.m_banner_sliders);
  }
}
