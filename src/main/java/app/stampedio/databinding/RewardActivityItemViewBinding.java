/*
 * Binding for the reward_activity_item_view layout that declares no child view fields, so its only
 * handle on the layout is the root from ViewDataBinding. The abstract class is created through
 * inflateInternal for new views or bind for existing ones. The one- and three-argument inflate
 * overloads pass DataBindingUtil.getDefaultComponent() on to the overloads that take a component.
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

public abstract class RewardActivityItemViewBinding extends ViewDataBinding {
  protected RewardActivityItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the view the parent's layout parameters
    // without adding it.
    return ViewDataBinding.<RewardActivityItemViewBinding>inflateInternal(inflater, R.layout.reward_activity_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters the root declares in XML are not applied.
    return ViewDataBinding.<RewardActivityItemViewBinding>inflateInternal(inflater, R.layout.reward_activity_item_view, null, false, component);
  }

  public static RewardActivityItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardActivityItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding, so the view must have been inflated from
    // this layout.
    return (RewardActivityItemViewBinding)bind(component, view, R.layout.reward_activity_item_view);
  }
}
