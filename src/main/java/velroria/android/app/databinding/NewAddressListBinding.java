/*
 * Declares the typed view holder for the new_address_list layout: a card, a constraint layout and
 * fourteen text views. It carries two variables, an Address and a
 * NewAddressListAdapter.ClickHandler, whose setters are abstract and left to a subclass. Every
 * static inflate and bind method resolves through ViewDataBinding with R.layout.new_address_list.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.addresssection.models.Address;
import velroria.android.app.cartsection.adapters.NewAddressListAdapter;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class NewAddressListBinding extends ViewDataBinding {
  public final MageNativeTextView address1;

  public final MageNativeTextView address2;

  public final CardView addressCard;

  public final ConstraintLayout addressLayout;

  public final MageNativeTextView barrier;

  public final MageNativeTextView city;

  public final MageNativeTextView country;

  public final MageNativeTextView delete;

  public final MageNativeTextView editaddress;

  public final MageNativeTextView firstname;

  public final MageNativeTextView lastname;

  public final MageNativeTextView line;

  public final MageNativeTextView phone;

  public final MageNativeTextView phonetext;

  public final MageNativeTextView state;

  public final MageNativeTextView zip;

  /**
   * Set only through the subclass's setHandler. It is null until then, and getHandler returns
   * whatever was last set.
   */
  protected NewAddressListAdapter.ClickHandler mHandler;

  /**
   * Follows the same rule as the handler: it holds the Address last passed to setAddress, or null
   * before any call.
   */
  protected Address mAddress;

  /**
   * Parameters come in alphabetical field order, and each is stored in the matching final field,
   * so an implementation must pass the views in exactly this order.
   */
  protected NewAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView address1, MageNativeTextView address2, CardView addressCard,
      ConstraintLayout addressLayout, MageNativeTextView barrier, MageNativeTextView city,
      MageNativeTextView country, MageNativeTextView delete, MageNativeTextView editaddress,
      MageNativeTextView firstname, MageNativeTextView lastname, MageNativeTextView line,
      MageNativeTextView phone, MageNativeTextView phonetext, MageNativeTextView state,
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
   * Abstract, so a binding made through inflate or bind gets this behaviour from the concrete
   * class the library creates.
   */
  public abstract void setHandler(NewAddressListAdapter.ClickHandler handler);

  public NewAddressListAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAddress(Address address);

  public Address getAddress() {
    return mAddress;
  }

  public static NewAddressListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddressListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true and root is not null, the view is added to root. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<NewAddressListBinding>inflateInternal(inflater, R.layout.new_address_list, root, attachToRoot, component);
  }

  public static NewAddressListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddressListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the returned view has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<NewAddressListBinding>inflateInternal(inflater, R.layout.new_address_list, null, false, component);
  }

  public static NewAddressListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddressListBinding bind(View view, Object component) {
    // The view must come from new_address_list, because the layout id selects the binding class
    // and the cast assumes it matches.
    return (NewAddressListBinding)bind(component, view, R.layout.new_address_list);
  }
}
