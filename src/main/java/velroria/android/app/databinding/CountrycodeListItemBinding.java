/*
 * Gives typed access to the one text view of the countrycode_list_item layout and supplies static
 * factories that either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass R.layout.countrycode_list_item to
 * ViewDataBinding.inflateInternal or to the inherited bind. The class is abstract, so callers get
 * back the concrete subclass that the data binding runtime maps to that layout id.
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
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CountrycodeListItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView currencyTitle;

  protected CountrycodeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView currencyTitle) {
    // The base class uses the local field count to size its table of observed fields, and each
    // concrete subclass passes its own value.
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTitle = currencyTitle;
  }

  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // attachToRoot true, the item is added to root as part of inflation.
    return ViewDataBinding.<CountrycodeListItemBinding>inflateInternal(inflater, R.layout.countrycode_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountrycodeListItemBinding>inflateInternal(inflater, R.layout.countrycode_list_item, null, false, component);
  }

  public static CountrycodeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CountrycodeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountrycodeListItemBinding)bind(component, view, R.layout.countrycode_list_item);
  }
}
