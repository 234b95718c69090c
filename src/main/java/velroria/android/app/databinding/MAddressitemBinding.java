/*
 * Declares the views of one saved-address card in the m_addressitem layout and two variables: the
 * Address shown in it and the AddressListAdapter.ClickHandler that receives its actions. The
 * constructor only stores the sixteen view references handed in by the concrete subclass; that
 * subclass implements the abstract setters to store a variable and schedule a rebind, and the
 * getters return the stored fields. Instances come from the static inflate overloads, which end in
 * inflateInternal with R.layout.m_addressitem, or from bind on an existing view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.addresssection.adapters.AddressListAdapter;
import velroria.android.app.addresssection.models.Address;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MAddressitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView address1;

  @NonNull
  public final MageNativeTextView address2;

  /**
   * In the concrete binding this card is the layout's root view, so this field and getRoot() refer
   * to the same view.
   */
  @NonNull
  public final CardView addressCard;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final MageNativeTextView barrier;

  @NonNull
  public final MageNativeTextView city;

  @NonNull
  public final MageNativeTextView country;

  @NonNull
  public final MageNativeTextView delete;

  @NonNull
  public final MageNativeTextView editaddress;

  @NonNull
  public final MageNativeTextView firstname;

  @NonNull
  public final MageNativeTextView lastname;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView phone;

  @NonNull
  public final MageNativeTextView phonetext;

  @NonNull
  public final MageNativeTextView state;

  @NonNull
  public final MageNativeTextView zip;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next tap without
   * any rebind.
   */
  @Bindable
  protected AddressListAdapter.ClickHandler mHandler;

  /**
   * The subclass observes this object: property changes on the Address itself, not only a new
   * Address, mark the texts dirty.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Parameters arrive in the same order as the fields; passing them in another order would
   * silently swap text views that share a type.
   */
  protected MAddressitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView address1,
      MageNativeTextView address2,
      CardView addressCard,
      ConstraintLayout addressLayout,
      MageNativeTextView barrier,
      MageNativeTextView city,
      MageNativeTextView country,
      MageNativeTextView delete,
      MageNativeTextView editaddress,
      MageNativeTextView firstname,
      MageNativeTextView lastname,
      MageNativeTextView line,
      MageNativeTextView phone,
      MageNativeTextView phonetext,
      MageNativeTextView state,
      MageNativeTextView zip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.addressCard = addressCard;
    this.addressLayout = addressLayout;
    this.barrier = barrier;
    this.city = city;
    this.country = country;
    this.delete = delete;
    this.editaddress = editaddress;
    this.firstname = firstname;
    this.lastname = lastname;
    this.line = line;
    this.phone = phone;
    this.phonetext = phonetext;
    this.state = state;
    this.zip = zip;
  }

  /**
   * In the subclass, setting only the handler triggers no text update; clicks simply start using
   * the new handler.
   */
  public abstract void setHandler(@Nullable AddressListAdapter.ClickHandler handler);

  @Nullable
  public AddressListAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MAddressitemBinding>inflateInternal(inflater, R.layout.m_addressitem, root, attachToRoot, component);
  }

  @NonNull
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the card without a parent, so layout parameters come later from whatever container
    // it is added to.
    return ViewDataBinding.<MAddressitemBinding>inflateInternal(inflater, R.layout.m_addressitem, null, false, component);
  }

  public static MAddressitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MAddressitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MAddressitemBinding)bind(component, view, R.layout.m_addressitem);
  }
}
