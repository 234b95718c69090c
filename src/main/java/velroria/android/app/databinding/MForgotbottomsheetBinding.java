/*
 * Declares the typed binding for the m_forgotbottomsheet layout: a bottom sheet with an email
 * field, a button field named login, a close button, an image and two texts. It holds no bindable
 * variables, so it only exposes the views as final fields. Static factories inflate or bind the
 * layout with either a chosen or the default DataBindingComponent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MForgotbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final MageNativeEditText email;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final MageNativeTextView mageNativeTextView;

  @NonNull
  public final MageNativeTextView mageNativeTextView2;

  /**
   * Each field is assigned once from a view the subclass has already looked up, and each is
   * declared non-null.
   */
  protected MForgotbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout bottomSheet,
      AppCompatImageView closeBut, MageNativeEditText email, MageNativeButton login,
      MageNativeTextView mageNativeTextView, MageNativeTextView mageNativeTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bottomSheet = bottomSheet;
    this.closeBut = closeBut;
    this.email = email;
    this.login = login;
    this.mageNativeTextView = mageNativeTextView;
    this.mageNativeTextView2 = mageNativeTextView2;
  }

  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default
    // component, so every path ends in inflateInternal or bind with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MForgotbottomsheetBinding>inflateInternal(inflater, R.layout.m_forgotbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and receives no
    // parent layout parameters.
    return ViewDataBinding.<MForgotbottomsheetBinding>inflateInternal(inflater, R.layout.m_forgotbottomsheet, null, false, component);
  }

  @NonNull
  public static MForgotbottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MForgotbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated m_forgotbottomsheet layout.
    return ViewDataBinding.<MForgotbottomsheetBinding>bind(component, view, R.layout.m_forgotbottomsheet);
  }
}
