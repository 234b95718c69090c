/*
 * Gives a data binding over the spending_reward_item_view layout; it declares no child view
 * fields, so only the root from ViewDataBinding is reachable. Being abstract, it is produced by
 * inflateInternal for fresh views and by bind for views already inflated. Every overload lacking a
 * component substitutes DataBindingUtil.getDefaultComponent() and forwards to its counterpart that
 * takes one.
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

public abstract class SpendingRewardItemViewBinding extends ViewDataBinding {
  protected SpendingRewardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root with attachToRoot true gets the new view added as a child; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<SpendingRewardItemViewBinding>inflateInternal(inflater, R.layout.spending_reward_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root's XML layout parameters are dropped here, because there is no parent to build them
    // against.
    return ViewDataBinding.<SpendingRewardItemViewBinding>inflateInternal(inflater, R.layout.spending_reward_item_view, null, false, component);
  }

  public static SpendingRewardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpendingRewardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree; the id passed is this layout's, so the view must come from it.
    return (SpendingRewardItemViewBinding)bind(component, view, R.layout.spending_reward_item_view);
  }
}
