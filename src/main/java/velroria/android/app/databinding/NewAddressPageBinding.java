/*
 * Typed view holder for the new_address_page layout: a concrete binding passes the mapped views to
 * the constructor, which exposes them as final fields, and it also carries an
 * AddressList.ClickHandler. Every static inflate and bind method ends in inflateInternal or the
 * base bind with R.layout.new_address_page and casts the result to this type. The overloads that
 * take no component argument use DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.addresssection.activities.AddressList;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract because storing the handler is left to the concrete binding; callers obtain instances
 * through the inflate and bind factories, not a constructor.
 */
public abstract class NewAddressPageBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView accountTxt;

  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final TextInputLayout address1Lyt;

  @NonNull
  public final TextInputEditText address2;

  @NonNull
  public final TextInputLayout address2Lyt;

  @NonNull
  public final RecyclerView addresslist;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityLyt;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final TextInputLayout countryLyt;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final ConstraintLayout maincontent;

  @NonNull
  public final MageNativeTextView orText;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phoneLyt;

  @NonNull
  public final TextInputEditText pincode;

  @NonNull
  public final TextInputLayout pincodeLyt;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateLyt;

  @NonNull
  public final MageNativeButton submit;

  /**
   * Written by the subclass's setHandler and returned by getHandler; it is null until set.
   */
  protected AddressList.ClickHandler mHandler;

  /**
   * Each view argument is stored unchanged in its field; _localFieldCount tells the base class how
   * many observable objects the subclass tracks.
   */
  protected NewAddressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView accountTxt, TextInputEditText address1, TextInputLayout address1Lyt,
      TextInputEditText address2, TextInputLayout address2Lyt, RecyclerView addresslist,
      TextInputEditText city, TextInputLayout cityLyt, TextInputEditText country,
      TextInputLayout countryLyt, Guideline endguide, TextInputLayout fNameLyt,
      TextInputEditText firstname, FrameLayout fragmentContainer, TextInputLayout lNameLyt,
      TextInputEditText lastname, ConstraintLayout maincontent, MageNativeTextView orText,
      TextInputEditText phone, TextInputLayout phoneLyt, TextInputEditText pincode,
      TextInputLayout pincodeLyt, Guideline startguide, TextInputEditText state,
      TextInputLayout stateLyt, MageNativeButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTxt = accountTxt;
    this.address1 = address1;
    this.address1Lyt = address1Lyt;
    this.address2 = address2;
    this.address2Lyt = address2Lyt;
    this.addresslist = addresslist;
    this.city = city;
    this.cityLyt = cityLyt;
    this.country = country;
    this.countryLyt = countryLyt;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.fragmentContainer = fragmentContainer;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.maincontent = maincontent;
    this.orText = orText;
    this.phone = phone;
    this.phoneLyt = phoneLyt;
    this.pincode = pincode;
    this.pincodeLyt = pincodeLyt;
    this.startguide = startguide;
    this.state = state;
    this.stateLyt = stateLyt;
    this.submit = submit;
  }

  /**
   * The concrete binding decides whether a new handler schedules any view update.
   */
  public abstract void setHandler(@Nullable AddressList.ClickHandler Handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true the inflated tree is also added to root.
   */
  @NonNull
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path of the inflate overloads: inflates R.layout.new_address_page and casts, which
   * holds only if that layout yields a binding of this type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewAddressPageBinding)inflateInternal(inflater, R.layout.new_address_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the inflated root.
    return (NewAddressPageBinding)inflateInternal(inflater, R.layout.new_address_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_address_page instead of inflating a new one.
   */
  public static NewAddressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static NewAddressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view under R.layout.new_address_page and casts the result to this type.
    return (NewAddressPageBinding)bind(component, view, R.layout.new_address_page);
  }
}
