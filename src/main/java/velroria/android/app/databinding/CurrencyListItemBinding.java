/*
 * Declares the views and variables of currency_list_item: one title text view, a click handler
 * from RecylerAdapter, and a ListData item. The abstract setters are left to the concrete binding,
 * which stores into mHandler and mListdata and schedules a rebind. The getters here return those
 * stored references as they are. Static inflate and bind overloads build an instance from
 * R.layout.currency_list_item, filling in DataBindingUtil's default component when none is given.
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
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CurrencyListItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView currencyTitle;

  /**
   * Kept here so getHandler works on the abstract type. The concrete binding reads it when the
   * title is clicked, not during binding.
   */
  protected RecylerAdapter.ClickHandler mHandler;

  /**
   * Stays null until setListdata is called; while null, the title text is bound as null.
   */
  protected ListData mListdata;

  protected CurrencyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView currencyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTitle = currencyTitle;
  }

  /**
   * The implementation also notifies property observers and requests a rebind, so going through
   * this setter, rather than assigning the field, is what updates the views.
   */
  public abstract void setHandler(@Nullable RecylerAdapter.ClickHandler handler);

  @Nullable
  public RecylerAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyListItemBinding>inflateInternal(inflater, R.layout.currency_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrencyListItemBinding>inflateInternal(inflater, R.layout.currency_list_item, null, false, component);
  }

  public static CurrencyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CurrencyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for view; the cast narrows the
    // base type it returns.
    return (CurrencyListItemBinding)bind(component, view, R.layout.currency_list_item);
  }
}
