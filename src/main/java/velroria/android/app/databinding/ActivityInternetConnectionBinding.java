/*
 * Offers typed access to the activity_internet_connection layout, whose one bound view is the
 * AppCompatImageView image. Inflation goes through ViewDataBinding.inflateInternal, and binding an
 * existing view goes through ViewDataBinding.bind, both with this layout id. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class ActivityInternetConnectionBinding extends ViewDataBinding {
  public final AppCompatImageView image;

  protected ActivityInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ActivityInternetConnectionBinding inflate(LayoutInflater inflater) {
    // Reaches inflateInternal with a null root and attachToRoot false, so the layout comes back
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInternetConnectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetConnectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When root is non-null and attachToRoot is true, the layout is added to root.
    return ViewDataBinding.<ActivityInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_internet_connection, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityInternetConnectionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_internet_connection, null, false, component);
  }

  public static ActivityInternetConnectionBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetConnectionBinding bind(View view,
      Object component) {
    // The layout id goes to bind so it can create or return the binding for view. The cast expects
    // that binding to be this type.
    return (ActivityInternetConnectionBinding)bind(component, view, R.layout.activity_internet_connection);
  }
}
