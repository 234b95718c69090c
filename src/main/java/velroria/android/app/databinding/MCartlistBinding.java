/*
 * Holds typed references to every view in the cart list layout (R.layout.m_cartlist) and two
 * bindable values: a CartList.ClickHandler and a CartBottomData. The static inflate and bind
 * methods create an instance, either by inflating that layout or by wrapping a view already
 * inflated from it, and ViewDataBinding's inflateInternal or bind returns the concrete subclass,
 * which is cast to this abstract type. The constructor fills all the view fields once from its
 * arguments. setHandler and setBottomdata are abstract, so a subclass decides how each value
 * reaches the views, while getHandler and getBottomdata only read the protected fields that
 * subclass writes.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.cartsection.activities.CartList;
import velroria.android.app.cartsection.models.CartBottomData;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract so that the concrete subclass can provide setHandler and setBottomdata; callers reach
 * it only through the inflate and bind factories below, which fix the layout id to
 * R.layout.m_cartlist.
 */
public abstract class MCartlistBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView DiscountedPrice;

  @NonNull
  public final MageNativeTextView DiscountedTotal;

  @NonNull
  public final MageNativeButton applyGiftBut;

  @NonNull
  public final AppCompatImageView binimage;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final RecyclerView cartlist;

  @NonNull
  public final ConstraintLayout clearcartSection;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  /**
   * Declared as a plain ImageView, unlike the AppCompatImageView fields, so only ImageView methods
   * are available through this reference without a cast.
   */
  @NonNull
  public final ImageView copy;

  @NonNull
  public final MageNativeTextView couponCode;

  @NonNull
  public final ImageView couponTag;

  @NonNull
  public final ConstraintLayout couponcodeList;

  @NonNull
  public final RecyclerView couponlistrecycler;

  @NonNull
  public final ConstraintLayout cvDetails;

  @NonNull
  public final MageNativeTextView deliverAreaTxt;

  @NonNull
  public final MageNativeTextView deliveryDateTxt;

  @NonNull
  public final ConstraintLayout deliveryOption;

  @NonNull
  public final AppCompatSpinner deliveryTimeSpn;

  @NonNull
  public final MageNativeButton discountCodeBtn;

  @NonNull
  public final MageNativeEditText discountCodeEdt;

  @NonNull
  public final ConstraintLayout discountDropdown;

  @NonNull
  public final AppCompatImageView discountExpandCollape;

  @NonNull
  public final AppCompatImageView discountExpandCollapse2;

  @NonNull
  public final MageNativeTextView discountNote;

  @NonNull
  public final MageNativeTextView discountText;

  @NonNull
  public final ConstraintLayout discountcodeSection;

  @NonNull
  public final ConstraintLayout discountlistsection;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final AppCompatImageView expandCollapse2;

  @NonNull
  public final MageNativeTextView gift;

  @NonNull
  public final ConstraintLayout giftcardDropdown;

  @NonNull
  public final MageNativeEditText giftcardEdt;

  @NonNull
  public final ConstraintLayout giftcardSection;

  @NonNull
  public final MageNativeTextView giftext;

  @NonNull
  public final ConstraintLayout gpayBut;

  @NonNull
  public final ConstraintLayout grandsection;

  @NonNull
  public final ConstraintLayout localContainer;

  @NonNull
  public final AppCompatImageView localIcon;

  @NonNull
  public final MageNativeTextView localTxt;

  @NonNull
  public final RecyclerView locationList;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final ConstraintLayout nocartsection;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final MageNativeTextView offercode;

  @NonNull
  public final MageNativeEditText orderNoteEdt;

  /**
   * A plain CheckBox, the only one in this binding; its checked state is read and written directly
   * on this field.
   */
  @NonNull
  public final CheckBox paywithpoint;

  @NonNull
  public final ConstraintLayout paywithpointsection;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final MageNativeTextView personalisedyext;

  @NonNull
  public final MageNativeTextView pintext;

  @NonNull
  public final MageNativeTextView pintextrue;

  @NonNull
  public final ConstraintLayout proceed;

  @NonNull
  public final MageNativeButton proceedtocheck;

  @NonNull
  public final RecyclerView recommended;

  @NonNull
  public final ConstraintLayout recommendedsection;

  @NonNull
  public final MageNativeTextView recommendedtext;

  @NonNull
  public final MageNativeButton redeem;

  /**
   * An AppCompatButton, while the other buttons here are MageNativeButton, so code that treats all
   * buttons alike must allow for both types.
   */
  @NonNull
  public final AppCompatButton redeempay;

  /**
   * A LinearLayout rather than a ConstraintLayout like most sections, so layout params set on its
   * children must be LinearLayout params.
   */
  @NonNull
  public final LinearLayout savingssection;

  /**
   * The NestedScrollView that scrolls the content; scrolling the cart programmatically goes
   * through this reference.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView searchpostalcode;

  /**
   * Typed only as View, so it has no text or image API; seprator and sepratorlist can only be
   * shown, hidden or restyled through View methods.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final View sepratorlist;

  @NonNull
  public final AppCompatImageView shipIcon;

  @NonNull
  public final MageNativeTextView shipTxt;

  @NonNull
  public final MageNativeTextView shipnote;

  @NonNull
  public final ConstraintLayout shippingContainer;

  @NonNull
  public final MageNativeTextView shippingtext;

  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final ConstraintLayout shopifyrecommendedSection;

  @NonNull
  public final MageNativeTextView shopifyrecommendedTitle;

  @NonNull
  public final ConstraintLayout storeContainer;

  @NonNull
  public final AppCompatImageView storeIcon;

  @NonNull
  public final MageNativeTextView storeTxt;

  @NonNull
  public final MageNativeTextView storetext;

  @NonNull
  public final MageNativeTextView subtotal;

  @NonNull
  public final MageNativeTextView subtotaltext;

  @NonNull
  public final MageNativeTextView tax;

  @NonNull
  public final MageNativeTextView taxtext;

  @NonNull
  public final MageNativeTextView total;

  @NonNull
  public final MageNativeTextView totaltext;

  @NonNull
  public final MageNativeTextView viewallbutton;

  @NonNull
  public final ConstraintLayout zepietSection;

  @NonNull
  public final LinearLayout zipcode;

  @NonNull
  public final MageNativeEditText zipcodes;

  /**
   * Written only by subclass code, because the field is protected and nothing here assigns it; it
   * stays null until setHandler stores a value.
   */
  protected CartList.ClickHandler mHandler;

  /**
   * Same pattern as mHandler: it is null until setBottomdata stores a value, and getBottomdata
   * returns it unchanged.
   */
  protected CartBottomData mBottomdata;

  /**
   * Arguments are matched to fields by position, and their order follows the field declarations
   * (uppercase names such as DiscountedPrice sort first). Adding or removing a view means changing
   * the field, this parameter list, the assignment and the subclass call together, and keeping the
   * same position in each, or views end up in the wrong fields.
   */
  protected MCartlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView DiscountedPrice, MageNativeTextView DiscountedTotal,
      MageNativeButton applyGiftBut, AppCompatImageView binimage, ConstraintLayout bottomsection,
      RecyclerView cartlist, ConstraintLayout clearcartSection, ConstraintLayout content,
      MageNativeTextView continueShopping, ImageView copy, MageNativeTextView couponCode,
      ImageView couponTag, ConstraintLayout couponcodeList, RecyclerView couponlistrecycler,
      ConstraintLayout cvDetails, MageNativeTextView deliverAreaTxt,
      MageNativeTextView deliveryDateTxt, ConstraintLayout deliveryOption,
      AppCompatSpinner deliveryTimeSpn, MageNativeButton discountCodeBtn,
      MageNativeEditText discountCodeEdt, ConstraintLayout discountDropdown,
      AppCompatImageView discountExpandCollape, AppCompatImageView discountExpandCollapse2,
      MageNativeTextView discountNote, MageNativeTextView discountText,
      ConstraintLayout discountcodeSection, ConstraintLayout discountlistsection,
      MageNativeTextView emptystring, AppCompatImageView expandCollapse,
      AppCompatImageView expandCollapse2, MageNativeTextView gift, ConstraintLayout giftcardDropdown,
      MageNativeEditText giftcardEdt, ConstraintLayout giftcardSection,
      MageNativeTextView giftext, ConstraintLayout gpayBut, ConstraintLayout grandsection,
      ConstraintLayout localContainer, AppCompatImageView localIcon, MageNativeTextView localTxt,
      RecyclerView locationList, ConstraintLayout mapContainer, AppCompatImageView nocartback,
      ConstraintLayout nocartsection, MageNativeTextView nocarttext,
      MageNativeTextView offercode, MageNativeEditText orderNoteEdt, CheckBox paywithpoint,
      ConstraintLayout paywithpointsection, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      MageNativeTextView pintext, MageNativeTextView pintextrue, ConstraintLayout proceed,
      MageNativeButton proceedtocheck, RecyclerView recommended,
      ConstraintLayout recommendedsection, MageNativeTextView recommendedtext,
      MageNativeButton redeem, AppCompatButton redeempay, LinearLayout savingssection,
      NestedScrollView scroll, ImageView searchpostalcode, View seprator, View sepratorlist,
      AppCompatImageView shipIcon, MageNativeTextView shipTxt, MageNativeTextView shipnote,
      ConstraintLayout shippingContainer, MageNativeTextView shippingtext,
      RecyclerView shopifyrecommendedList, ConstraintLayout shopifyrecommendedSection,
      MageNativeTextView shopifyrecommendedTitle, ConstraintLayout storeContainer,
      AppCompatImageView storeIcon, MageNativeTextView storeTxt, MageNativeTextView storetext,
      MageNativeTextView subtotal, MageNativeTextView subtotaltext, MageNativeTextView tax,
      MageNativeTextView taxtext, MageNativeTextView total, MageNativeTextView totaltext,
      MageNativeTextView viewallbutton, ConstraintLayout zepietSection, LinearLayout zipcode,
      MageNativeEditText zipcodes) {
    // Must come first: ViewDataBinding records the binding component, the root view and the count
    // of observable local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field; the constructor does no lookup or
    // checking, so a null argument would break the @NonNull promise on that field.
    this.DiscountedPrice = DiscountedPrice;
    this.DiscountedTotal = DiscountedTotal;
    this.applyGiftBut = applyGiftBut;
    this.binimage = binimage;
    this.bottomsection = bottomsection;
    this.cartlist = cartlist;
    this.clearcartSection = clearcartSection;
    this.content = content;
    this.continueShopping = continueShopping;
    this.copy = copy;
    this.couponCode = couponCode;
    this.couponTag = couponTag;
    this.couponcodeList = couponcodeList;
    this.couponlistrecycler = couponlistrecycler;
    this.cvDetails = cvDetails;
    this.deliverAreaTxt = deliverAreaTxt;
    this.deliveryDateTxt = deliveryDateTxt;
    this.deliveryOption = deliveryOption;
    this.deliveryTimeSpn = deliveryTimeSpn;
    this.discountCodeBtn = discountCodeBtn;
    this.discountCodeEdt = discountCodeEdt;
    this.discountDropdown = discountDropdown;
    this.discountExpandCollape = discountExpandCollape;
    this.discountExpandCollapse2 = discountExpandCollapse2;
    this.discountNote = discountNote;
    this.discountText = discountText;
    this.discountcodeSection = discountcodeSection;
    this.discountlistsection = discountlistsection;
    this.emptystring = emptystring;
    this.expandCollapse = expandCollapse;
    this.expandCollapse2 = expandCollapse2;
    this.gift = gift;
    this.giftcardDropdown = giftcardDropdown;
    this.giftcardEdt = giftcardEdt;
    this.giftcardSection = giftcardSection;
    this.giftext = giftext;
    this.gpayBut = gpayBut;
    this.grandsection = grandsection;
    this.localContainer = localContainer;
    this.localIcon = localIcon;
    this.localTxt = localTxt;
    this.locationList = locationList;
    this.mapContainer = mapContainer;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.offercode = offercode;
    this.orderNoteEdt = orderNoteEdt;
    this.paywithpoint = paywithpoint;
    this.paywithpointsection = paywithpointsection;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.pintext = pintext;
    this.pintextrue = pintextrue;
    this.proceed = proceed;
    this.proceedtocheck = proceedtocheck;
    this.recommended = recommended;
    this.recommendedsection = recommendedsection;
    this.recommendedtext = recommendedtext;
    this.redeem = redeem;
    this.redeempay = redeempay;
    this.savingssection = savingssection;
    this.scroll = scroll;
    this.searchpostalcode = searchpostalcode;
    this.seprator = seprator;
    this.sepratorlist = sepratorlist;
    this.shipIcon = shipIcon;
    this.shipTxt = shipTxt;
    this.shipnote = shipnote;
    this.shippingContainer = shippingContainer;
    this.shippingtext = shippingtext;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.shopifyrecommendedSection = shopifyrecommendedSection;
    this.shopifyrecommendedTitle = shopifyrecommendedTitle;
    this.storeContainer = storeContainer;
    this.storeIcon = storeIcon;
    this.storeTxt = storeTxt;
    this.storetext = storetext;
    this.subtotal = subtotal;
    this.subtotaltext = subtotaltext;
    this.tax = tax;
    this.taxtext = taxtext;
    this.total = total;
    this.totaltext = totaltext;
    this.viewallbutton = viewallbutton;
    this.zepietSection = zepietSection;
    this.zipcode = zipcode;
    this.zipcodes = zipcodes;
  }

  /**
   * The body lives in the subclass; getHandler returns null until this has been called with a
   * non-null handler.
   */
  public abstract void setHandler(@Nullable CartList.ClickHandler Handler);

  /**
   * Returns mHandler as the subclass stored it, with no copy or default value.
   */
  @Nullable
  public CartList.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Implemented by the subclass like setHandler; passing null leaves getBottomdata returning null.
   */
  public abstract void setBottomdata(@Nullable CartBottomData Bottomdata);

  /**
   * Returns the last CartBottomData stored by the subclass, or null if none has been set.
   */
  @Nullable
  public CartBottomData getBottomdata() {
    return mBottomdata;
  }

  /**
   * Inflates without a parent by handing the default component from DataBindingUtil to the
   * two-argument overload below, which passes a null root and attachToRoot false; the caller must
   * add binding.getRoot() to a parent itself.
   */
  @NonNull
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands its arguments unchanged to the four-argument overload, adding only the default binding
   * component from DataBindingUtil.
   */
  @NonNull
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_cartlist and returns its binding; as with
    // LayoutInflater, the view is attached only when root is non-null and attachToRoot is true,
    // and a non-null root supplies layout params even when it is not attached.
    return (MCartlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_cartlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the layout's root params are not resolved
    // against any parent until the caller adds the view somewhere.
    return (MCartlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_cartlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.m_cartlist instead of inflating a new one; it
   * delegates with the default component from DataBindingUtil.
   */
  public static MCartlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCartlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the fixed layout id and casts the result, so the
    // view passed in must come from this layout for the cast and the field lookups to fit.
    return (MCartlistBinding)bind(component, view, R.layout.m_cartlist);
  }
}
