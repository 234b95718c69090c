/*
 * Holds the single RecyclerView of the R.layout.rewards layout in the final field recyclerView,
 * set by the constructor. The inflate overloads create a fresh view tree from that layout, while
 * bind takes a view that already came from it. The variants without a component pass
 * DataBindingUtil's default component, so every route ends in ViewDataBinding with
 * R.layout.rewards.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class RewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected RewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardsBinding>inflateInternal(inflater, R.layout.rewards, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand for inflating with no parent and no attachment. The caller adds binding.getRoot()
    // to a container itself, for example by returning it from a fragment's onCreateView.
    return ViewDataBinding.<RewardsBinding>inflateInternal(inflater, R.layout.rewards, null, false, component);
  }

  public static RewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardsBinding)bind(component, view, R.layout.rewards);
  }
}
