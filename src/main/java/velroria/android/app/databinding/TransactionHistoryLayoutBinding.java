/*
 * Declares the base binding for a transaction history row, holding seven views as final public
 * fields. These are the date, amount and summary text views, the enclosing ConstraintLayout, a
 * plain View named line, and the minus and plus images. Callers get an instance through inflate or
 * bind, which resolve against R.layout.transaction_history_layout and build the concrete subclass.
 * The overloads without a component argument fill in the DataBindingUtil default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class TransactionHistoryLayoutBinding extends ViewDataBinding {
  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass its
   * views in this order.
   */
  protected TransactionHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView date, MageNativeTextView debitCreditAmt, ConstraintLayout getcreditSection,
      View line, ImageView minus, ImageView plus, MageNativeTextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.debitCreditAmt = debitCreditAmt;
    this.getcreditSection = getcreditSection;
    this.line = line;
    this.minus = minus;
    this.plus = plus;
    this.summary = summary;
  }

  public final MageNativeTextView date;

  public final MageNativeTextView debitCreditAmt;

  /**
   * The concrete subclass passes the layout root here, so this section is the whole row.
   */
  public final ConstraintLayout getcreditSection;

  /**
   * Typed as plain View, so no widget-specific calls are available on it without a cast.
   */
  public final View line;

  public final ImageView minus;

  public final ImageView plus;

  public final MageNativeTextView summary;

  public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<TransactionHistoryLayoutBinding>inflateInternal(inflater, R.layout.transaction_history_layout, root, attachToRoot, component);
  }

  public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<TransactionHistoryLayoutBinding>inflateInternal(inflater, R.layout.transaction_history_layout, null, false, component);
  }

  public static TransactionHistoryLayoutBinding bind(View view) {
    // Binds an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryLayoutBinding bind(View view, Object component) {
    // The layout id tells the binding machinery which class to build, which is what makes the cast
    // hold.
    return (TransactionHistoryLayoutBinding)bind(component, view, R.layout.transaction_history_layout);
  }
}
