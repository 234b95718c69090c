/*
 * Holds typed references to the views of the order list layout (a RecyclerView plus text, image
 * and ConstraintLayout views) and offers static factories that inflate or bind that layout. It
 * declares no bound variables, so it carries no data and only gives callers direct access to those
 * views after inflation.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MOrderlistBinding extends ViewDataBinding {
  public final MageNativeTextView continueShopping;

  public final MageNativeTextView emptystring;

  public final AppCompatImageView nocartback;

  public final ConstraintLayout nocartsection;

  public final MageNativeTextView nocarttext;

  public final RecyclerView orderlist;

  /**
   * The views must come from the m_orderlist layout in the order of these parameters, and they
   * stay fixed for the life of the binding.
   */
  protected MOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      AppCompatImageView nocartback, ConstraintLayout nocartsection,
      MageNativeTextView nocarttext, RecyclerView orderlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.orderlist = orderlist;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  public static MOrderlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false lets the layout use the parent's layout params
   * while leaving attachment to the caller.
   */
  public static MOrderlistBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MOrderlistBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MOrderlistBinding>inflateInternal(inflater, R.layout.m_orderlist, root, attachToRoot, component);
  }

  @Deprecated
  public static MOrderlistBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MOrderlistBinding>inflateInternal(inflater, R.layout.m_orderlist, null, false, component);
  }

  /**
   * Only valid for a view inflated from m_orderlist, since the component overload casts the result
   * to this type.
   */
  public static MOrderlistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MOrderlistBinding bind(View view, Object component) {
    return (MOrderlistBinding)bind(component, view, R.layout.m_orderlist);
  }
}
