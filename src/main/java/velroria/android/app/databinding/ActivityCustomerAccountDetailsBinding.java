/*
 * Declares typed access to the activity_customer_account_details layout through twelve public view
 * fields, which a subclass's constructor fills. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on.
 * ActivityCustomerAccountDetailsBindingImpl supplies the views by casting slots of its mapped
 * array into the protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;

public abstract class ActivityCustomerAccountDetailsBinding extends ViewDataBinding {
  public final MageNativeEditInputText email;

  public final TextInputLayout emailLyt;

  public final TextInputLayout fNameLyt;

  public final MageNativeEditInputText firstname;

  public final ImageView imageView3;

  public final TextInputLayout lNameLyt;

  public final MageNativeEditInputText lastname;

  public final TextInputLayout passLyt;

  public final MageNativeEditInputText phoneNumber;

  public final ScrollView scroll;

  public final TextView textView6;

  public final MageNativeButton update;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. ActivityCustomerAccountDetailsBindingImpl
   * passes 0 here, and each view argument comes from a fixed slot of its bindings array.
   */
  protected ActivityCustomerAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeEditInputText email, TextInputLayout emailLyt,
      TextInputLayout fNameLyt, MageNativeEditInputText firstname, ImageView imageView3,
      TextInputLayout lNameLyt, MageNativeEditInputText lastname, TextInputLayout passLyt,
      MageNativeEditInputText phoneNumber, ScrollView scroll, TextView textView6,
      MageNativeButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailLyt = emailLyt;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.imageView3 = imageView3;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.passLyt = passLyt;
    this.phoneNumber = phoneNumber;
    this.scroll = scroll;
    this.textView6 = textView6;
    this.update = update;
  }

  public static ActivityCustomerAccountDetailsBinding inflate(LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the layout is inflated with no parent
    // and is never attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustomerAccountDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAccountDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding. When root is null,
    // LayoutInflater ignores attachToRoot and the view comes back unattached.
    return ViewDataBinding.<ActivityCustomerAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_account_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCustomerAccountDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityCustomerAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_account_details, null, false, component);
  }

  public static ActivityCustomerAccountDetailsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAccountDetailsBinding bind(View view,
      Object component) {
    // The cast assumes view's binding belongs to this layout. The layout id lets bind build or
    // return that binding for the view.
    return (ActivityCustomerAccountDetailsBinding)bind(component, view, R.layout.activity_customer_account_details);
  }
}
