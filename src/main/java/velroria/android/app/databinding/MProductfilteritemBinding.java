/*
 * Gives typed access to the single check box of the product filter item layout. Each inflate
 * overload without a component argument passes the default binding component to its deprecated
 * twin, which hands the layout resource to inflateInternal; bind follows the same path for a view
 * that already exists.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class MProductfilteritemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox filtervalue;

  /**
   * The check box is stored once here and the field is final, so a binding keeps the same view for
   * its whole life; the local field count goes straight to ViewDataBinding.
   */
  protected MProductfilteritemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox filtervalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtervalue = filtervalue;
  }

  @NonNull
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductfilteritemBinding>inflateInternal(inflater, R.layout.m_productfilteritem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view gets no layout parameters from a
    // container, and the caller must add it to a parent itself.
    return ViewDataBinding.<MProductfilteritemBinding>inflateInternal(inflater, R.layout.m_productfilteritem, null, false, component);
  }

  public static MProductfilteritemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductfilteritemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view came from; the result is cast
    // to this abstract type.
    return (MProductfilteritemBinding)bind(component, view, R.layout.m_productfilteritem);
  }
}
