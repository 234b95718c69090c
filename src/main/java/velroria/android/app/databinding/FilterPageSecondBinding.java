package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class FilterPageSecondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lienarMainCatFilter;

  protected FilterPageSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lienarMainCatFilter) {
    super(_bindingComponent, _root, _localFieldCount);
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
