/*
 * Declares the typed binding for the subscribe_cart_item layout: public final references to its
 * views, seven bindable variables, and static factories that inflate or bind that layout. The
 * factories hand off to ViewDataBinding with the layout id, which yields the concrete subclass.
 * Getters return the stored variable fields directly. The abstract setters leave dirty tracking,
 * observer registration and rebinding to the implementing subclass.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter;
import velroria.android.app.cartsection.models.CartListItem;
import velroria.android.app.customviews.MageNativeTextView;

@SuppressWarnings("unchecked")
public abstract class SubscribeCartItemBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor from what the subclass passes in and cannot
   * change afterwards, so a holder can keep the binding and reuse these fields.
   */
  @NonNull
  public final MageNativeTextView barrier;
  @NonNull
  public final ImageView decrese;
  @NonNull
  public final AppCompatImageView image;
  @NonNull
  public final CardView imagesection;
  @NonNull
  public final ImageView increase;
  @NonNull
  public final MageNativeTextView line;
  @NonNull
  public final MageNativeTextView movetowish;
  @NonNull
  public final MageNativeTextView name;
  @NonNull
  public final MageNativeTextView notinstock;
  @NonNull
  public final MageNativeTextView offername;
  @NonNull
  public final MageNativeTextView offertext;
  @NonNull
  public final ConstraintLayout parentcontainer;
  @NonNull
  public final ConstraintLayout partone;
  @NonNull
  public final ConstraintLayout priceSection;
  @NonNull
  public final LinearLayout qtysection;
  @NonNull
  public final MageNativeTextView quantity;
  @NonNull
  public final MageNativeTextView regularprice;
  @NonNull
  public final MageNativeTextView remove;
  @NonNull
  public final MageNativeTextView specialprice;
  @NonNull
  public final MageNativeTextView variantOne;
  @NonNull
  public final MageNativeTextView variantThree;
  @NonNull
  public final MageNativeTextView variantTwo;
  /**
   * The variables are protected so subclass setters can write them; the getters below read the
   * same fields, so a getter returns whatever the setter last stored.
   */
  @Bindable
  protected CommanModel mCommondata;
  @Bindable
  protected String mCurrencyCode;
  @Bindable
  protected FeaturesModel mFeatures;
  @Bindable
  protected SubscribeCartListAdapter.ClickHandlers mHandlers;
  @Bindable
  protected ListData mListdata;
  @Bindable
  protected Double mProductPrice;
  @Bindable
  protected CartListItem mVariantdata;

  /**
   * Views arrive in field-name order, not layout order. The subclass decides which mapped array
   * slot feeds each parameter, and _localFieldCount tells the base class how many observable slots
   * to reserve.
   */
  protected SubscribeCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView barrier, ImageView decrese, AppCompatImageView image, CardView imagesection,
      ImageView increase, MageNativeTextView line, MageNativeTextView movetowish,
      MageNativeTextView name, MageNativeTextView notinstock, MageNativeTextView offername,
      MageNativeTextView offertext, ConstraintLayout parentcontainer, ConstraintLayout partone,
      ConstraintLayout priceSection, LinearLayout qtysection, MageNativeTextView quantity,
      MageNativeTextView regularprice, MageNativeTextView remove, MageNativeTextView specialprice,
      MageNativeTextView variantOne, MageNativeTextView variantThree,
      MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.decrese = decrese;
    this.image = image;
    this.imagesection = imagesection;
    this.increase = increase;
    this.line = line;
    this.movetowish = movetowish;
    this.name = name;
    this.notinstock = notinstock;
    this.offername = offername;
    this.offertext = offertext;
    this.parentcontainer = parentcontainer;
    this.partone = partone;
    this.priceSection = priceSection;
    this.qtysection = qtysection;
    this.quantity = quantity;
    this.regularprice = regularprice;
    this.remove = remove;
    this.specialprice = specialprice;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * The overloads that take a component are deprecated; the undeprecated forms below pass
   * DataBindingUtil.getDefaultComponent() and delegate here.
   */
  @Deprecated
  @Nullable
  public static SubscribeCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the subscribe_cart_item
    // layout.
    return (SubscribeCartItemBinding)bind(component, view, R.layout.subscribe_cart_item);
  }

  @Deprecated
  @NonNull
  public static SubscribeCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied;
    // the overload with root passes a parent for those.
    return (SubscribeCartItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscribe_cart_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SubscribeCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true, the view is added to root.
    return (SubscribeCartItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscribe_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated overload, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscribeCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static SubscribeCartItemBinding bind(@NonNull View view) {
    // Uses the default binding component like the other undeprecated factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Getters only read the fields; none of them triggers a rebind or a notification.
   */
  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  @Nullable
  public SubscribeCartListAdapter.ClickHandlers getHandlers() {
    return mHandlers;
  }

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @Nullable
  public Double getProductPrice() {
    return mProductPrice;
  }

  @Nullable
  public CartListItem getVariantdata() {
    return mVariantdata;
  }

  /**
   * Implementations decide per variable whether setting it marks views dirty and schedules a
   * rebind, so callers should not assume every setter refreshes the views.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  public abstract void setCurrencyCode(@Nullable String currencyCode);

  public abstract void setFeatures(@Nullable FeaturesModel features);

  public abstract void setHandlers(@Nullable SubscribeCartListAdapter.ClickHandlers handlers);

  public abstract void setListdata(@Nullable ListData listdata);

  public abstract void setProductPrice(@Nullable Double productPrice);

  public abstract void setVariantdata(@Nullable CartListItem variantdata);
}
