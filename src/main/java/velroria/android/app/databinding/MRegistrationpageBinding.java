/*
 * Wraps a page whose only named member is the included registration-form binding. It carries the
 * same click-handler type as that form, so a subclass can hand the handlers down to it.
 * setHandlers is left abstract, while getHandlers reads the protected mHandlers field. The static
 * inflate and bind overloads pass R.layout.m_registrationpage to the ViewDataBinding helpers,
 * using DataBindingUtil's default component when the caller gives none.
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
import velroria.android.app.loginsection.activity.RegistrationActivity;

public abstract class MRegistrationpageBinding extends ViewDataBinding {

  /**
   * Binding of the nested form, given to the constructor and kept for callers that need the form's
   * views.
   */
  @NonNull public final MRegistrationBinding includedlregistartion;

  /**
   * Null until a subclass's setHandlers stores a value.
   */
  @Bindable
  protected RegistrationActivity.MyClickHandlers mHandlers;

  protected MRegistrationpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MRegistrationBinding includedlregistartion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedlregistartion = includedlregistartion;
  }

  /**
   * Implemented by a subclass; getHandlers only sees what that implementation writes to mHandlers.
   */
  public abstract void setHandlers(@Nullable RegistrationActivity.MyClickHandlers Handlers);

  @Nullable
  public RegistrationActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
    // Forwards the caller's parent, attach flag and component together with
    // R.layout.m_registrationpage.
    return ViewDataBinding.<MRegistrationpageBinding>inflateInternal(inflater, R.layout.m_registrationpage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    return ViewDataBinding.<MRegistrationpageBinding>inflateInternal(inflater, R.layout.m_registrationpage, null, false, component);
  }

  public static MRegistrationpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRegistrationpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result to this type after passing R.layout.m_registrationpage with
    // the view.
    return (MRegistrationpageBinding)bind(component, view, R.layout.m_registrationpage);
  }
}
