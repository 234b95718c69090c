/*
 * Declares typed view handles for the OTP verification layout, along with the static entry points
 * that create a binding for it or attach one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_otp_verification, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. Overloads without a component argument
 * pass DataBindingUtil's default component, which may be null. A subclass supplies the views to
 * the constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView number;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MageNativeButton verifyOtp;

  /**
   * The subclass calls this with views already found in the inflated tree; each final field is set
   * once here and never reassigned.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView number, EditText otp, TextView resend, TextView textView3,
      TextView textView4, TextView textView5, MageNativeButton verifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.number = number;
    this.otp = otp;
    this.resend = resend;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.verifyOtp = verifyOtp;
  }

  /**
   * Goes through the two-argument overload, so the view is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes to the four-argument overload; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
