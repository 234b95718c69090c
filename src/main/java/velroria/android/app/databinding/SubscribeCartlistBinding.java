/*
 * Exposes the views of the subscribe_cartlist layout as typed fields, plus two bindable variables,
 * a CartBottomData and a SubscribeCartList.ClickHandler, for use by the screen that shows this
 * layout. Callers get an instance through the static inflate methods, which build a new view tree
 * from R.layout.subscribe_cartlist, or through bind, which wraps a view already inflated from that
 * layout. Each of these paths goes through ViewDataBinding, which creates a concrete subclass and
 * passes the found views to the protected constructor. The getters read the protected m-fields
 * directly, while storing values goes through the abstract setters that the subclass supplies.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.cartsection.activities.SubscribeCartList;
import velroria.android.app.cartsection.models.CartBottomData;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract because setBottomdata and setHandler have no body here, so callers always get a
 * concrete subclass from inflate or bind and never construct this type directly.
 */
public abstract class SubscribeCartlistBinding extends ViewDataBinding {
  /**
   * The capitalised field name is used as it stands. Like every view field below, it is final and
   * is assigned once in the constructor, so a maintainer can read these references at any point
   * after inflate or bind returns.
   */
  public final MageNativeTextView DiscountedPrice;

  public final MageNativeTextView DiscountedTotal;

  public final MageNativeButton applyGiftBut;

  public final AppCompatImageView binimage;

  public final ConstraintLayout bottomsection;

  public final RecyclerView cartlist;

  public final ConstraintLayout clearcartSection;

  public final ConstraintLayout content;

  public final MageNativeTextView continueShopping;

  public final ImageView copy;

  public final MageNativeTextView couponCode;

  public final ImageView couponTag;

  public final ConstraintLayout couponcodeList;

  public final ConstraintLayout cvDetails;

  public final MageNativeTextView deliverAreaTxt;

  public final MageNativeTextView deliveryDateTxt;

  public final ConstraintLayout deliveryOption;

  public final AppCompatSpinner deliveryTimeSpn;

  public final MageNativeButton discountCodeBtn;

  public final MageNativeEditText discountCodeEdt;

  public final ConstraintLayout discountDropdown;

  public final AppCompatImageView discountExpandCollape;

  public final AppCompatImageView discountExpandCollapse2;

  public final MageNativeTextView discountNote;

  public final MageNativeTextView discountText;

  public final ConstraintLayout discountcodeSection;

  public final MageNativeTextView emptystring;

  public final AppCompatImageView expandCollapse;

  public final AppCompatImageView expandCollapse2;

  public final MageNativeTextView gift;

  public final ConstraintLayout giftcardDropdown;

  public final MageNativeEditText giftcardEdt;

  public final ConstraintLayout giftcardSection;

  public final MageNativeTextView giftext;

  public final ConstraintLayout gpayBut;

  public final ConstraintLayout grandsection;

  public final ConstraintLayout localContainer;

  public final AppCompatImageView localIcon;

  public final MageNativeTextView localTxt;

  public final RecyclerView locationList;

  public final ConstraintLayout mapContainer;

  public final AppCompatImageView nocartback;

  public final ConstraintLayout nocartsection;

  public final MageNativeTextView nocarttext;

  public final MageNativeEditText orderNoteEdt;

  public final RecyclerView personalised;

  public final ConstraintLayout personalisedsection;

  public final MageNativeTextView personalisedyext;

  public final MageNativeTextView pintext;

  public final MageNativeTextView pintextrue;

  public final ConstraintLayout proceed;

  public final MageNativeButton proceedtocheck;

  public final MageNativeButton redeem;

  public final NestedScrollView scroll;

  public final ImageView searchpostalcode;

  /**
   * Declared as a plain View rather than a widget subclass, so only View methods such as
   * visibility changes are available on it without a cast.
   */
  public final View seprator;

  public final AppCompatImageView shipIcon;

  public final MageNativeTextView shipTxt;

  public final MageNativeTextView shipnote;

  public final ConstraintLayout shippingContainer;

  public final MageNativeTextView shippingtext;

  public final RecyclerView shopifyrecommendedList;

  public final ConstraintLayout shopifyrecommendedSection;

  public final MageNativeTextView shopifyrecommendedTitle;

  public final ConstraintLayout storeContainer;

  public final AppCompatImageView storeIcon;

  public final MageNativeTextView storeTxt;

  public final MageNativeTextView storetext;

  public final MageNativeTextView subtotal;

  public final MageNativeTextView subtotaltext;

  public final MageNativeTextView tax;

  public final MageNativeTextView taxtext;

  public final MageNativeTextView total;

  public final MageNativeTextView totaltext;

  public final ConstraintLayout zepietSection;

  /**
   * zipcode is a LinearLayout container, while zipcodes just below is the MageNativeEditText.
   * Check the type before using either one for text input.
   */
  public final LinearLayout zipcode;

  public final MageNativeEditText zipcodes;

  /**
   * Backing field for getBottomdata. The constructor never assigns it, so it holds null until an
   * implementation of setBottomdata stores a value.
   */
  @Bindable
  protected CartBottomData mBottomdata;

