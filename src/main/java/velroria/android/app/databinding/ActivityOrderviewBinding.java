/*
 * Gives typed access to the views of the activity_orderview layout. These include text views for
 * order, customer, price and cancellation details, a container for each section, a ViewPager2 with
 * a CircleIndicator3 for ordered items, and a RecyclerView list. No bindable variables are
 * declared, so the binding carries no data of its own. Instances come from the static inflate and
 * bind factories, which pass the layout id to ViewDataBinding so the library builds and fills the
 * concrete binding. Every field is assigned once in the constructor and stays fixed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityOrderviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView cancelledAt;

  @NonNull
  public final MageNativeTextView cancelledReason;

  @NonNull
  public final MageNativeTextView customerEmail;

  @NonNull
  public final MageNativeTextView customerMobile;

  @NonNull
  public final MageNativeTextView customerName;

  @NonNull
  public final ConstraintLayout deliveryAddressSection;

  @NonNull
  public final MageNativeTextView deliveryTitle;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final AppCompatImageView mailIcon;

  @NonNull
  public final MageNativeTextView orderDate;

  @NonNull
  public final MageNativeTextView orderId;

  @NonNull
  public final ConstraintLayout orderItemsSection;

  @NonNull
  public final MageNativeTextView orderPrice;

  @NonNull
  public final MageNativeTextView orderStatus;

  @NonNull
  public final ConstraintLayout orderStatusContainer;

  @NonNull
  public final AppCompatImageView orderStatusIcon;

  /**
   * ViewPager2 shows its items one page at a time and displays nothing until an adapter is set on
   * it; orderedItemsIndicator is held as a separate view.
   */
  @NonNull
  public final ViewPager2 orderedItems;

  @NonNull
  public final CircleIndicator3 orderedItemsIndicator;

  @NonNull
  public final MageNativeTextView paymentStatus;

  @NonNull
  public final ConstraintLayout paymentStatusContainer;

  @NonNull
  public final MageNativeTextView priceTitle;

  @NonNull
  public final ConstraintLayout pricingSection;

  @NonNull
  public final MageNativeTextView shippingAddress;

  @NonNull
  public final MageNativeTextView shippingPrice;

  /**
   * A RecyclerView shows nothing until an adapter is set on it, and this binding has no variable
   * that could supply one.
   */
  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final MageNativeTextView similarTitle;

  @NonNull
  public final MageNativeTextView subtotalPrice;

  @NonNull
  public final MageNativeTextView taxPrice;

  @NonNull
  public final AppCompatImageView telephoneIcon;

  @NonNull
  public final ConstraintLayout updatesSection;

  @NonNull
  public final MageNativeTextView updatesTitle;

  /**
   * Arguments are matched to fields purely by position, in the same alphabetical order as the
   * field declarations, so every caller must keep that order or views end up in the wrong fields.
   */
  protected ActivityOrderviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cancelledAt, MageNativeTextView cancelledReason, MageNativeTextView customerEmail,
      MageNativeTextView customerMobile, MageNativeTextView customerName,
      ConstraintLayout deliveryAddressSection, MageNativeTextView deliveryTitle,
      AppCompatImageView locationImage, AppCompatImageView mailIcon, MageNativeTextView orderDate,
      MageNativeTextView orderId, ConstraintLayout orderItemsSection, MageNativeTextView orderPrice,
      MageNativeTextView orderStatus, ConstraintLayout orderStatusContainer,
      AppCompatImageView orderStatusIcon, ViewPager2 orderedItems, CircleIndicator3 orderedItemsIndicator,
      MageNativeTextView paymentStatus, ConstraintLayout paymentStatusContainer,
      MageNativeTextView priceTitle, ConstraintLayout pricingSection, MageNativeTextView shippingAddress,
      MageNativeTextView shippingPrice, RecyclerView shopifyrecommendedList,
      MageNativeTextView similarTitle, MageNativeTextView subtotalPrice, MageNativeTextView taxPrice,
      AppCompatImageView telephoneIcon, ConstraintLayout updatesSection, MageNativeTextView updatesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledAt = cancelledAt;
    this.cancelledReason = cancelledReason;
    this.customerEmail = customerEmail;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.deliveryAddressSection = deliveryAddressSection;
    this.deliveryTitle = deliveryTitle;
    this.locationImage = locationImage;
    this.mailIcon = mailIcon;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderItemsSection = orderItemsSection;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.orderStatusContainer = orderStatusContainer;
    this.orderStatusIcon = orderStatusIcon;
    this.orderedItems = orderedItems;
    this.orderedItemsIndicator = orderedItemsIndicator;
    this.paymentStatus = paymentStatus;
    this.paymentStatusContainer = paymentStatusContainer;
    this.priceTitle = priceTitle;
    this.pricingSection = pricingSection;
    this.shippingAddress = shippingAddress;
    this.shippingPrice = shippingPrice;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.similarTitle = similarTitle;
    this.subtotalPrice = subtotalPrice;
    this.taxPrice = taxPrice;
    this.telephoneIcon = telephoneIcon;
    this.updatesSection = updatesSection;
    this.updatesTitle = updatesTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts a caller-chosen component; inflateInternal inflates
   * activity_orderview and returns the binding built over the new views.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderviewBinding>inflateInternal(inflater, R.layout.activity_orderview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; it passes null and false for the
   * parent arguments.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderviewBinding>inflateInternal(inflater, R.layout.activity_orderview, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_orderview instead of inflating new ones, using the
   * default component.
   */
  public static ActivityOrderviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the activity_orderview layout id and casts the result to this type.
   */
  @Deprecated
  public static ActivityOrderviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderviewBinding)bind(component, view, R.layout.activity_orderview);
  }
}
