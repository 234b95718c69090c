/*
 * Binding for the reward dashboard layout. It holds the points text and five reward buttons as
 * final fields, fixed in the constructor, and offers static ways to inflate the layout or attach
 * to an already inflated view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityRewardDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton earnrewards;

  @NonNull
  public final MageNativeButton faqs;

  @NonNull
  public final MageNativeButton getrewards;

  @NonNull
  public final MageNativeButton myrewards;

  @NonNull
  public final MageNativeTextView points;

  @NonNull
  public final MageNativeButton referfriend;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding needs;
   * the six views are stored as given.
   */
  protected ActivityRewardDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton earnrewards, MageNativeButton faqs, MageNativeButton getrewards,
      MageNativeButton myrewards, MageNativeTextView points, MageNativeButton referfriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnrewards = earnrewards;
    this.faqs = faqs;
    this.getrewards = getrewards;
    this.myrewards = myrewards;
    this.points = points;
    this.referfriend = referfriend;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the default
   * component set on DataBindingUtil applies.
   */
  @NonNull
  public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRewardDashboardBinding>inflateInternal(inflater, R.layout.activity_reward_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityRewardDashboardBinding>inflateInternal(inflater, R.layout.activity_reward_dashboard, null, false, component);
  }

  public static ActivityRewardDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of activity_reward_dashboard through the given component and casts
    // the result.
    return (ActivityRewardDashboardBinding)bind(component, view, R.layout.activity_reward_dashboard);
  }
}
