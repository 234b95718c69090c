/*
 * Gives typed access to the myrewardlist RecyclerView of the activity_my_rewards layout, with
 * static inflate and bind factories that go through the binding runtime for that layout id.
 * Overloads without a component fill in DataBindingUtil's default one.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class ActivityMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myrewardlist;

  protected ActivityMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myrewardlist) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list is the only view exposed; it is set once here from the view the runtime located.
    this.myrewardlist = myrewardlist;
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns the concrete binding for it; attachToRoot true
    // adds the root to root.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Variant with a null parent, so the root is returned detached.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, null, false, component);
  }

  public static ActivityMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_rewards, using the layout id to pick the
    // binding class.
    return (ActivityMyRewardsBinding)bind(component, view, R.layout.activity_my_rewards);
  }
}
