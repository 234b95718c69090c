/*
 * Exposes the views of the m_registration form as final fields, along with a bindable
 * click-handler variable. The form's views are the name, email and password inputs with their
 * TextInputLayout wrappers, a register button, guidelines, texts and a scroll container. A
 * subclass supplies setHandlers, which decides what lands in mHandlers for getHandlers to read
 * back. Instances come from the static inflate and bind factories. These pass
 * R.layout.m_registration to the inherited ViewDataBinding helpers and fill in DataBindingUtil's
 * default component when none is given.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.loginsection.activity.RegistrationActivity;

public abstract class MRegistrationBinding extends ViewDataBinding {

  @NonNull public final MageNativeEditInputText ConfirmPassword;

  @NonNull public final MageNativeButton MageNativeRegister;

  @NonNull public final MageNativeEditInputText email;

  @NonNull public final TextInputLayout emailLyt;

  @NonNull public final Guideline endguide;

  @NonNull public final TextInputLayout fNameLyt;

  @NonNull public final MageNativeEditInputText firstname;

  @NonNull public final ImageView imageView3;

  @NonNull public final TextInputLayout lNameLyt;

  @NonNull public final MageNativeEditInputText lastname;

  @NonNull public final TextInputLayout passLyt;

  @NonNull public final MageNativeEditInputText password;

  @NonNull public final TextInputLayout passwordLyt;

  @NonNull public final ScrollView scroll;

  @NonNull public final Guideline startguide;

  @NonNull public final MageNativeTextView textView;

  @NonNull public final MageNativeTextView textView2;

  @NonNull public final View view;

  @Bindable
  protected RegistrationActivity.MyClickHandlers mHandlers;

  /**
   * Takes every view the caller has already found and keeps each in the matching final field. The
   * base constructor gets the component, root and local field count first, since Java runs super
   * before any assignment.
   */
  protected MRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText ConfirmPassword, MageNativeButton MageNativeRegister,
      MageNativeEditInputText email, TextInputLayout emailLyt, Guideline endguide,
      TextInputLayout fNameLyt, MageNativeEditInputText firstname, ImageView imageView3,
      TextInputLayout lNameLyt, MageNativeEditInputText lastname, TextInputLayout passLyt,
      MageNativeEditInputText password, TextInputLayout passwordLyt, ScrollView scroll,
      Guideline startguide, MageNativeTextView textView, MageNativeTextView textView2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPassword = ConfirmPassword;
    this.MageNativeRegister = MageNativeRegister;
    this.email = email;
    this.emailLyt = emailLyt;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.imageView3 = imageView3;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.passLyt = passLyt;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.scroll = scroll;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
  }

  /**
   * Left to a subclass, which decides how the new handlers are stored and when the views are
   * rebound.
   */
  public abstract void setHandlers(@Nullable RegistrationActivity.MyClickHandlers Handlers);

  @Nullable
  public RegistrationActivity.MyClickHandlers getHandlers() {
    // Returns whatever a subclass last stored, which may be null.
    return mHandlers;
  }

  @NonNull
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    // Passes R.layout.m_registration with the caller's parent, attach flag and component to
    // inflateInternal, and returns the result typed as this class.
    return ViewDataBinding.<MRegistrationBinding>inflateInternal(inflater, R.layout.m_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    return ViewDataBinding.<MRegistrationBinding>inflateInternal(inflater, R.layout.m_registration, null, false, component);
  }

  public static MRegistrationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.m_registration with the view to the inherited bind, then casts the result to
    // this type.
    return (MRegistrationBinding)bind(component, view, R.layout.m_registration);
  }
}
