/*
 * Exposes the activity_get_rewards layout through a single bound RecyclerView field, rewadslist.
 * All inflate and bind overloads delegate to ViewDataBinding with R.layout.activity_get_rewards.
 * The overloads without a component fill it in from DataBindingUtil.getDefaultComponent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class ActivityGetRewardsBinding extends ViewDataBinding {
  public final RecyclerView rewadslist;

  protected ActivityGetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewadslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadslist = rewadslist;
  }

  public static ActivityGetRewardsBinding inflate(LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and never attaches.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGetRewardsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetRewardsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If root is null, attachToRoot is ignored and the inflated view has no parent.
    return ViewDataBinding.<ActivityGetRewardsBinding>inflateInternal(inflater, R.layout.activity_get_rewards, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGetRewardsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityGetRewardsBinding>inflateInternal(inflater, R.layout.activity_get_rewards, null, false, component);
  }

  public static ActivityGetRewardsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetRewardsBinding bind(View view, Object component) {
    // Casting assumes view belongs to activity_get_rewards. bind receives that layout id to create
    // or fetch the matching binding.
    return (ActivityGetRewardsBinding)bind(component, view, R.layout.activity_get_rewards);
  }
}
