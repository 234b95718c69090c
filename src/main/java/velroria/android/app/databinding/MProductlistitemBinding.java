/*
 * Gives typed access to a list item layout whose only exposed view is the CoordinatorLayout
 * mainview, which the constructor assigns once. Each inflate and bind overload resolves
 * R.layout.m_productlistitem through ViewDataBinding, substituting the default binding component
 * when the caller supplies none.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class MProductlistitemBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout mainview;

  protected MProductlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout mainview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainview = mainview;
  }

  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is not null it supplies layout parameters for the inflated root, even if
    // attachToParent is false, so the root's layout attributes are honoured.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_productlistitem, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_productlistitem, null, false, component);
  }

  public static MProductlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductlistitemBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast holds only because the runtime maps this layout id to a subclass of this type.
    return (MProductlistitemBinding)ViewDataBinding.bind(component, view, R.layout.m_productlistitem);
  }
}
