/*
 * Gives typed access to a layout holding two radio buttons, instock and outstock, which the
 * constructor sets once and never reassigns. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.m_productfiltervalueitem.
 * When the caller passes no binding component, the default component is used. The data binding
 * runtime chooses the concrete object returned for that layout.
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

public abstract class MProductfiltervalueitemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton instock;

  @NonNull
  public final RadioButton outstock;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is how many
   * observable variables the concrete binding may register for change callbacks.
   */
  protected MProductfiltervalueitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton instock, RadioButton outstock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instock = instock;
    this.outstock = outstock;
  }

  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_productfiltervalueitem, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a detached root, so layout parameters that
    // need a parent are not applied to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_productfiltervalueitem, null, false, component);
  }

  public static MProductfiltervalueitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductfiltervalueitemBinding bind(@NonNull View view,
      @NonNull Object component) {
    return (MProductfiltervalueitemBinding)ViewDataBinding.bind(component, view, R.layout.m_productfiltervalueitem);
  }
}
