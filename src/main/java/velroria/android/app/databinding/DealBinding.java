/*
 * Holds typed references to the views of the deal countdown layout and the ProductSlider it
 * displays, and creates instances through static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.deal. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setProductslider, which stores the slider in mProductslider and schedules a rebind.
 * getProductslider only reads that field back.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.ProductSlider;

public abstract class DealBinding extends ViewDataBinding {
  /**
   * The four text views day, hour, minute and second show the countdown parts read from the
   * slider. The section containers and timer are only located, and the slider never writes values
   * into them.
   */
  public final MageNativeTextView day;

  public final LinearLayoutCompat daysection;

  public final ConstraintLayout deallayout;

  public final MageNativeTextView hour;

  public final LinearLayoutCompat hoursection;

  public final MageNativeTextView minute;

  public final LinearLayoutCompat minutesection;

  public final MageNativeTextView second;

  public final LinearLayoutCompat secondsection;

  public final LinearLayoutCompat timer;

  public final MageNativeTextView timerMessage;

  /**
   * Holds the last slider given to setProductslider. It is null until one is set, and the subclass
   * reads it on each binding pass.
   */
  protected ProductSlider mProductslider;

  protected DealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView day, LinearLayoutCompat daysection, ConstraintLayout deallayout,
      MageNativeTextView hour, LinearLayoutCompat hoursection, MageNativeTextView minute,
      LinearLayoutCompat minutesection, MageNativeTextView second,
      LinearLayoutCompat secondsection, LinearLayoutCompat timer, MageNativeTextView timerMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.daysection = daysection;
    this.deallayout = deallayout;
    this.hour = hour;
    this.hoursection = hoursection;
    this.minute = minute;
    this.minutesection = minutesection;
    this.second = second;
    this.secondsection = secondsection;
    this.timer = timer;
    this.timerMessage = timerMessage;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * Inflates R.layout.deal under root. When attachToRoot is true the new view is added to root;
   * when it is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DealBinding>inflateInternal(inflater, R.layout.deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static DealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DealBinding>inflateInternal(inflater, R.layout.deal, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.deal instead of inflating a new one.
   */
  public static DealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealBinding)bind(component, view, R.layout.deal);
  }
}
