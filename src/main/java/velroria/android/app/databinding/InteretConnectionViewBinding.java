/*
 * Binds the interet_connection_view layout, which has no named child views and no variables, so an
 * instance holds only its root. Callers create it by inflating through the static overloads, which
 * all reach ViewDataBinding.inflateInternal with R.layout.interet_connection_view, or by calling
 * bind on a view already inflated from that layout. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class InteretConnectionViewBinding extends ViewDataBinding {
  protected InteretConnectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteretConnectionViewBinding>inflateInternal(inflater, R.layout.interet_connection_view, root, attachToRoot, component);
  }

  @NonNull
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view detached, with no layout parameters from a
    // container.
    return ViewDataBinding.<InteretConnectionViewBinding>inflateInternal(inflater, R.layout.interet_connection_view, null, false, component);
  }

  public static InteretConnectionViewBinding bind(@NonNull View view) {
    // Delegates with the default component, giving the same result as the deprecated two-argument
    // form called with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteretConnectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (InteretConnectionViewBinding)bind(component, view, R.layout.interet_connection_view);
  }
}
