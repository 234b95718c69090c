/*
 * Declares the four views of currencycode_list_layout (a close image, the countrycodeList
 * RecyclerView, a title text and a SpinKitView loading indicator), with no binding variables.
 * Construction only stores the views the subclass resolved, and no view is configured here. Static
 * overloads pass R.layout.currencycode_list_layout to ViewDataBinding.inflateInternal or the
 * inherited bind, substituting DataBindingUtil's default component when none is supplied. Showing
 * or hiding the spinkit indicator and filling the list are left to the code holding the binding.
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

import com.github.ybq.android.spinkit.SpinKitView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CurrencycodeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final RecyclerView countrycodeList;

  @NonNull
  public final MageNativeTextView currencyListTitle;

  /**
   * Progress indicator from the SpinKit library; nothing in this class changes its visibility.
   */
  @NonNull
  public final SpinKitView spinkit;

  protected CurrencycodeListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBut, RecyclerView countrycodeList,
      MageNativeTextView currencyListTitle, SpinKitView spinkit) {
    // The parameter order here differs from the slot order the subclass uses, so each argument
    // must be cast from its matching slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.countrycodeList = countrycodeList;
    this.currencyListTitle = currencyListTitle;
    this.spinkit = spinkit;
  }

  @NonNull
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencycodeListLayoutBinding>inflateInternal(inflater, R.layout.currencycode_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload called with no parent and attachToRoot false.
    return ViewDataBinding.<CurrencycodeListLayoutBinding>inflateInternal(inflater, R.layout.currencycode_list_layout, null, false, component);
  }

  public static CurrencycodeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CurrencycodeListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrencycodeListLayoutBinding)bind(component, view, R.layout.currencycode_list_layout);
  }
}
