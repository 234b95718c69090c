/*
 * Wraps the groups_layout layout, which exposes no named views and no variables, so the binding
 * carries only its root view. Static inflate overloads create it through
 * ViewDataBinding.inflateInternal with R.layout.groups_layout, and bind attaches it to an existing
 * view; the overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GroupsLayoutBinding extends ViewDataBinding {
  protected GroupsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<GroupsLayoutBinding>inflateInternal(inflater, R.layout.groups_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupsLayoutBinding>inflateInternal(inflater, R.layout.groups_layout, null, false, component);
  }

  public static GroupsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a groups_layout inflation.
    return (GroupsLayoutBinding)bind(component, view, R.layout.groups_layout);
  }
}
