/*
 * Declares the typed view holder for the myreward_item layout: eight text views in title and value
 * pairs, plus a HistoryItem variable that only a subclass can set. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.myreward_item. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.yotporewards.myrewards.model.HistoryItem;

public abstract class MyrewardItemBinding extends ViewDataBinding {
  public final MageNativeTextView actiontitle;

  public final MageNativeTextView actiontxt;

  public final MageNativeTextView datetitle;

  public final MageNativeTextView datettxt;

  public final MageNativeTextView pointstitle;

  public final MageNativeTextView pointstxt;

  public final MageNativeTextView statustitle;

  public final MageNativeTextView statustxt;

  /**
   * Written by the subclass setter. It stays null until setHistoryItem is called, and
   * getHistoryItem returns it unchanged.
   */
  protected HistoryItem mHistoryItem;

  /**
   * Views arrive already found in the inflated layout. The fields are final, so a binding keeps
   * the same views for its whole life.
   */
  protected MyrewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontitle, MageNativeTextView actiontxt, MageNativeTextView datetitle,
      MageNativeTextView datettxt, MageNativeTextView pointstitle, MageNativeTextView pointstxt,
      MageNativeTextView statustitle, MageNativeTextView statustxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontitle = actiontitle;
    this.actiontxt = actiontxt;
    this.datetitle = datetitle;
    this.datettxt = datettxt;
    this.pointstitle = pointstitle;
    this.pointstxt = pointstxt;
    this.statustitle = statustitle;
    this.statustxt = statustxt;
  }

  /**
   * The implementation stores the item and schedules a rebind that copies the item's fields into
   * the value views.
   */
  public abstract void setHistoryItem(HistoryItem historyItem);

  public HistoryItem getHistoryItem() {
    return mHistoryItem;
  }

  public static MyrewardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyrewardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<MyrewardItemBinding>inflateInternal(inflater, R.layout.myreward_item, root, attachToRoot, component);
  }

  public static MyrewardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyrewardItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no layout parameters come from a container and the view is not
    // attached.
    return ViewDataBinding.<MyrewardItemBinding>inflateInternal(inflater, R.layout.myreward_item, null, false, component);
  }

  public static MyrewardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyrewardItemBinding bind(View view, Object component) {
    // The view must come from myreward_item, because the layout id selects which binding class the
    // library creates before the cast.
    return (MyrewardItemBinding)bind(component, view, R.layout.myreward_item);
  }
}
