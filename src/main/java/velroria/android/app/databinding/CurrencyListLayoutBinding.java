/*
 * Exposes the three views of currency_list_layout (a close image, a RecyclerView for the list and
 * a title text) as non-null final fields, with no binding variables. Its static inflate and bind
 * overloads all resolve to R.layout.currency_list_layout. The overloads without a component first
 * fetch DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or the inherited bind. Nothing here sets an adapter or layout
 * manager on currencyList, so that is left to the code holding the binding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CurrencyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final RecyclerView currencyList;

  @NonNull
  public final MageNativeTextView currencyListTitle;

  protected CurrencyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, RecyclerView currencyList, MageNativeTextView currencyListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.currencyList = currencyList;
    this.currencyListTitle = currencyListTitle;
  }

  @NonNull
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the whole layout is added to that parent as
    // inflation completes.
    return ViewDataBinding.<CurrencyListLayoutBinding>inflateInternal(inflater, R.layout.currency_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a container itself.
    return ViewDataBinding.<CurrencyListLayoutBinding>inflateInternal(inflater, R.layout.currency_list_layout, null, false, component);
  }

  public static CurrencyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CurrencyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrencyListLayoutBinding)bind(component, view, R.layout.currency_list_layout);
  }
}
