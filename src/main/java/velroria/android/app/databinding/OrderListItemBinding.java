/*
 * Base type for bindings of the order list item layout; it declares no view fields, so the views
 * are reached through getRoot or the implementing class. The short inflate and bind overloads
 * supply the default binding component and defer to the deprecated ones, which resolve
 * R.layout.order_list_item.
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

public abstract class OrderListItemBinding extends ViewDataBinding {
  /**
   * The observed local field count is passed straight to ViewDataBinding; the implementing class
   * chooses it.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a view with no layout parameters from a container; the
    // caller must add it to a parent itself.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
