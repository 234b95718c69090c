/*
 * Declares the typed holder for the login page layout. It exposes the binding of the nested login
 * form and a click-handler variable, and offers static inflate and bind entry points. Overloads
 * that take no component use DataBindingUtil's default component. The inflate paths pass the
 * m_login_page layout to inflateInternal, and bind casts the binding returned for an existing
 * view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.loginsection.activity.LoginActivity;

public abstract class MLoginPageBinding extends ViewDataBinding {
  /**
   * Binding for the nested login form, set once by the constructor.
   */
  @NonNull
  public final MLoginBinding includedlogin;

  /**
   * Written by the subclass's setHandlers and read back through getHandlers.
   */
  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  protected MLoginPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MLoginBinding includedlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedlogin = includedlogin;
  }

  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the result is not attached anywhere, whatever attachToRoot says.
    return ViewDataBinding.<MLoginPageBinding>inflateInternal(inflater, R.layout.m_login_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MLoginPageBinding>inflateInternal(inflater, R.layout.m_login_page, null, false, component);
  }

  public static MLoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLoginPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MLoginPageBinding)bind(component, view, R.layout.m_login_page);
  }
}
