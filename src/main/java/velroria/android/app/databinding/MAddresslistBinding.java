/*
 * Inflates the m_addresslist layout resource or attaches to a view already built from it, yielding
 * a binding that declares no view fields or variables of its own. The public overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Every inflate path therefore ends in inflateInternal, and every bind path ends in the
 * base class bind, all with the same layout id.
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

public abstract class MAddresslistBinding extends ViewDataBinding {
  protected MAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MAddresslistBinding>inflateInternal(inflater, R.layout.m_addresslist, root, attachToRoot, component);
  }

  @NonNull
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and without
    // layout parameters from a parent.
    return ViewDataBinding.<MAddresslistBinding>inflateInternal(inflater, R.layout.m_addresslist, null, false, component);
  }

  public static MAddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MAddresslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (MAddresslistBinding)bind(component, view, R.layout.m_addresslist);
  }
}
