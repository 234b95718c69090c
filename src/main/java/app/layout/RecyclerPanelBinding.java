/*
 * Binds the R.layout.recycler_panel layout and keeps its image view and its RecyclerView, the
 * field expenditureAdapter, in final fields set by the constructor. A caller uses an inflate
 * overload when it needs a new view tree, or bind when the view already exists. The overloads
 * without a component look up DataBindingUtil's default component. They forward to the deprecated
 * overloads, which pass R.layout.recycler_panel to ViewDataBinding.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final RecyclerView expenditureAdapter;

  protected RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView,
      RecyclerView expenditureAdapter) {
    // Java requires the super call first. The two views are assigned after it and, being final,
    // stay fixed for the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.expenditureAdapter = expenditureAdapter;
  }

  @NonNull
  public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPanelBinding>inflateInternal(inflater, R.layout.recycler_panel, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerPanelBinding>inflateInternal(inflater, R.layout.recycler_panel, null, false, component);
  }

  public static RecyclerPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from R.layout.recycler_panel.
    return (RecyclerPanelBinding)bind(component, view, R.layout.recycler_panel);
  }
}
