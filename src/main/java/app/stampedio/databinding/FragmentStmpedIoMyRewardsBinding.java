/*
 * Binding for the fragment_stmped_io_my_rewards layout that exposes no child views, so callers
 * reach only the root view through the ViewDataBinding base. Because the class is abstract,
 * instances come from inflateInternal for new views or bind for existing ones. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call the overloads that take one.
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

public abstract class FragmentStmpedIoMyRewardsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the class has no view fields; the base keeps the root and the
   * count of observed local fields.
   */
  protected FragmentStmpedIoMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStmpedIoMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStmpedIoMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot adds the new view to root when a root is given.
    return ViewDataBinding.<FragmentStmpedIoMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_stmped_io_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStmpedIoMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStmpedIoMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<FragmentStmpedIoMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_stmped_io_my_rewards, null, false, component);
  }

  public static FragmentStmpedIoMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStmpedIoMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id, not the view, to choose the binding, so the view must come from this
    // layout.
    return (FragmentStmpedIoMyRewardsBinding)bind(component, view, R.layout.fragment_stmped_io_my_rewards);
  }
}
