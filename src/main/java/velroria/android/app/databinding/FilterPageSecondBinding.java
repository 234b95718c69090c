/*
 * Gives typed access to the views of the filter_page_second layout: two text views, a RecyclerView
 * and a LinearLayout, held in final fields that the constructor sets once. Callers either inflate
 * the layout through one of the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.filter_page_second, or wrap an already inflated
 * view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated ones called with the
 * default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class FilterPageSecondBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView applyFilters;

  @NonNull
  public final MageNativeTextView clearFilters;

  @NonNull
  public final RecyclerView filtervalues;

  @NonNull
  public final LinearLayout lienarMainCatFilter;

  /**
   * Receives the already located child views from a concrete subclass; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FilterPageSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView applyFilters, MageNativeTextView clearFilters, RecyclerView filtervalues,
      LinearLayout lienarMainCatFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilters = applyFilters;
    this.clearFilters = clearFilters;
    this.filtervalues = filtervalues;
    this.lienarMainCatFilter = lienarMainCatFilter;
  }

  @NonNull
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and the
    // new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FilterPageSecondBinding>inflateInternal(inflater, R.layout.filter_page_second, root, attachToRoot, component);
  }

  @NonNull
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterPageSecondBinding>inflateInternal(inflater, R.layout.filter_page_second, null, false, component);
  }

  public static FilterPageSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterPageSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterPageSecondBinding)bind(component, view, R.layout.filter_page_second);
  }
}
