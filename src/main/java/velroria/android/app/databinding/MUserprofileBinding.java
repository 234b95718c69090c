/*
 * Declares typed references to the views of the m_userprofile layout: name, email and password
 * inputs with their TextInputLayout wrappers, a checkbox, two guidelines, labels, an image, an
 * update button and a plain View. It also declares two layout variables, a
 * UserProfile.ClickHandler and a User. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.m_userprofile, or from bind for a view already
 * inflated from that layout. Each view field is final and is assigned once by the constructor. The
 * two variables are written only through abstract setters and read back through plain getters.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.userprofilesection.activities.UserProfile;
import velroria.android.app.userprofilesection.models.User;

public abstract class MUserprofileBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditInputText ConfirmPassword;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MageNativeEditInputText email;

  @NonNull
  public final TextInputLayout emailLyt;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final MageNativeEditInputText firstname;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final MageNativeEditInputText lastname;

  @NonNull
  public final TextInputLayout passLyt;

  @NonNull
  public final MageNativeEditInputText password;

  @NonNull
  public final TextInputLayout passwordLyt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  @NonNull
  public final MageNativeButton update;

  @NonNull
  public final View view;

  /**
   * Read by getHandler. It stays null unless a subclass assigns it, since setHandler is abstract
   * here.
   */
  protected UserProfile.ClickHandler mHandler;

  /**
   * The User model, read by getUser. Like mHandler, assigning it is left to subclasses.
   */
  protected User mUser;

  /**
   * The views arrive sorted by id name, with upper case first. A subclass must pass them in
   * exactly this order, because several share a type: swapping email and password, for instance,
   * would still compile and would bind the wrong views.
   */
  protected MUserprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText ConfirmPassword, CheckBox checkbox, MageNativeEditInputText email,
      TextInputLayout emailLyt, Guideline endguide, TextInputLayout fNameLyt,
      MageNativeEditInputText firstname, ImageView imageView3, TextInputLayout lNameLyt,
      MageNativeEditInputText lastname, TextInputLayout passLyt, MageNativeEditInputText password,
      TextInputLayout passwordLyt, ScrollView scroll, Guideline startguide,
      MageNativeTextView textView, MageNativeTextView textView2, MageNativeButton update,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPassword = ConfirmPassword;
    this.checkbox = checkbox;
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
    this.update = update;
    this.view = view;
  }

  /**
   * Abstract, so the layout's subclass decides how the handler is applied; null is accepted.
   */
  public abstract void setHandler(@Nullable UserProfile.ClickHandler handler);

  @Nullable
  public UserProfile.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Same contract as setHandler, for the User model; null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the caller choose the parent and whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MUserprofileBinding)ViewDataBinding.<MUserprofileBinding>inflateInternal(inflater, R.layout.m_userprofile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the one-argument inflate, so that form always inflates detached, with no parent.
    return (MUserprofileBinding)ViewDataBinding.<MUserprofileBinding>inflateInternal(inflater, R.layout.m_userprofile, null, false, component);
  }

  public static MUserprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MUserprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from m_userprofile. The layout id passed here tells
    // the library which binding to build.
    return (MUserprofileBinding)bind(component, view, R.layout.m_userprofile);
  }
}
