/*
 * Wraps the inflated fragment_stamped_io_my_coupon layout and hands its list out as
 * myCouponsRecycler. The class is abstract, so instances come only from
 * ViewDataBinding.inflateInternal or bind, which choose the binding for this layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one, so each path ends in the same layout id.
 */
package app.stampedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class FragmentStampedIoMyCouponBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it stays the same list view for the whole life of
   * the binding.
   */
  @NonNull
  public final RecyclerView myCouponsRecycler;

  protected FragmentStampedIoMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myCouponsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCouponsRecycler = myCouponsRecycler;
  }

  @NonNull
  public static FragmentStampedIoMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStampedIoMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters; with true, the new view is
    // also added to root.
    return ViewDataBinding.<FragmentStampedIoMyCouponBinding>inflateInternal(inflater, R.layout.fragment_stamped_io_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStampedIoMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStampedIoMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's XML layout parameters are not applied until it is
    // placed in a container.
    return ViewDataBinding.<FragmentStampedIoMyCouponBinding>inflateInternal(inflater, R.layout.fragment_stamped_io_my_coupon, null, false, component);
  }

  public static FragmentStampedIoMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStampedIoMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, picks the binding, so the view must have been
    // inflated from this layout.
    return (FragmentStampedIoMyCouponBinding)bind(component, view, R.layout.fragment_stamped_io_my_coupon);
  }
}
