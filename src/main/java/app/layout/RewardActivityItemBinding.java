/*
 * Exposes the views of the R.layout.reward_activity_item layout as final fields: four text views
 * and a ConstraintLayout, couponContainer, all assigned once in the constructor. Callers either
 * create the binding with an inflate overload or attach it to an existing view with bind. Both
 * routes end in ViewDataBinding with R.layout.reward_activity_item as the layout id. Overloads
 * lacking a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class RewardActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView nameView;

  @NonNull
  public final MageNativeTextView pointsView;

  @NonNull
  public final ConstraintLayout couponContainer;

  @NonNull
  public final MageNativeTextView codeView;

  @NonNull
  public final MageNativeTextView expiryView;

  protected RewardActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView nameView,
      MageNativeTextView pointsView,
      ConstraintLayout couponContainer,
      MageNativeTextView codeView,
      MageNativeTextView expiryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.pointsView = pointsView;
    this.couponContainer = couponContainer;
    this.codeView = codeView;
    this.expiryView = expiryView;
  }

  @NonNull
  public static RewardActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is what ViewDataBinding hands to binding adapters. Passing
    // a different one here changes only this binding, not the default that the other overloads
    // use.
    return ViewDataBinding.<RewardActivityItemBinding>inflateInternal(inflater, R.layout.reward_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardActivityItemBinding>inflateInternal(inflater, R.layout.reward_activity_item, null, false, component);
  }

  public static RewardActivityItemBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a binding made from an existing
    // view behaves like one inflated fresh.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardActivityItemBinding)bind(component, view, R.layout.reward_activity_item);
  }
}
