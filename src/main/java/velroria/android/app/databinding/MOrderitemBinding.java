/*
 * Holds typed references to the views of the order row layout and to the Order and FeaturesModel
 * bound into it. It also offers static factories that inflate or bind that layout. A caller
 * obtains an instance through inflate or bind and supplies data through the abstract setters,
 * whose implementing class decides which views change, and the getters return whatever those
 * setters last stored. The fifteen view fields are assigned once in the constructor and cannot be
 * reassigned.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.ordersection.models.Order;

public abstract class MOrderitemBinding extends ViewDataBinding {
  public final MageNativeTextView boughtfor;

  public final MageNativeTextView boughtforheading;

  public final MageNativeTextView date;

  /**
   * Typed as a plain TextView and View, unlike the other fields, so code that reaches them through
   * this binding gets only the base widget API.
   */
  public final TextView line;

  public final View line1;

  public final MageNativeTextView name;

  public final MageNativeTextView orderdetails;

  public final MageNativeTextView orderno;

  public final MageNativeTextView ordernoheading;

  public final MageNativeTextView placedontext;

  public final MageNativeButton reorderBut;

  public final MageNativeButton returnorder;

  public final MageNativeTextView totalspending;

  public final MageNativeTextView totalspendingtext;

  public final MageNativeButton trackBtn;

  /**
   * Set by setFeatures in the implementing class; null until then.
   */
  protected FeaturesModel mFeatures;

  /**
   * Last Order passed to setOrder; both the row's texts and its click handlers read from it.
   */
  protected Order mOrder;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the views must come from
   * the m_orderitem layout in the order of these parameters.
   */
  protected MOrderitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView boughtfor, MageNativeTextView boughtforheading,
      MageNativeTextView date, TextView line, View line1, MageNativeTextView name,
      MageNativeTextView orderdetails, MageNativeTextView orderno,
      MageNativeTextView ordernoheading, MageNativeTextView placedontext,
      MageNativeButton reorderBut, MageNativeButton returnorder, MageNativeTextView totalspending,
      MageNativeTextView totalspendingtext, MageNativeButton trackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boughtfor = boughtfor;
    this.boughtforheading = boughtforheading;
    this.date = date;
    this.line = line;
    this.line1 = line1;
    this.name = name;
    this.orderdetails = orderdetails;
    this.orderno = orderno;
    this.ordernoheading = ordernoheading;
    this.placedontext = placedontext;
    this.reorderBut = reorderBut;
    this.returnorder = returnorder;
    this.totalspending = totalspending;
    this.totalspendingtext = totalspendingtext;
    this.trackBtn = trackBtn;
  }

  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setOrder(Order order);

  public Order getOrder() {
    return mOrder;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  public static MOrderitemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false lets the layout use the parent's layout params
   * while leaving attachment to the caller.
   */
  public static MOrderitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MOrderitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MOrderitemBinding>inflateInternal(inflater, R.layout.m_orderitem, root, attachToRoot, component);
  }

  @Deprecated
  public static MOrderitemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MOrderitemBinding>inflateInternal(inflater, R.layout.m_orderitem, null, false, component);
  }

  /**
   * Only valid for a view inflated from m_orderitem, since the component overload casts the result
   * to this type.
   */
  public static MOrderitemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MOrderitemBinding bind(View view, Object component) {
    return (MOrderitemBinding)bind(component, view, R.layout.m_orderitem);
  }
}
