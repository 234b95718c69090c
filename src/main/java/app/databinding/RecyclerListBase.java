/*
 * Binding for a layout whose only exposed view is a RecyclerView, inflated from
 * fragment_gro_wave_earn_points. A subclass supplies the list once through the protected
 * constructor, and callers reach it through recyclerView after inflate or bind to set its adapter
 * and layout manager.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class RecyclerListBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The single view argument is stored unchanged; the field is final, so it is set once.
   */
  protected RecyclerListBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerListBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_gro_wave_earn_points. Passing the fragment's container with false keeps
    // its layout params without attaching, leaving attachment to the fragment system.
    return ViewDataBinding.<RecyclerListBase>inflateInternal(inflater, R.layout.fragment_gro_wave_earn_points, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerListBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root layout params are not applied.
    return ViewDataBinding.<RecyclerListBase>inflateInternal(inflater, R.layout.fragment_gro_wave_earn_points, null, false, component);
  }

  public static RecyclerListBase bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_gro_wave_earn_points without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBase bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerListBase)bind(component, view, R.layout.fragment_gro_wave_earn_points);
  }
}