  /**
   * Backing field for getHandler. It is null after construction, just like mBottomdata, until an
   * implementation of setHandler stores something.
   */
  @Bindable
  protected SubscribeCartList.ClickHandler mHandler;

  /**
   * Receives the already-located views in the exact order of the parameter list. A swapped
   * argument of the same type, such as two MageNativeTextView values, would compile but wire the
   * wrong view. No argument is checked, so a null passed in stays null in its field.
   */
  protected SubscribeCartlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView DiscountedPrice, MageNativeTextView DiscountedTotal,
      MageNativeButton applyGiftBut, AppCompatImageView binimage,
      ConstraintLayout bottomsection, RecyclerView cartlist, ConstraintLayout clearcartSection,
      ConstraintLayout content, MageNativeTextView continueShopping, ImageView copy,
      MageNativeTextView couponCode, ImageView couponTag, ConstraintLayout couponcodeList,
      ConstraintLayout cvDetails, MageNativeTextView deliverAreaTxt,
      MageNativeTextView deliveryDateTxt, ConstraintLayout deliveryOption,
      AppCompatSpinner deliveryTimeSpn, MageNativeButton discountCodeBtn,
      MageNativeEditText discountCodeEdt, ConstraintLayout discountDropdown,
      AppCompatImageView discountExpandCollape, AppCompatImageView discountExpandCollapse2,
      MageNativeTextView discountNote, MageNativeTextView discountText,
      ConstraintLayout discountcodeSection, MageNativeTextView emptystring,
      AppCompatImageView expandCollapse, AppCompatImageView expandCollapse2,
      MageNativeTextView gift, ConstraintLayout giftcardDropdown, MageNativeEditText giftcardEdt,
      ConstraintLayout giftcardSection, MageNativeTextView giftext, ConstraintLayout gpayBut,
      ConstraintLayout grandsection, ConstraintLayout localContainer,
      AppCompatImageView localIcon, MageNativeTextView localTxt, RecyclerView locationList,
      ConstraintLayout mapContainer, AppCompatImageView nocartback,
      ConstraintLayout nocartsection, MageNativeTextView nocarttext,
      MageNativeEditText orderNoteEdt, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      MageNativeTextView pintext, MageNativeTextView pintextrue, ConstraintLayout proceed,
      MageNativeButton proceedtocheck, MageNativeButton redeem, NestedScrollView scroll,
      ImageView searchpostalcode, View seprator, AppCompatImageView shipIcon,
      MageNativeTextView shipTxt, MageNativeTextView shipnote,
      ConstraintLayout shippingContainer, MageNativeTextView shippingtext,
      RecyclerView shopifyrecommendedList, ConstraintLayout shopifyrecommendedSection,
      MageNativeTextView shopifyrecommendedTitle, ConstraintLayout storeContainer,
      AppCompatImageView storeIcon, MageNativeTextView storeTxt, MageNativeTextView storetext,
      MageNativeTextView subtotal, MageNativeTextView subtotaltext, MageNativeTextView tax,
      MageNativeTextView taxtext, MageNativeTextView total, MageNativeTextView totaltext,
      ConstraintLayout zepietSection, LinearLayout zipcode, MageNativeEditText zipcodes) {
    // This must come first: it hands the bindingComponent, root view and local field count to
    // ViewDataBinding before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.orderNoteEdt = orderNoteEdt;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.pintext = pintext;
    this.pintextrue = pintextrue;
    this.proceed = proceed;
    this.proceedtocheck = proceedtocheck;
    this.redeem = redeem;
    this.scroll = scroll;
    this.searchpostalcode = searchpostalcode;
    this.seprator = seprator;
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
    this.zepietSection = zepietSection;
    this.zipcode = zipcode;
    this.zipcodes = zipcodes;
  }

  /**
   * This class only declares the method. Whether it stores the value in mBottomdata and triggers
   * rebinding is up to the subclass.
   */
  public abstract void setBottomdata(@Nullable CartBottomData bottomdata);

  @Nullable
  public CartBottomData getBottomdata() {
    return mBottomdata;
  }

  /**
   * Same contract as setBottomdata: the subclass decides how the handler reaches mHandler and the
   * layout's click expressions.
   */
  public abstract void setHandler(
      @Nullable SubscribeCartList.ClickHandler handler);

  @Nullable
  public SubscribeCartList.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as the third param which is deprecated
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal makes the returned binding come back already typed as
    // SubscribeCartlistBinding, with the layout id fixed to subscribe_cartlist.
    return ViewDataBinding.<SubscribeCartlistBinding>inflateInternal(inflater, R.layout.subscribe_cartlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false. The caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<SubscribeCartlistBinding>inflateInternal(inflater, R.layout.subscribe_cartlist, null, false, component);
  }

  @NonNull
  public static SubscribeCartlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as the second param which is deprecated
   * Use {@link #bind(View)} instead
   */
  @Deprecated
  public static SubscribeCartlistBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the layout id, and the result is cast to this
    // type. The cast relies on the view actually coming from subscribe_cartlist.
    return (SubscribeCartlistBinding)ViewDataBinding.bind(component, view, R.layout.subscribe_cartlist);
  }
}
