/*
 * Gives typed access to the views of the m_login layout and to two bound values, a
 * LoginActivity.MyClickHandlers object and a FeaturesModel. The constructor stores each view
 * argument in the field of the same name, in declaration order. A subclass implements the abstract
 * setters, and the getters read the protected fields back. Instances come from the static inflate
 * and bind overloads, which load or wrap R.layout.m_login, the shorter ones passing
 * DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.loginsection.activity.LoginActivity;

public abstract class MLoginBinding extends ViewDataBinding {
  public final ConstraintLayout MageNativeSocialLoginGoogle;

  public final TextView codetxt;

  /**
   * startguide and endguide are ConstraintLayout Guideline views, invisible anchors that other
   * constraints align to; they draw nothing themselves.
   */
  public final Guideline endguide;

  public final ConstraintLayout fb;

  /**
   * A com.facebook.login.widget LoginButton, held separately from the fb ConstraintLayout above
   * it.
   */
  public final LoginButton fbButton;

  public final MageNativeTextView forgotpassword;

  public final ImageView googleImage;

  public final ImageView imageView3;

  public final MageNativeButton login;

  /**
   * Each MageNativeEditInputText field is paired with a TextInputLayout: mobileLogin with
   * mobileLoginLyt, password with passwordLyt and username with usernameLyt. The layout handles
   * hint and setError display, while text is read from the inner edit field.
   */
  public final MageNativeEditInputText mobileLogin;

  public final TextInputLayout mobileLoginLyt;

  public final LinearLayout orsection;

  public final MageNativeTextView orsigninwith;

  public final MageNativeEditInputText password;

  public final TextInputLayout passwordLyt;

  public final ScrollView scroll;

  public final MageNativeButton sendOtp;

  public final MageNativeTextView signupbut;

  public final ConstraintLayout sociallogins;

  public final Guideline startguide;

  public final MageNativeTextView textView;

  public final MageNativeTextView textView2;

  public final MageNativeEditInputText username;

  public final TextInputLayout usernameLyt;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  public final View view;

  /**
   * Backing fields for setHandlers and setFeatures; this class never assigns them, so they stay
   * null until a subclass setter writes them.
   */
  protected LoginActivity.MyClickHandlers mHandlers;

  protected FeaturesModel mFeatures;

  /**
   * Arguments are stored by position, and several share a type, such as the three
   * MageNativeEditInputText and three TextInputLayout views, so a swapped pair would compile yet
   * bind the wrong views.
   */
  protected MLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeSocialLoginGoogle, TextView codetxt, Guideline endguide,
      ConstraintLayout fb, LoginButton fbButton, MageNativeTextView forgotpassword,
      ImageView googleImage, ImageView imageView3, MageNativeButton login,
      MageNativeEditInputText mobileLogin, TextInputLayout mobileLoginLyt, LinearLayout orsection,
      MageNativeTextView orsigninwith, MageNativeEditInputText password, TextInputLayout passwordLyt,
      ScrollView scroll, MageNativeButton sendOtp, MageNativeTextView signupbut,
      ConstraintLayout sociallogins, Guideline startguide, MageNativeTextView textView,
      MageNativeTextView textView2, MageNativeEditInputText username, TextInputLayout usernameLyt,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSocialLoginGoogle = MageNativeSocialLoginGoogle;
    this.codetxt = codetxt;
    this.endguide = endguide;
    this.fb = fb;
    this.fbButton = fbButton;
    this.forgotpassword = forgotpassword;
    this.googleImage = googleImage;
    this.imageView3 = imageView3;
    this.login = login;
    this.mobileLogin = mobileLogin;
    this.mobileLoginLyt = mobileLoginLyt;
    this.orsection = orsection;
    this.orsigninwith = orsigninwith;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.scroll = scroll;
    this.sendOtp = sendOtp;
    this.signupbut = signupbut;
    this.sociallogins = sociallogins;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.username = username;
    this.usernameLyt = usernameLyt;
    this.view = view;
  }

  public abstract void setHandlers(LoginActivity.MyClickHandlers handlers);

  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public static MLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<MLoginBinding>inflateInternal(inflater, R.layout.m_login, root, attachToRoot, component);
  }

  public static MLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLoginBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and false leave the inflated login view unattached, for the caller to place in a
    // parent.
    return ViewDataBinding.<MLoginBinding>inflateInternal(inflater, R.layout.m_login, null, false, component);
  }

  public static MLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLoginBinding bind(View view, Object component) {
    // The cast assumes that view was inflated from m_login.
    return (MLoginBinding)bind(component, view, R.layout.m_login);
  }
}
