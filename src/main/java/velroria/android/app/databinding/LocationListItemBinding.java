/*
 * Wraps the location list row layout, whose only typed view is a RadioButton, and offers static
 * factories to inflate R.layout.location_list_item or bind an existing view of that layout. Each
 * convenience overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload that calls into ViewDataBinding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class LocationListItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton locationChk;

  /**
   * The subclass finds the RadioButton and passes it here; it is stored once as the row's only
   * exposed view.
   */
  protected LocationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton locationChk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationChk = locationChk;
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.location_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.location_list_item, null, false, component);
  }

  public static LocationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.location_list_item);
  }
}
