/*
 * Describes the address bottom sheet form. It holds typed references to the name, address, city,
 * country, state, postcode and phone inputs and their TextInputLayout fields, the submit and
 * cancel controls, and two guidelines, along with an AddressList.ClickHandler variable. The
 * handler lives in the @Bindable mHandler field, is written only through the abstract setHandler
 * that a concrete subclass implements, and is read back with getHandler. Static inflate and bind
 * overloads create or attach the binding for R.layout.m_addressbottomsheet; the short forms add
 * DataBindingUtil's default component before delegating to ViewDataBinding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.addresssection.activities.AddressList;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;

public abstract class MAddressbottomsheetBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding refers to the same
   * view objects for its whole lifetime.
   */
  @NonNull
  public final MageNativeEditInputText address1;

  @NonNull
  public final TextInputLayout address1Lyt;

  @NonNull
  public final MageNativeEditInputText address2;

  @NonNull
  public final TextInputLayout address2Lyt;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageView cancelAction;

  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final TextInputLayout cityLyt;

  /**
   * Country and state each appear twice: as an AppCompatSpinner and as an AutoCompleteTextView
   * with its own TextInputLayout section. Code that reads the chosen value has to pick between the
   * two.
   */
  @NonNull
  public final AppCompatSpinner country;

  @NonNull
  public final TextInputLayout countryLyt;

  @NonNull
  public final TextInputLayout countryTextSection;

  @NonNull
  public final AutoCompleteTextView countrytext;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final MageNativeEditInputText firstname;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final MageNativeEditInputText lastname;

  @NonNull
  public final ConstraintLayout maincontent;

  @NonNull
  public final MageNativeEditInputText phone;

  @NonNull
  public final TextInputLayout phoneLyt;

  @NonNull
  public final MageNativeEditInputText pincode;

  @NonNull
  public final TextInputLayout pincodeLyt;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final AppCompatSpinner state;

  @NonNull
  public final TextInputLayout stateLyt;

  @NonNull
  public final TextInputLayout stateTextSection;

  @NonNull
  public final AutoCompleteTextView statetext;

  @NonNull
  public final MageNativeButton submit;

  @Bindable
  protected AddressList.ClickHandler mHandler;

  /**
   * The parameters come in a fixed order and are assigned in that same order. Many of them share a
   * type, so swapping two arguments in a subclass call would still compile but attach the wrong
   * views.
   */
  protected MAddressbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText address1, TextInputLayout address1Lyt,
      MageNativeEditInputText address2, TextInputLayout address2Lyt, ConstraintLayout bottomSheet,
      AppCompatImageView cancelAction, AutoCompleteTextView city, TextInputLayout cityLyt,
      AppCompatSpinner country, TextInputLayout countryLyt, TextInputLayout countryTextSection,
      AutoCompleteTextView countrytext, Guideline endguide, TextInputLayout fNameLyt,
      MageNativeEditInputText firstname, TextInputLayout lNameLyt,
      MageNativeEditInputText lastname, ConstraintLayout maincontent, MageNativeEditInputText phone,
      TextInputLayout phoneLyt, MageNativeEditInputText pincode, TextInputLayout pincodeLyt,
      Guideline startguide, AppCompatSpinner state, TextInputLayout stateLyt,
      TextInputLayout stateTextSection, AutoCompleteTextView statetext, MageNativeButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address1Lyt = address1Lyt;
    this.address2 = address2;
    this.address2Lyt = address2Lyt;
    this.bottomSheet = bottomSheet;
    this.cancelAction = cancelAction;
    this.city = city;
    this.cityLyt = cityLyt;
    this.country = country;
    this.countryLyt = countryLyt;
    this.countryTextSection = countryTextSection;
    this.countrytext = countrytext;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.maincontent = maincontent;
    this.phone = phone;
    this.phoneLyt = phoneLyt;
    this.pincode = pincode;
    this.pincodeLyt = pincodeLyt;
    this.startguide = startguide;
    this.state = state;
    this.stateLyt = stateLyt;
    this.stateTextSection = stateTextSection;
    this.statetext = statetext;
    this.submit = submit;
  }

  /**
   * Abstract, so the concrete binding decides how a new handler is stored and applied; getHandler
   * only returns mHandler, which may be null.
   */
  public abstract void setHandler(@Nullable AddressList.ClickHandler handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_addressbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_addressbottomsheet, null, false, component);
  }

  public static MAddressbottomsheetBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from m_addressbottomsheet, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MAddressbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.m_addressbottomsheet);
  }
}
