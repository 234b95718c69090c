/*
 * Holds the one RecyclerView of the R.layout.fragment_stamped_io_history layout in the final field
 * rewardActivityRecycler, assigned by the constructor. Callers get it from an inflate overload,
 * which creates a fresh tree, or from bind, which wraps a view already inflated from this layout.
 * The overloads without a component argument fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads, so every path reaches ViewDataBinding with the same layout id.
 */
package app.stampedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class FragmentStampedIoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rewardActivityRecycler;

  protected FragmentStampedIoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewardActivityRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardActivityRecycler = rewardActivityRecycler;
  }

  @NonNull
  public static FragmentStampedIoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment's onCreateView, pass the container with attachToRoot false. The container
    // supplies the layout parameters, and the fragment manager adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStampedIoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStampedIoHistoryBinding>inflateInternal(inflater, R.layout.fragment_stamped_io_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStampedIoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStampedIoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStampedIoHistoryBinding>inflateInternal(inflater, R.layout.fragment_stamped_io_history, null, false, component);
  }

  public static FragmentStampedIoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStampedIoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStampedIoHistoryBinding)bind(component, view, R.layout.fragment_stamped_io_history);
  }
}
