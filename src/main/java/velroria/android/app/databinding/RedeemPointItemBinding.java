/*
 * Abstract data-binding holder for the redeem_point_item layout, exposing its two text views and
 * one image view as final fields. Every inflate and bind overload without a component fetches
 * DataBindingUtil's default component and hands off to a deprecated overload that takes one; those
 * pass this layout's id to ViewDataBinding, and the library picks the concrete binding registered
 * for that id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class RedeemPointItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView optionpoint;

  @NonNull
  public final MageNativeTextView optiontitle;

  @NonNull
  public final AppCompatImageView rupeeOne;

  /**
   * The three views are supplied by the subclass after it has mapped the view tree;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected RedeemPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MageNativeTextView optionpoint, @NonNull MageNativeTextView optiontitle,
      @NonNull AppCompatImageView rupeeOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionpoint = optionpoint;
    this.optiontitle = optiontitle;
    this.rupeeOne = rupeeOne;
  }

  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedeemPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured by the library here, unlike the plain view bindings that attach by
    // hand.
    return ViewDataBinding.<RedeemPointItemBinding>inflateInternal(inflater, R.layout.redeem_point_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is detached, and layout_ attributes on the XML root get
    // no parent to apply to.
    return ViewDataBinding.<RedeemPointItemBinding>inflateInternal(inflater, R.layout.redeem_point_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RedeemPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to a subclass of this type; view must be the root
    // of that layout.
    return (RedeemPointItemBinding)bind(component, view, R.layout.redeem_point_item);
  }
}
