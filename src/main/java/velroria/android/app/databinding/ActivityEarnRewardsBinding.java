/*
 * Gives typed access to the activity_earn_rewards layout, whose only bound view is the
 * RecyclerView earnrewardList. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads that take
 * no component pass DataBindingUtil's default one.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class ActivityEarnRewardsBinding extends ViewDataBinding {
  public final RecyclerView earnrewardList;

  protected ActivityEarnRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnrewardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnrewardList = earnrewardList;
  }

  public static ActivityEarnRewardsBinding inflate(LayoutInflater inflater) {
    // Uses the (inflater, component) overload, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEarnRewardsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnRewardsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a null root, attachToRoot has no effect and the returned view has no parent.
    return ViewDataBinding.<ActivityEarnRewardsBinding>inflateInternal(inflater, R.layout.activity_earn_rewards, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityEarnRewardsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityEarnRewardsBinding>inflateInternal(inflater, R.layout.activity_earn_rewards, null, false, component);
  }

  public static ActivityEarnRewardsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnRewardsBinding bind(View view, Object component) {
    // The result is cast to this type, so view should come from the activity_earn_rewards layout.
    return (ActivityEarnRewardsBinding)bind(component, view, R.layout.activity_earn_rewards);
  }
}
