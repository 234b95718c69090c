/*
 * Inflates or binds the R.layout.earned_reward_item_view layout but exposes no view fields, so
 * callers reach its views only through getRoot(). The constructor just passes the component, the
 * root and the local field count to ViewDataBinding. The inflate overloads create a new tree, and
 * bind wraps one that already exists. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package app.stampedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class EarnedRewardItemBinding extends ViewDataBinding {
  protected EarnedRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EarnedRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnedRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarnedRewardItemBinding>inflateInternal(inflater, R.layout.earned_reward_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static EarnedRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnedRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EarnedRewardItemBinding>inflateInternal(inflater, R.layout.earned_reward_item_view, null, false, component);
  }

  public static EarnedRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnedRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding as EarnedRewardItemBinding; the cast holds only for a view inflated from
    // R.layout.earned_reward_item_view.
    return (EarnedRewardItemBinding)bind(component, view, R.layout.earned_reward_item_view);
  }
}
