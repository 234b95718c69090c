/*
 * Maps this app's layout resources to the binding objects that bind data to their views. A static
 * block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps each app layout resource id to a dense local
 * id from 1 to 165. getDataBinder looks up the resource id, requires a non-null view tag, and
 * picks one of four helper methods by (localId - 1) / 50. That helper checks the exact tag string
 * and then constructs the matching BindingImpl. getLayoutId works the other way, from a tag string
 * to a resource id, and convertBrIdToString turns a binding variable id into its name; both read
 * nested tables that are built lazily, while collectDependencies returns new instances of other
 * packages' mappers.
 */
package velroria.android.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import velroria.android.app.databinding.ActivityAllReviewListBindingImpl;
import velroria.android.app.databinding.ActivityCategoryCircleBindingImpl;
import velroria.android.app.databinding.ActivityCollectionListMenuBindingImpl;
import velroria.android.app.databinding.ActivityCustomerAccountDetailsBindingImpl;
import velroria.android.app.databinding.ActivityEarnRewardsBindingImpl;
import velroria.android.app.databinding.ActivityFaqsBindingImpl;
import velroria.android.app.databinding.ActivityGetRewardsBindingImpl;
import velroria.android.app.databinding.ActivityInternetConnectionBindingImpl;
import velroria.android.app.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import velroria.android.app.databinding.ActivityMyRewardsBindingImpl;
import velroria.android.app.databinding.ActivityMycreditsBindingImpl;
import velroria.android.app.databinding.ActivityNewaccountsPageBindingImpl;
import velroria.android.app.databinding.ActivityOrderSuccessBindingImpl;
import velroria.android.app.databinding.ActivityOrderviewBindingImpl;
import velroria.android.app.databinding.ActivityOtpVerificationBindingImpl;
import velroria.android.app.databinding.ActivityQuickAddBindingImpl;
import velroria.android.app.databinding.ActivityReferFriendBindingImpl;
import velroria.android.app.databinding.ActivityRewardDashboardBindingImpl;
import velroria.android.app.databinding.ActivityRewardsPointBindingImpl;
import velroria.android.app.databinding.ActivityYotpoCreateReviewBindingImpl;
import velroria.android.app.databinding.ActivityZoomBindingImpl;
import velroria.android.app.databinding.AllReviewListItemBindingImpl;
import velroria.android.app.databinding.ArimagesDialogBindingImpl;
import velroria.android.app.databinding.ArimagesItemBindingImpl;
import velroria.android.app.databinding.CategoryItemBindingImpl;
import velroria.android.app.databinding.CategorySquareSliderBindingImpl;
import velroria.android.app.databinding.CategorydesignsBindingImpl;
import velroria.android.app.databinding.CircleCategorySliderBindingImpl;
import velroria.android.app.databinding.CircleCollectionItemsBindingImpl;
import velroria.android.app.databinding.CollectionCircleBindingImpl;
import velroria.android.app.databinding.CountrycodeListItemBindingImpl;
import velroria.android.app.databinding.CouponcodeItemBindingImpl;
import velroria.android.app.databinding.CurrencyListItemBindingImpl;
import velroria.android.app.databinding.CurrencyListLayoutBindingImpl;
import velroria.android.app.databinding.CurrencycodeListLayoutBindingImpl;
import velroria.android.app.databinding.CustomVariantListitemBindingImpl;
import velroria.android.app.databinding.DealBindingImpl;
import velroria.android.app.databinding.DeleteDialogBoxBindingImpl;
import velroria.android.app.databinding.DiscountCodeLayoutBindingImpl;
import velroria.android.app.databinding.EarnrewardItemBindingImpl;
import velroria.android.app.databinding.FilterPageSecondBindingImpl;
import velroria.android.app.databinding.FragmentCartDataBindingImpl;
import velroria.android.app.databinding.FragmentShippingMethodBindingImpl;
import velroria.android.app.databinding.GetrewadsItemBindingImpl;
import velroria.android.app.databinding.GroupSwatchesBindingImpl;
import velroria.android.app.databinding.GroupsLayoutBindingImpl;
import velroria.android.app.databinding.InteretConnectionViewBindingImpl;
import velroria.android.app.databinding.JsonpopupBindingImpl;
import velroria.android.app.databinding.JudgemeImagesItemBindingImpl;
import velroria.android.app.databinding.LanguageDialogBindingImpl;
import velroria.android.app.databinding.LanguageItemBindingImpl;
import velroria.android.app.databinding.LocationListItemBindingImpl;
import velroria.android.app.databinding.MAddressbottomsheetBindingImpl;
import velroria.android.app.databinding.MAddressitemBindingImpl;
import velroria.android.app.databinding.MAddresslistBindingImpl;
import velroria.android.app.databinding.MAddresslistMainBindingImpl;
import velroria.android.app.databinding.MAnnouncementbarBindingImpl;
import velroria.android.app.databinding.MAutosearchBindingImpl;
import velroria.android.app.databinding.MBannerSliderBindingImpl;
import velroria.android.app.databinding.MBannerSlidersBindingImpl;
import velroria.android.app.databinding.MBannerlayoutBindingImpl;
import velroria.android.app.databinding.MCartitemBindingImpl;
import velroria.android.app.databinding.MCartlistBindingImpl;
import velroria.android.app.databinding.MCategoryCircleBindingImpl;
import velroria.android.app.databinding.MCategorySquareBindingImpl;
import velroria.android.app.databinding.MCategorySquaresBindingImpl;
import velroria.android.app.databinding.MCategorygriditemBindingImpl;
import velroria.android.app.databinding.MCategorygriditemsBindingImpl;
import velroria.android.app.databinding.MCategoryitemBindingImpl;
import velroria.android.app.databinding.MCircleitemBindingImpl;
import velroria.android.app.databinding.MCollectionItemBindingImpl;
import velroria.android.app.databinding.MCollectionItemsBindingImpl;
import velroria.android.app.databinding.MCollectionlgridBindingImpl;
import velroria.android.app.databinding.MCollectionlgridsBindingImpl;
import velroria.android.app.databinding.MCollectionlistBindingImpl;
import velroria.android.app.databinding.MCollectionsliderBindingImpl;
import velroria.android.app.databinding.MCouponlistBindingImpl;
import velroria.android.app.databinding.MCustomisableListBindingImpl;
import velroria.android.app.databinding.MDemopageBindingImpl;
import velroria.android.app.databinding.MDiscountlistingBindingImpl;
import velroria.android.app.databinding.MDynamicbannerlayoutBindingImpl;
import velroria.android.app.databinding.MDynamicbannerlayoutsBindingImpl;
import velroria.android.app.databinding.MDynamicmenuBindingImpl;
import velroria.android.app.databinding.MDynamicsubmenuBindingImpl;
import velroria.android.app.databinding.MFastsimonsearchitemBindingImpl;
import velroria.android.app.databinding.MFixedcustomisableBindingImpl;
import velroria.android.app.databinding.MForgotbottomsheetBindingImpl;
import velroria.android.app.databinding.MHomepageModifiedBindingImpl;
import velroria.android.app.databinding.MImagefragmentBindingImpl;
import velroria.android.app.databinding.MInstafeedBindingImpl;
import velroria.android.app.databinding.MInstafeeditemBindingImpl;
import velroria.android.app.databinding.MLeftmenufragmentBindingImpl;
import velroria.android.app.databinding.MLoginBindingImpl;
import velroria.android.app.databinding.MLoginPageBindingImpl;
import velroria.android.app.databinding.MMultiplegridBindingImpl;
import velroria.android.app.databinding.MNewbaseactivityBindingImpl;
import velroria.android.app.databinding.MNotificationBindingImpl;
import velroria.android.app.databinding.MNotificationlistingBindingImpl;
import velroria.android.app.databinding.MOrderitemBindingImpl;
import velroria.android.app.databinding.MOrderlistBindingImpl;
import velroria.android.app.databinding.MPersonalisedBindingImpl;
import velroria.android.app.databinding.MProductHvLayoutBindingImpl;
import velroria.android.app.databinding.MProductHvLayoutsBindingImpl;
import velroria.android.app.databinding.MProductSliderBindingImpl;
import velroria.android.app.databinding.MProductSlidersBindingImpl;
import velroria.android.app.databinding.MProductfilteritemBindingImpl;
import velroria.android.app.databinding.MProductfilterkeyitemBindingImpl;
import velroria.android.app.databinding.MProductfilterpriceitemBindingImpl;
import velroria.android.app.databinding.MProductfiltervalueitemBindingImpl;
import velroria.android.app.databinding.MProductitemBindingImpl;
import velroria.android.app.databinding.MProductlistitemBindingImpl;
import velroria.android.app.databinding.MProductmainBindingImpl;
import velroria.android.app.databinding.MProductviewBindingImpl;
import velroria.android.app.databinding.MRecentBindingImpl;
import velroria.android.app.databinding.MRegistrationBindingImpl;
import velroria.android.app.databinding.MRegistrationpageBindingImpl;
import velroria.android.app.databinding.MSearchitemBindingImpl;
import velroria.android.app.databinding.MSimilarBindingImpl;
import velroria.android.app.databinding.MSlideritemdynamicBindingImpl;
import velroria.android.app.databinding.MSlideritemoneBindingImpl;
import velroria.android.app.databinding.MSlideritemtwoBindingImpl;
import velroria.android.app.databinding.MStandlonebannerBindingImpl;
import velroria.android.app.databinding.MStandlonebannersBindingImpl;
import velroria.android.app.databinding.MStandlonebannerssBindingImpl;
import velroria.android.app.databinding.MSubMenuTitleBindingImpl;
import velroria.android.app.databinding.MThemeselectBindingImpl;
import velroria.android.app.databinding.MTopbarBindingImpl;
import velroria.android.app.databinding.MUserprofileBindingImpl;
import velroria.android.app.databinding.MWebpageBindingImpl;
import velroria.android.app.databinding.MWishitemBindingImpl;
import velroria.android.app.databinding.MWishlistBindingImpl;
import velroria.android.app.databinding.MainFiltersectionBindingImpl;
import velroria.android.app.databinding.MyrewardItemBindingImpl;
import velroria.android.app.databinding.NetworkStateLytBindingImpl;
import velroria.android.app.databinding.NewAddressListBindingImpl;
import velroria.android.app.databinding.NewAddressPageBindingImpl;
import velroria.android.app.databinding.NewCircleSliderBindingImpl;
import velroria.android.app.databinding.NoaddressBindingImpl;
import velroria.android.app.databinding.OptionmenuDialogBindingImpl;
import velroria.android.app.databinding.OrderListItemBindingImpl;
import velroria.android.app.databinding.PopConfirmationBindingImpl;
import velroria.android.app.databinding.ProductGridItemsBindingImpl;
import velroria.android.app.databinding.ProductListItemBindingImpl;
import velroria.android.app.databinding.RedeemPointItemBindingImpl;
import velroria.android.app.databinding.RedeemdialogBindingImpl;
import velroria.android.app.databinding.ReferfriendDialogBindingImpl;
import velroria.android.app.databinding.ReviewFormBindingImpl;
import velroria.android.app.databinding.ReviewListItemBindingImpl;
import velroria.android.app.databinding.RoundedSquareCategoryBindingImpl;
import velroria.android.app.databinding.SortDialogLayoutBindingImpl;
import velroria.android.app.databinding.SortDialogLayoutBindingLandImpl;
import velroria.android.app.databinding.SpacerBindingImpl;
import velroria.android.app.databinding.SubcatItemBindingImpl;
import velroria.android.app.databinding.SubcategoryItemLayoutBindingImpl;
import velroria.android.app.databinding.SubscribeCartItemBindingImpl;
import velroria.android.app.databinding.SubscribeCartlistBindingImpl;
import velroria.android.app.databinding.SubscribeWishItemBindingImpl;
import velroria.android.app.databinding.SubscribeWishlistBindingImpl;
import velroria.android.app.databinding.SwactchesListItemQuickcartBindingImpl;
import velroria.android.app.databinding.SwatchesListBindingImpl;
import velroria.android.app.databinding.SwatchesListItemBindingImpl;
import velroria.android.app.databinding.SwatchesListQuickcartBindingImpl;
import velroria.android.app.databinding.TransactionHistoryLayoutBindingImpl;
import velroria.android.app.databinding.VariantpageBindingImpl;
import velroria.android.app.databinding.VideoplayerBindingImpl;
import velroria.android.app.databinding.ZoomImageItemBindingImpl;

/**
 * Holds no instance state, so every instance answers from the same static tables. It overrides the
 * androidx DataBinderMapper entry points for single views, view arrays, tag lookup, variable names
 * and dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of this mapper's layouts". Ids 1 to 50 are served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

  private static final int LAYOUT_ACTIVITYCATEGORYCIRCLE = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEARNREWARDS = 5;

  private static final int LAYOUT_ACTIVITYFAQS = 6;

  private static final int LAYOUT_ACTIVITYGETREWARDS = 7;

  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 8;

  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 9;

  private static final int LAYOUT_ACTIVITYMYREWARDS = 10;

  private static final int LAYOUT_ACTIVITYMYCREDITS = 11;

  private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 12;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 13;

  private static final int LAYOUT_ACTIVITYORDERVIEW = 14;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYQUICKADD = 16;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 17;

  private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 18;

  private static final int LAYOUT_ACTIVITYREWARDSPOINT = 19;

  private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 20;

  private static final int LAYOUT_ACTIVITYZOOM = 21;

  private static final int LAYOUT_ALLREVIEWLISTITEM = 22;

  private static final int LAYOUT_ARIMAGESDIALOG = 23;

  private static final int LAYOUT_ARIMAGESITEM = 24;

  private static final int LAYOUT_CATEGORYITEM = 25;

  private static final int LAYOUT_CATEGORYSQUARESLIDER = 26;

  private static final int LAYOUT_CATEGORYDESIGNS = 27;

  private static final int LAYOUT_CIRCLECATEGORYSLIDER = 28;

  private static final int LAYOUT_CIRCLECOLLECTIONITEMS = 29;

  private static final int LAYOUT_COLLECTIONCIRCLE = 30;

  private static final int LAYOUT_COUNTRYCODELISTITEM = 31;

  private static final int LAYOUT_COUPONCODEITEM = 32;

  private static final int LAYOUT_CURRENCYLISTITEM = 33;

  private static final int LAYOUT_CURRENCYLISTLAYOUT = 34;

  private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 35;

  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 36;

  private static final int LAYOUT_DEAL = 37;

  private static final int LAYOUT_DELETEDIALOGBOX = 38;

  private static final int LAYOUT_DISCOUNTCODELAYOUT = 39;

  private static final int LAYOUT_EARNREWARDITEM = 40;

  private static final int LAYOUT_FILTERPAGESECOND = 41;

  private static final int LAYOUT_FRAGMENTCARTDATA = 42;

  private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 43;

  private static final int LAYOUT_GETREWADSITEM = 44;

  private static final int LAYOUT_GROUPSWATCHES = 45;

  private static final int LAYOUT_GROUPSLAYOUT = 46;

  private static final int LAYOUT_INTERETCONNECTIONVIEW = 47;

  private static final int LAYOUT_JSONPOPUP = 48;

  private static final int LAYOUT_JUDGEMEIMAGESITEM = 49;

  /**
   * Last id of block 0: (50 - 1) / 50 = 0, so it still belongs to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LANGUAGEDIALOG = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1, so ids from here to 100 are served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LANGUAGEITEM = 51;

  private static final int LAYOUT_LOCATIONLISTITEM = 52;

  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 53;

  private static final int LAYOUT_MADDRESSITEM = 54;

  private static final int LAYOUT_MADDRESSLIST = 55;

  private static final int LAYOUT_MADDRESSLISTMAIN = 56;

  private static final int LAYOUT_MANNOUNCEMENTBAR = 57;

  private static final int LAYOUT_MAUTOSEARCH = 58;

  private static final int LAYOUT_MBANNERSLIDER = 59;

  private static final int LAYOUT_MBANNERSLIDERS = 60;

  private static final int LAYOUT_MBANNERLAYOUT = 61;

  private static final int LAYOUT_MCARTITEM = 62;

  private static final int LAYOUT_MCARTLIST = 63;

  private static final int LAYOUT_MCATEGORYCIRCLE = 64;

  private static final int LAYOUT_MCATEGORYSQUARE = 65;

  private static final int LAYOUT_MCATEGORYSQUARES = 66;

  private static final int LAYOUT_MCATEGORYGRIDITEM = 67;

  private static final int LAYOUT_MCATEGORYGRIDITEMS = 68;

  private static final int LAYOUT_MCATEGORYITEM = 69;

  private static final int LAYOUT_MCIRCLEITEM = 70;

  private static final int LAYOUT_MCOLLECTIONITEM = 71;

  private static final int LAYOUT_MCOLLECTIONITEMS = 72;

  private static final int LAYOUT_MCOLLECTIONLGRID = 73;

  private static final int LAYOUT_MCOLLECTIONLGRIDS = 74;

  private static final int LAYOUT_MCOLLECTIONLIST = 75;

  private static final int LAYOUT_MCOLLECTIONSLIDER = 76;

  private static final int LAYOUT_MCOUPONLIST = 77;

  private static final int LAYOUT_MCUSTOMISABLELIST = 78;

  private static final int LAYOUT_MDEMOPAGE = 79;

  private static final int LAYOUT_MDISCOUNTLISTING = 80;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 81;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 82;

  private static final int LAYOUT_MDYNAMICMENU = 83;

  private static final int LAYOUT_MDYNAMICSUBMENU = 84;

  private static final int LAYOUT_MFASTSIMONSEARCHITEM = 85;

  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 86;

  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 87;

  private static final int LAYOUT_MHOMEPAGEMODIFIED = 88;

  private static final int LAYOUT_MIMAGEFRAGMENT = 89;

  private static final int LAYOUT_MINSTAFEED = 90;

  private static final int LAYOUT_MINSTAFEEDITEM = 91;

  private static final int LAYOUT_MLEFTMENUFRAGMENT = 92;

  private static final int LAYOUT_MLOGIN = 93;

  private static final int LAYOUT_MLOGINPAGE = 94;

  private static final int LAYOUT_MMULTIPLEGRID = 95;

  private static final int LAYOUT_MNEWBASEACTIVITY = 96;

  private static final int LAYOUT_MNOTIFICATION = 97;

  private static final int LAYOUT_MNOTIFICATIONLISTING = 98;

  private static final int LAYOUT_MORDERITEM = 99;

  /**
   * Last id of block 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MORDERLIST = 100;

  /**
   * First id of block 2: (101 - 1) / 50 = 2, so ids from here to 150 are served by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MPERSONALISED = 101;

  private static final int LAYOUT_MPRODUCTHVLAYOUT = 102;

  private static final int LAYOUT_MPRODUCTHVLAYOUTS = 103;

  private static final int LAYOUT_MPRODUCTSLIDER = 104;

  private static final int LAYOUT_MPRODUCTSLIDERS = 105;

  private static final int LAYOUT_MPRODUCTFILTERITEM = 106;

  private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 107;

  private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 108;

  private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 109;

  private static final int LAYOUT_MPRODUCTITEM = 110;

  private static final int LAYOUT_MPRODUCTLISTITEM = 111;

  private static final int LAYOUT_MPRODUCTMAIN = 112;

  private static final int LAYOUT_MPRODUCTVIEW = 113;

  private static final int LAYOUT_MRECENT = 114;

  private static final int LAYOUT_MREGISTRATION = 115;

  private static final int LAYOUT_MREGISTRATIONPAGE = 116;

  private static final int LAYOUT_MSEARCHITEM = 117;

  private static final int LAYOUT_MSIMILAR = 118;

  private static final int LAYOUT_MSLIDERITEMDYNAMIC = 119;

  private static final int LAYOUT_MSLIDERITEMONE = 120;

  private static final int LAYOUT_MSLIDERITEMTWO = 121;

  private static final int LAYOUT_MSTANDLONEBANNER = 122;

  private static final int LAYOUT_MSTANDLONEBANNERS = 123;

  private static final int LAYOUT_MSTANDLONEBANNERSS = 124;

  private static final int LAYOUT_MSUBMENUTITLE = 125;

  private static final int LAYOUT_MTHEMESELECT = 126;

  private static final int LAYOUT_MTOPBAR = 127;

  private static final int LAYOUT_MUSERPROFILE = 128;

  private static final int LAYOUT_MWEBPAGE = 129;

  private static final int LAYOUT_MWISHITEM = 130;

  private static final int LAYOUT_MWISHLIST = 131;

  private static final int LAYOUT_MAINFILTERSECTION = 132;

  private static final int LAYOUT_MYREWARDITEM = 133;

  private static final int LAYOUT_NETWORKSTATELYT = 134;

  private static final int LAYOUT_NEWADDRESSLIST = 135;

  private static final int LAYOUT_NEWADDRESSPAGE = 136;

  private static final int LAYOUT_NEWCIRCLESLIDER = 137;

  private static final int LAYOUT_NOADDRESS = 138;

  private static final int LAYOUT_OPTIONMENUDIALOG = 139;

  private static final int LAYOUT_ORDERLISTITEM = 140;

  private static final int LAYOUT_POPCONFIRMATION = 141;

  private static final int LAYOUT_PRODUCTGRIDITEMS = 142;

  private static final int LAYOUT_PRODUCTLISTITEM = 143;

  private static final int LAYOUT_REDEEMPOINTITEM = 144;

  private static final int LAYOUT_REDEEMDIALOG = 145;

  private static final int LAYOUT_REFERFRIENDDIALOG = 146;

  private static final int LAYOUT_REVIEWFORM = 147;

  private static final int LAYOUT_REVIEWLISTITEM = 148;

  private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 149;

  /**
   * Last id of block 2. It is the only local id whose case accepts two different tags.
   */
  private static final int LAYOUT_SORTDIALOGLAYOUT = 150;

  /**
   * First id of block 3: (151 - 1) / 50 = 3, the last block index the dispatch switch handles.
   */
  private static final int LAYOUT_SPACER = 151;

  private static final int LAYOUT_SUBCATITEM = 152;

  private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 153;

  private static final int LAYOUT_SUBSCRIBECARTITEM = 154;

  private static final int LAYOUT_SUBSCRIBECARTLIST = 155;

  private static final int LAYOUT_SUBSCRIBEWISHITEM = 156;

  private static final int LAYOUT_SUBSCRIBEWISHLIST = 157;

  private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 158;

  private static final int LAYOUT_SWATCHESLIST = 159;

  private static final int LAYOUT_SWATCHESLISTITEM = 160;

  private static final int LAYOUT_SWATCHESLISTQUICKCART = 161;

  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 162;

  private static final int LAYOUT_VARIANTPAGE = 163;

  private static final int LAYOUT_VIDEOPLAYER = 164;

  /**
   * Highest local id: (165 - 1) / 50 = 3. New ids up to 200 would still give index 3, but 201
   * gives (201 - 1) / 50 = 4, which has no case in getDataBinder's switch, so that call would
   * return null.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 165;

  /**
   * Keyed by app resource id (an R.layout value) and valued by local id. The initial capacity of
   * 165 equals the number of put calls below, and an unknown key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. A
    // layout that has a helper case but no put here still yields null from getDataBinder, because
    // its resource id maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_circle, LAYOUT_ACTIVITYCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_collection_items, LAYOUT_CIRCLECOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsonpopup, LAYOUT_JSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_demopage, LAYOUT_MDEMOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeed, LAYOUT_MINSTAFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login, LAYOUT_MLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notification, LAYOUT_MNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_recent, LAYOUT_MRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_similar, LAYOUT_MSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myreward_item, LAYOUT_MYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noaddress, LAYOUT_NOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_form, LAYOUT_REVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
    // One resource id covers both tag variants of sort_dialog_layout. Its case in
    // internalGetViewDataBinding2 uses the view's tag to choose between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variantpage, LAYOUT_VARIANTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the caller's resource id into this mapper's local id. Any resource id not put in
    // the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper. Foreign ids skip the tag check entirely and
    // reach the final return null without throwing.
    if(localizedLayoutId > 0) {
      // Read once and handed to the helper, which compares it against strings such as
      // layout/deal_0.
      final Object tag = view.getTag();
      // A null tag fails fast with RuntimeException before dispatch, so no helper ever receives a
      // null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 165 gives
      // 164 / 50 = 3. Subtracting 1 first keeps id 50 in block 0 with ids 1 to 49 instead of
      // pushing it into block 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A helper's own result,
    // null or not, is returned directly from its case above.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case returns a new binding only when the view's tag equals
   * that layout's single expected string. Any mismatch throws IllegalArgumentException quoting the
   * tag it received, so a wrong tag is never treated as "not mine". An id with no case here yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 1 opens block 0: (1 - 1) / 50 = 0. Any tag other than the one string below throws
      // IllegalArgumentException instead of returning null.
      case  LAYOUT_ACTIVITYALLREVIEWLIST: {
        if ("layout/activity_all_review_list_0".equals(tag)) {
          return new ActivityAllReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
      }
      // Id 2 reaches this block because (2 - 1) / 50 = 0. The accepted tag is also the key that
      // getLayoutId maps back to this layout's resource id.
      case  LAYOUT_ACTIVITYCATEGORYCIRCLE: {
        if ("layout/activity_category_circle_0".equals(tag)) {
          return new ActivityCategoryCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_circle is invalid. Received: " + tag);
      }
      // Id 3 is in block 0 because (3 - 1) / 50 = 0. String.equals is exact and returns false for
      // a non-String tag, which then throws with the tag's toString in the message.
      case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
        if ("layout/activity_collection_list_menu_0".equals(tag)) {
          return new ActivityCollectionListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
      }
      // Id 4: (4 - 1) / 50 = 0. A matching tag builds the binding from the same component and view
      // that getDataBinder was given.
      case  LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
        if ("layout/activity_customer_account_details_0".equals(tag)) {
          return new ActivityCustomerAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
      }
      // Id 5: (5 - 1) / 50 = 0 routes it here. Any other tag throws IllegalArgumentException
      // instead of returning null.
      case  LAYOUT_ACTIVITYEARNREWARDS: {
        if ("layout/activity_earn_rewards_0".equals(tag)) {
          return new ActivityEarnRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
      }
      // Id 6 reaches this block because (6 - 1) / 50 = 0. The accepted tag is the same key
      // getLayoutId resolves back to this layout.
      case  LAYOUT_ACTIVITYFAQS: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      // Id 7 is in block 0 because (7 - 1) / 50 = 0. The match is case-sensitive and exact, so a
      // suffix other than _0 is rejected.
      case  LAYOUT_ACTIVITYGETREWARDS: {
        if ("layout/activity_get_rewards_0".equals(tag)) {
          return new ActivityGetRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
      }
      // Id 8: (8 - 1) / 50 = 0. On a match, the same component and view passed to getDataBinder go
      // into the binding constructor.
      case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
        if ("layout/activity_internet_connection_0".equals(tag)) {
          return new ActivityInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0. A mismatched tag raises IllegalArgumentException rather than
      // falling through to null.
      case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
        if ("layout/activity_judge_me_create_review_0".equals(tag)) {
          return new ActivityJudgeMeCreateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
      }
      // Id 10 is routed here by (10 - 1) / 50 = 0. Its tag is also the InnerLayoutIdLookup key for
      // this layout.
      case  LAYOUT_ACTIVITYMYREWARDS: {
        if ("layout/activity_my_rewards_0".equals(tag)) {
          return new ActivityMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
      }
      // Id 11 is in block 0 because (11 - 1) / 50 = 0. A non-String tag fails the equals check and
      // throws.
      case  LAYOUT_ACTIVITYMYCREDITS: {
        if ("layout/activity_mycredits_0".equals(tag)) {
          return new ActivityMycreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0. The binding receives the caller's component and view unchanged.
      case  LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
        if ("layout/activity_newaccounts_page_0".equals(tag)) {
          return new ActivityNewaccountsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
      }
      // Id 13: (13 - 1) / 50 = 0. Only the one exact tag below is accepted; anything else throws.
      case  LAYOUT_ACTIVITYORDERSUCCESS: {
        if ("layout/activity_order_success_0".equals(tag)) {
          return new ActivityOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
      }
      // Id 14 reaches here because (14 - 1) / 50 = 0. getLayoutId maps the same tag back to this
      // layout's resource id.
      case  LAYOUT_ACTIVITYORDERVIEW: {
        if ("layout/activity_orderview_0".equals(tag)) {
          return new ActivityOrderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
      }
      // Id 15 is in block 0 because (15 - 1) / 50 = 0. The equals test is exact, so differing case
      // or suffix is rejected.
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      // Id 16: (16 - 1) / 50 = 0. A matching tag constructs the binding from the same component
      // and view.
      case  LAYOUT_ACTIVITYQUICKADD: {
        if ("layout/activity_quick_add_0".equals(tag)) {
          return new ActivityQuickAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
      }
      // Id 17: (17 - 1) / 50 = 0. A wrong tag throws IllegalArgumentException naming the received
      // value.
      case  LAYOUT_ACTIVITYREFERFRIEND: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      // Id 18 is routed here by (18 - 1) / 50 = 0. Its accepted tag doubles as the
      // InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYREWARDDASHBOARD: {
        if ("layout/activity_reward_dashboard_0".equals(tag)) {
          return new ActivityRewardDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
      }
      // Id 19 is in block 0 because (19 - 1) / 50 = 0. A non-String tag never equals the literal,
      // so it throws.
      case  LAYOUT_ACTIVITYREWARDSPOINT: {
        if ("layout/activity_rewards_point_0".equals(tag)) {
          return new ActivityRewardsPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
      }
      // Id 20: (20 - 1) / 50 = 0. The new binding takes the caller's component and view.
      case  LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
        if ("layout/activity_yotpo_create_review_0".equals(tag)) {
          return new ActivityYotpoCreateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
      }
      // Id 21: (21 - 1) / 50 = 0. Any other tag throws here instead of returning null.
      case  LAYOUT_ACTIVITYZOOM: {
        if ("layout/activity_zoom_0".equals(tag)) {
          return new ActivityZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
      }
      // Id 22 reaches this block because (22 - 1) / 50 = 0. The same tag string is the key
      // getLayoutId resolves for this layout.
      case  LAYOUT_ALLREVIEWLISTITEM: {
        if ("layout/all_review_list_item_0".equals(tag)) {
          return new AllReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
      }
      // Id 23 is in block 0 because (23 - 1) / 50 = 0. Matching is exact string equality.
      case  LAYOUT_ARIMAGESDIALOG: {
        if ("layout/arimages_dialog_0".equals(tag)) {
          return new ArimagesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
      }
      // Id 24: (24 - 1) / 50 = 0. A match constructs the binding from the same component and view.
      case  LAYOUT_ARIMAGESITEM: {
        if ("layout/arimages_item_0".equals(tag)) {
          return new ArimagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
      }
      // Id 25: (25 - 1) / 50 = 0, midway through block 0. A mismatched tag throws
      // IllegalArgumentException.
      case  LAYOUT_CATEGORYITEM: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      // Id 26 is routed here by (26 - 1) / 50 = 0. Its tag is also this layout's
      // InnerLayoutIdLookup key.
      case  LAYOUT_CATEGORYSQUARESLIDER: {
        if ("layout/category_square_slider_0".equals(tag)) {
          return new CategorySquareSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
      }
      // Id 27 is in block 0 because (27 - 1) / 50 = 0. A non-String tag fails equals and throws
      // with its toString.
      case  LAYOUT_CATEGORYDESIGNS: {
        if ("layout/categorydesigns_0".equals(tag)) {
          return new CategorydesignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0. The binding is built from the caller's component and view.
      case  LAYOUT_CIRCLECATEGORYSLIDER: {
        if ("layout/circle_category_slider_0".equals(tag)) {
          return new CircleCategorySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
      }
      // Id 29: (29 - 1) / 50 = 0. Only the one exact tag is accepted.
      case  LAYOUT_CIRCLECOLLECTIONITEMS: {
        if ("layout/circle_collection_items_0".equals(tag)) {
          return new CircleCollectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_collection_items is invalid. Received: " + tag);
      }
      // Id 30 reaches here because (30 - 1) / 50 = 0. getLayoutId maps the same tag back to this
      // layout.
      case  LAYOUT_COLLECTIONCIRCLE: {
        if ("layout/collection_circle_0".equals(tag)) {
          return new CollectionCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
      }
      // Id 31 is in block 0 because (31 - 1) / 50 = 0. Case and suffix must match exactly.
      case  LAYOUT_COUNTRYCODELISTITEM: {
        if ("layout/countrycode_list_item_0".equals(tag)) {
          return new CountrycodeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
      }
      // Id 32: (32 - 1) / 50 = 0. On a match, the same component and view go into the constructor.
      case  LAYOUT_COUPONCODEITEM: {
        if ("layout/couponcode_item_0".equals(tag)) {
          return new CouponcodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0. A wrong tag throws rather than returning null.
      case  LAYOUT_CURRENCYLISTITEM: {
        if ("layout/currency_list_item_0".equals(tag)) {
          return new CurrencyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
      }
      // Id 34 is routed here by (34 - 1) / 50 = 0. Its tag is the matching InnerLayoutIdLookup
      // key.
      case  LAYOUT_CURRENCYLISTLAYOUT: {
        if ("layout/currency_list_layout_0".equals(tag)) {
          return new CurrencyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
      }
      // Id 35 is in block 0 because (35 - 1) / 50 = 0. Exact equality is required, so a tag
      // differing by one character is rejected.
      case  LAYOUT_CURRENCYCODELISTLAYOUT: {
        if ("layout/currencycode_list_layout_0".equals(tag)) {
          return new CurrencycodeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0. The binding receives the caller's component and view.
      case  LAYOUT_CUSTOMVARIANTLISTITEM: {
        if ("layout/custom_variant_listitem_0".equals(tag)) {
          return new CustomVariantListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
      }
      // Id 37: (37 - 1) / 50 = 0. Any tag but the one below throws IllegalArgumentException.
      case  LAYOUT_DEAL: {
        if ("layout/deal_0".equals(tag)) {
          return new DealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
      }
      // Id 38 reaches this block because (38 - 1) / 50 = 0. getLayoutId resolves the same tag back
      // to this layout.
      case  LAYOUT_DELETEDIALOGBOX: {
        if ("layout/delete_dialog_box_0".equals(tag)) {
          return new DeleteDialogBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
      }
      // Id 39 is in block 0 because (39 - 1) / 50 = 0. A non-String tag fails equals and throws.
      case  LAYOUT_DISCOUNTCODELAYOUT: {
        if ("layout/discount_code_layout_0".equals(tag)) {
          return new DiscountCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
      }
      // Id 40: (40 - 1) / 50 = 0. A match builds the binding from the same component and view.
      case  LAYOUT_EARNREWARDITEM: {
        if ("layout/earnreward_item_0".equals(tag)) {
          return new EarnrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
      }
      // Id 41: (41 - 1) / 50 = 0. A mismatched tag throws with the received value in the message.
      case  LAYOUT_FILTERPAGESECOND: {
        if ("layout/filter_page_second_0".equals(tag)) {
          return new FilterPageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
      }
      // Id 42 is routed here by (42 - 1) / 50 = 0. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_FRAGMENTCARTDATA: {
        if ("layout/fragment_cart_data_0".equals(tag)) {
          return new FragmentCartDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
      }
      // Id 43 is in block 0 because (43 - 1) / 50 = 0. Only exact string equality passes.
      case  LAYOUT_FRAGMENTSHIPPINGMETHOD: {
        if ("layout/fragment_shipping_method_0".equals(tag)) {
          return new FragmentShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
      }
      // Id 44: (44 - 1) / 50 = 0. The binding takes the caller's component and view.
      case  LAYOUT_GETREWADSITEM: {
        if ("layout/getrewads_item_0".equals(tag)) {
          return new GetrewadsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0. Any other tag throws rather than returning null.
      case  LAYOUT_GROUPSWATCHES: {
        if ("layout/group_swatches_0".equals(tag)) {
          return new GroupSwatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
      }
      // Id 46 reaches here because (46 - 1) / 50 = 0. The same tag is the key getLayoutId maps
      // back to this layout.
      case  LAYOUT_GROUPSLAYOUT: {
        if ("layout/groups_layout_0".equals(tag)) {
          return new GroupsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
      }
      // Id 47 is in block 0 because (47 - 1) / 50 = 0. Case and suffix must match exactly.
      case  LAYOUT_INTERETCONNECTIONVIEW: {
        if ("layout/interet_connection_view_0".equals(tag)) {
          return new InteretConnectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0. On a match, the same component and view go into the constructor.
      case  LAYOUT_JSONPOPUP: {
        if ("layout/jsonpopup_0".equals(tag)) {
          return new JsonpopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0. A wrong tag raises IllegalArgumentException.
      case  LAYOUT_JUDGEMEIMAGESITEM: {
        if ("layout/judgeme_images_item_0".equals(tag)) {
          return new JudgemeImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
      }
      // Id 50 is the last case of block 0, since (50 - 1) / 50 = 0. Its tag is also the
      // InnerLayoutIdLookup key for this layout.
      case  LAYOUT_LANGUAGEDIALOG: {
        if ("layout/language_dialog_0".equals(tag)) {
          return new LanguageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this block, and gives null rather than an
    // exception.
    return null;
  }

  /**
   * Handles local ids 51 to 100, following the same pattern as block 0: one exact tag per layout,
   * a new binding on a match, IllegalArgumentException on a mismatch. An id with no case here
   * yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 opens block 1: (51 - 1) / 50 = 1. Any tag but the one below throws.
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      // Id 52 reaches this block because (52 - 1) / 50 = 1. getLayoutId maps the same tag back to
      // this layout.
      case  LAYOUT_LOCATIONLISTITEM: {
        if ("layout/location_list_item_0".equals(tag)) {
          return new LocationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
      }
      // Id 53 is in block 1 because (53 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_MADDRESSBOTTOMSHEET: {
        if ("layout/m_addressbottomsheet_0".equals(tag)) {
          return new MAddressbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1. A match builds the binding from the caller's component and view.
      case  LAYOUT_MADDRESSITEM: {
        if ("layout/m_addressitem_0".equals(tag)) {
          return new MAddressitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
      }
      // Id 55: (55 - 1) / 50 = 1. A mismatched tag throws IllegalArgumentException instead of
      // returning null.
      case  LAYOUT_MADDRESSLIST: {
        if ("layout/m_addresslist_0".equals(tag)) {
          return new MAddresslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
      }
      // Id 56 is routed here by (56 - 1) / 50 = 1. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_MADDRESSLISTMAIN: {
        if ("layout/m_addresslist_main_0".equals(tag)) {
          return new MAddresslistMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
      }
      // Id 57 is in block 1 because (57 - 1) / 50 = 1. Matching is exact and case-sensitive.
      case  LAYOUT_MANNOUNCEMENTBAR: {
        if ("layout/m_announcementbar_0".equals(tag)) {
          return new MAnnouncementbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
      }
      // Id 58: (58 - 1) / 50 = 1. The binding takes the same component and view.
      case  LAYOUT_MAUTOSEARCH: {
        if ("layout/m_autosearch_0".equals(tag)) {
          return new MAutosearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
      }
      // Id 59: (59 - 1) / 50 = 1. Only the single tag below is accepted.
      case  LAYOUT_MBANNERSLIDER: {
        if ("layout/m_banner_slider_0".equals(tag)) {
          return new MBannerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
      }
      // Id 60 reaches here because (60 - 1) / 50 = 1. getLayoutId resolves this tag back to the
      // layout's resource id.
      case  LAYOUT_MBANNERSLIDERS: {
        if ("layout/m_banner_sliders_0".equals(tag)) {
          return new MBannerSlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
      }
      // Id 61 is in block 1 because (61 - 1) / 50 = 1. A tag differing in suffix or case is
      // rejected.
      case  LAYOUT_MBANNERLAYOUT: {
        if ("layout/m_bannerlayout_0".equals(tag)) {
          return new MBannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
      }
      // Id 62: (62 - 1) / 50 = 1. On a match, the caller's component and view go into the
      // constructor.
      case  LAYOUT_MCARTITEM: {
        if ("layout/m_cartitem_0".equals(tag)) {
          return new MCartitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1. A wrong tag throws with its value in the message.
      case  LAYOUT_MCARTLIST: {
        if ("layout/m_cartlist_0".equals(tag)) {
          return new MCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
      }
      // Id 64 is routed here by (64 - 1) / 50 = 1. Its tag matches this layout's
      // InnerLayoutIdLookup key.
      case  LAYOUT_MCATEGORYCIRCLE: {
        if ("layout/m_category_circle_0".equals(tag)) {
          return new MCategoryCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
      }
      // Id 65 is in block 1 because (65 - 1) / 50 = 1. A non-String tag never equals the literal
      // and throws.
      case  LAYOUT_MCATEGORYSQUARE: {
        if ("layout/m_category_square_0".equals(tag)) {
          return new MCategorySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
      }
      // Id 66: (66 - 1) / 50 = 1. The binding is built from the same component and view.
      case  LAYOUT_MCATEGORYSQUARES: {
        if ("layout/m_category_squares_0".equals(tag)) {
          return new MCategorySquaresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1. Any other tag throws IllegalArgumentException.
      case  LAYOUT_MCATEGORYGRIDITEM: {
        if ("layout/m_categorygriditem_0".equals(tag)) {
          return new MCategorygriditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
      }
      // Id 68 reaches this block because (68 - 1) / 50 = 1. getLayoutId maps the same tag back
      // here.
      case  LAYOUT_MCATEGORYGRIDITEMS: {
        if ("layout/m_categorygriditems_0".equals(tag)) {
          return new MCategorygriditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
      }
      // Id 69 is in block 1 because (69 - 1) / 50 = 1. Exact equality is required.
      case  LAYOUT_MCATEGORYITEM: {
        if ("layout/m_categoryitem_0".equals(tag)) {
          return new MCategoryitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
      }
      // Id 70: (70 - 1) / 50 = 1. A match passes the caller's component and view to the
      // constructor.
      case  LAYOUT_MCIRCLEITEM: {
        if ("layout/m_circleitem_0".equals(tag)) {
          return new MCircleitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
      }
      // Id 71: (71 - 1) / 50 = 1. A mismatched tag throws rather than returning null.
      case  LAYOUT_MCOLLECTIONITEM: {
        if ("layout/m_collection_item_0".equals(tag)) {
          return new MCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
      }
      // Id 72 is routed here by (72 - 1) / 50 = 1. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_MCOLLECTIONITEMS: {
        if ("layout/m_collection_items_0".equals(tag)) {
          return new MCollectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
      }
      // Id 73 is in block 1 because (73 - 1) / 50 = 1. Case and suffix must match exactly.
      case  LAYOUT_MCOLLECTIONLGRID: {
        if ("layout/m_collectionlgrid_0".equals(tag)) {
          return new MCollectionlgridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
      }
      // Id 74: (74 - 1) / 50 = 1. The binding receives the same component and view.
      case  LAYOUT_MCOLLECTIONLGRIDS: {
        if ("layout/m_collectionlgrids_0".equals(tag)) {
          return new MCollectionlgridsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
      }
      // Id 75: (75 - 1) / 50 = 1, midway through block 1. Only the one exact tag passes.
      case  LAYOUT_MCOLLECTIONLIST: {
        if ("layout/m_collectionlist_0".equals(tag)) {
          return new MCollectionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
      }
      // Id 76 reaches here because (76 - 1) / 50 = 1. getLayoutId resolves the same tag to this
      // layout.
      case  LAYOUT_MCOLLECTIONSLIDER: {
        if ("layout/m_collectionslider_0".equals(tag)) {
          return new MCollectionsliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
      }
      // Id 77 is in block 1 because (77 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_MCOUPONLIST: {
        if ("layout/m_couponlist_0".equals(tag)) {
          return new MCouponlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
      }
      // Id 78: (78 - 1) / 50 = 1. On a match, the binding gets the caller's component and view.
      case  LAYOUT_MCUSTOMISABLELIST: {
        if ("layout/m_customisable_list_0".equals(tag)) {
          return new MCustomisableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
      }
      // Id 79: (79 - 1) / 50 = 1. A wrong tag throws IllegalArgumentException.
      case  LAYOUT_MDEMOPAGE: {
        if ("layout/m_demopage_0".equals(tag)) {
          return new MDemopageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
      }
      // Id 80 is routed here by (80 - 1) / 50 = 1. Its tag is the InnerLayoutIdLookup key for this
      // layout.
      case  LAYOUT_MDISCOUNTLISTING: {
        if ("layout/m_discountlisting_0".equals(tag)) {
          return new MDiscountlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
      }
      // Id 81 is in block 1 because (81 - 1) / 50 = 1. Matching is exact string equality.
      case  LAYOUT_MDYNAMICBANNERLAYOUT: {
        if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
          return new MDynamicbannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
      }
      // Id 82: (82 - 1) / 50 = 1. A match builds the binding from the same component and view.
      case  LAYOUT_MDYNAMICBANNERLAYOUTS: {
        if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
          return new MDynamicbannerlayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
      }
      // Id 83: (83 - 1) / 50 = 1. Any other tag throws instead of returning null.
      case  LAYOUT_MDYNAMICMENU: {
        if ("layout/m_dynamicmenu_0".equals(tag)) {
          return new MDynamicmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
      }
      // Id 84 reaches this block because (84 - 1) / 50 = 1. getLayoutId maps this tag back to the
      // layout.
      case  LAYOUT_MDYNAMICSUBMENU: {
        if ("layout/m_dynamicsubmenu_0".equals(tag)) {
          return new MDynamicsubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
      }
      // Id 85 is in block 1 because (85 - 1) / 50 = 1. A tag off by case or suffix is rejected.
      case  LAYOUT_MFASTSIMONSEARCHITEM: {
        if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
          return new MFastsimonsearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
      }
      // Id 86: (86 - 1) / 50 = 1. The caller's component and view go into the constructor.
      case  LAYOUT_MFIXEDCUSTOMISABLE: {
        if ("layout/m_fixedcustomisable_0".equals(tag)) {
          return new MFixedcustomisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1. A mismatched tag throws with the received value.
      case  LAYOUT_MFORGOTBOTTOMSHEET: {
        if ("layout/m_forgotbottomsheet_0".equals(tag)) {
          return new MForgotbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
      }
      // Id 88 is routed here by (88 - 1) / 50 = 1. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_MHOMEPAGEMODIFIED: {
        if ("layout/m_homepage_modified_0".equals(tag)) {
          return new MHomepageModifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
      }
      // Id 89 is in block 1 because (89 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_MIMAGEFRAGMENT: {
        if ("layout/m_imagefragment_0".equals(tag)) {
          return new MImagefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
      }
      // Id 90: (90 - 1) / 50 = 1. The binding takes the same component and view.
      case  LAYOUT_MINSTAFEED: {
        if ("layout/m_instafeed_0".equals(tag)) {
          return new MInstafeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
      }
      // Id 91: (91 - 1) / 50 = 1. Only the one exact tag is accepted.
      case  LAYOUT_MINSTAFEEDITEM: {
        if ("layout/m_instafeeditem_0".equals(tag)) {
          return new MInstafeeditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
      }
      // Id 92 reaches here because (92 - 1) / 50 = 1. getLayoutId resolves the same tag to this
      // layout.
      case  LAYOUT_MLEFTMENUFRAGMENT: {
        if ("layout/m_leftmenufragment_0".equals(tag)) {
          return new MLeftmenufragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
      }
      // Id 93 is in block 1 because (93 - 1) / 50 = 1. Exact, case-sensitive matching applies.
      case  LAYOUT_MLOGIN: {
        if ("layout/m_login_0".equals(tag)) {
          return new MLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
      }
      // Id 94: (94 - 1) / 50 = 1. A match passes the caller's component and view to the
      // constructor.
      case  LAYOUT_MLOGINPAGE: {
        if ("layout/m_login_page_0".equals(tag)) {
          return new MLoginPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
      }
      // Id 95: (95 - 1) / 50 = 1. A wrong tag throws IllegalArgumentException.
      case  LAYOUT_MMULTIPLEGRID: {
        if ("layout/m_multiplegrid_0".equals(tag)) {
          return new MMultiplegridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
      }
      // Id 96 is routed here by (96 - 1) / 50 = 1. Its tag is this layout's InnerLayoutIdLookup
      // key.
      case  LAYOUT_MNEWBASEACTIVITY: {
        if ("layout/m_newbaseactivity_0".equals(tag)) {
          return new MNewbaseactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
      }
      // Id 97 is in block 1 because (97 - 1) / 50 = 1. A tag with a different suffix is rejected.
      case  LAYOUT_MNOTIFICATION: {
        if ("layout/m_notification_0".equals(tag)) {
          return new MNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
      }
      // Id 98: (98 - 1) / 50 = 1. The binding is built from the same component and view.
      case  LAYOUT_MNOTIFICATIONLISTING: {
        if ("layout/m_notificationlisting_0".equals(tag)) {
          return new MNotificationlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
      }
      // Id 99: (99 - 1) / 50 = 1. Any other tag throws rather than returning null.
      case  LAYOUT_MORDERITEM: {
        if ("layout/m_orderitem_0".equals(tag)) {
          return new MOrderitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
      }
      // Id 100 is the last case of block 1, since (100 - 1) / 50 = 1. getLayoutId maps this tag
      // back to the layout.
      case  LAYOUT_MORDERLIST: {
        if ("layout/m_orderlist_0".equals(tag)) {
          return new MOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
      }
    }
    // An id with no case in this block gets null here, not an exception.
    return null;
  }

  /**
   * Handles local ids 101 to 150. Every case but the last accepts one exact tag. The sort dialog
   * case accepts two tags and picks between two binding classes. A mismatch throws
   * IllegalArgumentException, and an id with no case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101 opens block 2: (101 - 1) / 50 = 2. Any tag but the one below throws.
      case  LAYOUT_MPERSONALISED: {
        if ("layout/m_personalised_0".equals(tag)) {
          return new MPersonalisedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
      }
      // Id 102 reaches this block because (102 - 1) / 50 = 2. getLayoutId maps the same tag back
      // to this layout.
      case  LAYOUT_MPRODUCTHVLAYOUT: {
        if ("layout/m_product_hv_layout_0".equals(tag)) {
          return new MProductHvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
      }
      // Id 103 is in block 2 because (103 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_MPRODUCTHVLAYOUTS: {
        if ("layout/m_product_hv_layouts_0".equals(tag)) {
          return new MProductHvLayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
      }
      // Id 104: (104 - 1) / 50 = 2. A match builds the binding from the caller's component and
      // view.
      case  LAYOUT_MPRODUCTSLIDER: {
        if ("layout/m_product_slider_0".equals(tag)) {
          return new MProductSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
      }
      // Id 105: (105 - 1) / 50 = 2. A mismatched tag throws IllegalArgumentException instead of
      // returning null.
      case  LAYOUT_MPRODUCTSLIDERS: {
        if ("layout/m_product_sliders_0".equals(tag)) {
          return new MProductSlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
      }
      // Id 106 is routed here by (106 - 1) / 50 = 2. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_MPRODUCTFILTERITEM: {
        if ("layout/m_productfilteritem_0".equals(tag)) {
          return new MProductfilteritemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
      }
      // Id 107 is in block 2 because (107 - 1) / 50 = 2. Matching is exact and case-sensitive.
      case  LAYOUT_MPRODUCTFILTERKEYITEM: {
        if ("layout/m_productfilterkeyitem_0".equals(tag)) {
          return new MProductfilterkeyitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
      }
      // Id 108: (108 - 1) / 50 = 2. The binding takes the same component and view.
      case  LAYOUT_MPRODUCTFILTERPRICEITEM: {
        if ("layout/m_productfilterpriceitem_0".equals(tag)) {
          return new MProductfilterpriceitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
      }
      // Id 109: (109 - 1) / 50 = 2. Only the single tag below is accepted.
      case  LAYOUT_MPRODUCTFILTERVALUEITEM: {
        if ("layout/m_productfiltervalueitem_0".equals(tag)) {
          return new MProductfiltervalueitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
      }
      // Id 110 reaches here because (110 - 1) / 50 = 2. getLayoutId resolves this tag back to the
      // layout.
      case  LAYOUT_MPRODUCTITEM: {
        if ("layout/m_productitem_0".equals(tag)) {
          return new MProductitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
      }
      // Id 111 is in block 2 because (111 - 1) / 50 = 2. A tag differing in suffix or case is
      // rejected.
      case  LAYOUT_MPRODUCTLISTITEM: {
        if ("layout/m_productlistitem_0".equals(tag)) {
          return new MProductlistitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
      }
      // Id 112: (112 - 1) / 50 = 2. On a match, the caller's component and view go into the
      // constructor.
      case  LAYOUT_MPRODUCTMAIN: {
        if ("layout/m_productmain_0".equals(tag)) {
          return new MProductmainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
      }
      // Id 113: (113 - 1) / 50 = 2. A wrong tag throws with its value in the message.
      case  LAYOUT_MPRODUCTVIEW: {
        if ("layout/m_productview_0".equals(tag)) {
          return new MProductviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
      }
      // Id 114 is routed here by (114 - 1) / 50 = 2. Its tag matches this layout's
      // InnerLayoutIdLookup key.
      case  LAYOUT_MRECENT: {
        if ("layout/m_recent_0".equals(tag)) {
          return new MRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
      }
      // Id 115 is in block 2 because (115 - 1) / 50 = 2. A non-String tag never equals the literal
      // and throws.
      case  LAYOUT_MREGISTRATION: {
        if ("layout/m_registration_0".equals(tag)) {
          return new MRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
      }
      // Id 116: (116 - 1) / 50 = 2. The binding is built from the same component and view.
      case  LAYOUT_MREGISTRATIONPAGE: {
        if ("layout/m_registrationpage_0".equals(tag)) {
          return new MRegistrationpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
      }
      // Id 117: (117 - 1) / 50 = 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_MSEARCHITEM: {
        if ("layout/m_searchitem_0".equals(tag)) {
          return new MSearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
      }
      // Id 118 reaches this block because (118 - 1) / 50 = 2. getLayoutId maps the same tag back
      // here.
      case  LAYOUT_MSIMILAR: {
        if ("layout/m_similar_0".equals(tag)) {
          return new MSimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
      }
      // Id 119 is in block 2 because (119 - 1) / 50 = 2. Exact equality is required.
      case  LAYOUT_MSLIDERITEMDYNAMIC: {
        if ("layout/m_slideritemdynamic_0".equals(tag)) {
          return new MSlideritemdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
      }
      // Id 120: (120 - 1) / 50 = 2. A match passes the caller's component and view to the
      // constructor.
      case  LAYOUT_MSLIDERITEMONE: {
        if ("layout/m_slideritemone_0".equals(tag)) {
          return new MSlideritemoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
      }
      // Id 121: (121 - 1) / 50 = 2. A mismatched tag throws rather than returning null.
      case  LAYOUT_MSLIDERITEMTWO: {
        if ("layout/m_slideritemtwo_0".equals(tag)) {
          return new MSlideritemtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
      }
      // Id 122 is routed here by (122 - 1) / 50 = 2. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_MSTANDLONEBANNER: {
        if ("layout/m_standlonebanner_0".equals(tag)) {
          return new MStandlonebannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
      }
      // Id 123 is in block 2 because (123 - 1) / 50 = 2. Case and suffix must match exactly.
      case  LAYOUT_MSTANDLONEBANNERS: {
        if ("layout/m_standlonebanners_0".equals(tag)) {
          return new MStandlonebannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2. The binding receives the same component and view.
      case  LAYOUT_MSTANDLONEBANNERSS: {
        if ("layout/m_standlonebannerss_0".equals(tag)) {
          return new MStandlonebannerssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
      }
      // Id 125: (125 - 1) / 50 = 2, midway through block 2. Only the one exact tag passes.
      case  LAYOUT_MSUBMENUTITLE: {
        if ("layout/m_sub_menu_title_0".equals(tag)) {
          return new MSubMenuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
      }
      // Id 126 reaches here because (126 - 1) / 50 = 2. getLayoutId resolves the same tag to this
      // layout.
      case  LAYOUT_MTHEMESELECT: {
        if ("layout/m_themeselect_0".equals(tag)) {
          return new MThemeselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
      }
      // Id 127 is in block 2 because (127 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_MTOPBAR: {
        if ("layout/m_topbar_0".equals(tag)) {
          return new MTopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
      }
      // Id 128: (128 - 1) / 50 = 2. On a match, the binding gets the caller's component and view.
      case  LAYOUT_MUSERPROFILE: {
        if ("layout/m_userprofile_0".equals(tag)) {
          return new MUserprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
      }
      // Id 129: (129 - 1) / 50 = 2. A wrong tag throws IllegalArgumentException.
      case  LAYOUT_MWEBPAGE: {
        if ("layout/m_webpage_0".equals(tag)) {
          return new MWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
      }
      // Id 130 is routed here by (130 - 1) / 50 = 2. Its tag is the InnerLayoutIdLookup key for
      // this layout.
      case  LAYOUT_MWISHITEM: {
        if ("layout/m_wishitem_0".equals(tag)) {
          return new MWishitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
      }
      // Id 131 is in block 2 because (131 - 1) / 50 = 2. Matching is exact string equality.
      case  LAYOUT_MWISHLIST: {
        if ("layout/m_wishlist_0".equals(tag)) {
          return new MWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
      }
      // Id 132: (132 - 1) / 50 = 2. A match builds the binding from the same component and view.
      case  LAYOUT_MAINFILTERSECTION: {
        if ("layout/main_filtersection_0".equals(tag)) {
          return new MainFiltersectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
      }
      // Id 133: (133 - 1) / 50 = 2. Any other tag throws instead of returning null.
      case  LAYOUT_MYREWARDITEM: {
        if ("layout/myreward_item_0".equals(tag)) {
          return new MyrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
      }
      // Id 134 reaches this block because (134 - 1) / 50 = 2. getLayoutId maps this tag back to
      // the layout.
      case  LAYOUT_NETWORKSTATELYT: {
        if ("layout/network_state_lyt_0".equals(tag)) {
          return new NetworkStateLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
      }
      // Id 135 is in block 2 because (135 - 1) / 50 = 2. A tag off by case or suffix is rejected.
      case  LAYOUT_NEWADDRESSLIST: {
        if ("layout/new_address_list_0".equals(tag)) {
          return new NewAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
      }
      // Id 136: (136 - 1) / 50 = 2. The caller's component and view go into the constructor.
      case  LAYOUT_NEWADDRESSPAGE: {
        if ("layout/new_address_page_0".equals(tag)) {
          return new NewAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
      }
      // Id 137: (137 - 1) / 50 = 2. A mismatched tag throws with the received value.
      case  LAYOUT_NEWCIRCLESLIDER: {
        if ("layout/new_circle_slider_0".equals(tag)) {
          return new NewCircleSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
      }
      // Id 138 is routed here by (138 - 1) / 50 = 2. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_NOADDRESS: {
        if ("layout/noaddress_0".equals(tag)) {
          return new NoaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
      }
      // Id 139 is in block 2 because (139 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_OPTIONMENUDIALOG: {
        if ("layout/optionmenu_dialog_0".equals(tag)) {
          return new OptionmenuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
      }
      // Id 140: (140 - 1) / 50 = 2. The binding takes the same component and view.
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      // Id 141: (141 - 1) / 50 = 2. Only the one exact tag is accepted.
      case  LAYOUT_POPCONFIRMATION: {
        if ("layout/pop_confirmation_0".equals(tag)) {
          return new PopConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
      }
      // Id 142 reaches here because (142 - 1) / 50 = 2. getLayoutId resolves the same tag to this
      // layout.
      case  LAYOUT_PRODUCTGRIDITEMS: {
        if ("layout/product_grid_items_0".equals(tag)) {
          return new ProductGridItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
      }
      // Id 143 is in block 2 because (143 - 1) / 50 = 2. Exact, case-sensitive matching applies.
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      // Id 144: (144 - 1) / 50 = 2. A match passes the caller's component and view to the
      // constructor.
      case  LAYOUT_REDEEMPOINTITEM: {
        if ("layout/redeem_point_item_0".equals(tag)) {
          return new RedeemPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
      }
      // Id 145: (145 - 1) / 50 = 2. A wrong tag throws IllegalArgumentException.
      case  LAYOUT_REDEEMDIALOG: {
        if ("layout/redeemdialog_0".equals(tag)) {
          return new RedeemdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
      }
      // Id 146 is routed here by (146 - 1) / 50 = 2. Its tag is this layout's InnerLayoutIdLookup
      // key.
      case  LAYOUT_REFERFRIENDDIALOG: {
        if ("layout/referfriend_dialog_0".equals(tag)) {
          return new ReferfriendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
      }
      // Id 147 is in block 2 because (147 - 1) / 50 = 2. A tag with a different suffix is
      // rejected.
      case  LAYOUT_REVIEWFORM: {
        if ("layout/review_form_0".equals(tag)) {
          return new ReviewFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
      }
      // Id 148: (148 - 1) / 50 = 2. The binding is built from the same component and view.
      case  LAYOUT_REVIEWLISTITEM: {
        if ("layout/review_list_item_0".equals(tag)) {
          return new ReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
      }
      // Id 149: (149 - 1) / 50 = 2. Any other tag throws rather than returning null.
      case  LAYOUT_ROUNDEDSQUARECATEGORY: {
        if ("layout/rounded_square_category_0".equals(tag)) {
          return new RoundedSquareCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
      }
      // Id 150 is the last case of block 2: (150 - 1) / 50 = 2. It accepts two tags that share one
      // resource id, so the view's tag alone decides which of two binding classes is built. A tag
      // matching neither throws.
      case  LAYOUT_SORTDIALOGLAYOUT: {
        // Tested first. layout-land is the Android resource folder for landscape orientation, so
        // this tag marks a view inflated from that alternative file, and it gets the Land binding
        // class.
        if ("layout-land/sort_dialog_layout_0".equals(tag)) {
          return new SortDialogLayoutBindingLandImpl(component, view);
        }
        // The default-folder tag builds the plain binding class. A view carrying the landscape tag
        // never reaches this test.
        if ("layout/sort_dialog_layout_0".equals(tag)) {
          return new SortDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
      }
    }
    // An id with no case in this block gets null here, not an exception.
    return null;
  }

  /**
   * Handles local ids 151 to 165. It holds only fifteen cases, because 165 is the highest id, but
   * it follows the same one-tag-per-layout pattern. A mismatch throws IllegalArgumentException,
   * and an id with no case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151 opens block 3: (151 - 1) / 50 = 3. Any tag but the one below throws.
      case  LAYOUT_SPACER: {
        if ("layout/spacer_0".equals(tag)) {
          return new SpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
      }
      // Id 152 reaches this block because (152 - 1) / 50 = 3. getLayoutId maps the same tag back
      // to this layout.
      case  LAYOUT_SUBCATITEM: {
        if ("layout/subcat_item_0".equals(tag)) {
          return new SubcatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
      }
      // Id 153 is in block 3 because (153 - 1) / 50 = 3. A non-String tag fails equals and throws.
      case  LAYOUT_SUBCATEGORYITEMLAYOUT: {
        if ("layout/subcategory_item_layout_0".equals(tag)) {
          return new SubcategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
      }
      // Id 154: (154 - 1) / 50 = 3. A match builds the binding from the caller's component and
      // view.
      case  LAYOUT_SUBSCRIBECARTITEM: {
        if ("layout/subscribe_cart_item_0".equals(tag)) {
          return new SubscribeCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
      }
      // Id 155: (155 - 1) / 50 = 3. A mismatched tag throws IllegalArgumentException instead of
      // returning null.
      case  LAYOUT_SUBSCRIBECARTLIST: {
        if ("layout/subscribe_cartlist_0".equals(tag)) {
          return new SubscribeCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
      }
      // Id 156 is routed here by (156 - 1) / 50 = 3. Its tag is also the InnerLayoutIdLookup key.
      case  LAYOUT_SUBSCRIBEWISHITEM: {
        if ("layout/subscribe_wish_item_0".equals(tag)) {
          return new SubscribeWishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
      }
      // Id 157 is in block 3 because (157 - 1) / 50 = 3. Matching is exact and case-sensitive.
      case  LAYOUT_SUBSCRIBEWISHLIST: {
        if ("layout/subscribe_wishlist_0".equals(tag)) {
          return new SubscribeWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
      }
      // Id 158: (158 - 1) / 50 = 3. The tag must be spelled exactly as below, including the layout
      // name as written.
      case  LAYOUT_SWACTCHESLISTITEMQUICKCART: {
        if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
          return new SwactchesListItemQuickcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
      }
      // Id 159: (159 - 1) / 50 = 3. Only the single tag below is accepted.
      case  LAYOUT_SWATCHESLIST: {
        if ("layout/swatches_list_0".equals(tag)) {
          return new SwatchesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
      }
      // Id 160 reaches here because (160 - 1) / 50 = 3. getLayoutId resolves this tag back to the
      // layout.
      case  LAYOUT_SWATCHESLISTITEM: {
        if ("layout/swatches_list_item_0".equals(tag)) {
          return new SwatchesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
      }
      // Id 161 is in block 3 because (161 - 1) / 50 = 3. A tag differing in suffix or case is
      // rejected.
      case  LAYOUT_SWATCHESLISTQUICKCART: {
        if ("layout/swatches_list_quickcart_0".equals(tag)) {
          return new SwatchesListQuickcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
      }
      // Id 162: (162 - 1) / 50 = 3. On a match, the caller's component and view go into the
      // constructor.
      case  LAYOUT_TRANSACTIONHISTORYLAYOUT: {
        if ("layout/transaction_history_layout_0".equals(tag)) {
          return new TransactionHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
      }
      // Id 163: (163 - 1) / 50 = 3. A wrong tag throws with its value in the message.
      case  LAYOUT_VARIANTPAGE: {
        if ("layout/variantpage_0".equals(tag)) {
          return new VariantpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
      }
      // Id 164 is routed here by (164 - 1) / 50 = 3. Its tag matches this layout's
      // InnerLayoutIdLookup key.
      case  LAYOUT_VIDEOPLAYER: {
        if ("layout/videoplayer_0".equals(tag)) {
          return new VideoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
      }
      // Id 165, the highest local id, is in block 3 because (165 - 1) / 50 = 3. Any other tag
      // throws IllegalArgumentException.
      case  LAYOUT_ZOOMIMAGEITEM: {
        if ("layout/zoom_image_item_0".equals(tag)) {
          return new ZoomImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
      }
    }
    // An id with no case in this block gets null here, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither an index error nor a
    // null dereference can occur here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only for this mapper's own layouts. A null tag
      // throws just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the direction opposite to getDataBinder, from a tag string to an app resource id.
   * Null and unknown tags both give 0, the same value SparseIntArray uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static block. For example, layout/deal_0
    // yields R.layout.deal, and both sort dialog tags yield the same resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids a NullPointerException from unboxing when the tag is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first read initializes InnerBrLookup. For example, 0 gives _all and 193 gives variant.
    // SparseArray.get returns null for an id never put, so an unknown id comes back as null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the androidx base adapters mapper; the other seven are the
    // DataBinderMapperImpl classes of other packages. Each call creates new instances, and this
    // class caches none of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvidex.DataBinderMapperImpl());
    result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
    result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.minolio.DataBinderMapperImpl());
    result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
    result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.stampedio.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Every key from 0 to 193 is present, 194 entries
   * matching the initial capacity. As a nested static class, its table is built only when sKeys is
   * first read, which happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(194);

    static {
      // Key 0 maps to _all. Lookup is by integer key, so entries whose names break the
      // alphabetical run, such as 83, 114, 192 and 193, resolve the same way as the rest.
      sKeys.put(0, "_all");
      sKeys.put(1, "Enable_flits_App");
      sKeys.put(2, "Spinner_Varient");
      sKeys.put(3, "WholeSale_Pricing");
      sKeys.put(4, "abandoned_cart_compaigns");
      sKeys.put(5, "actiontext");
      sKeys.put(6, "actiontextvisibity");
      sKeys.put(7, "addCartEnabled");
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "address_id");
      sKeys.put(12, "addtowish");
      sKeys.put(13, "ai_product_reccomendaton");
      sKeys.put(14, "aliReviews");
      sKeys.put(15, "appOnlyDiscount");
      sKeys.put(16, "arImagesList");
      sKeys.put(17, "ardumented_reality");
      sKeys.put(18, "argoid");
      sKeys.put(19, "bannerlink");
      sKeys.put(20, "bannertype");
      sKeys.put(21, "boostCommerce");
      sKeys.put(22, "bordercolor");
      sKeys.put(23, "bottomdata");
      sKeys.put(24, "buttononelink");
      sKeys.put(25, "buttononetype");
      sKeys.put(26, "buttontwolink");
      sKeys.put(27, "buttontwotype");
      sKeys.put(28, "cat_image_five");
      sKeys.put(29, "cat_image_four");
      sKeys.put(30, "cat_image_one");
      sKeys.put(31, "cat_image_three");
      sKeys.put(32, "cat_image_two");
      sKeys.put(33, "cat_link_five");
      sKeys.put(34, "cat_link_four");
      sKeys.put(35, "cat_link_one");
      sKeys.put(36, "cat_link_three");
      sKeys.put(37, "cat_link_two");
      sKeys.put(38, "cat_text_five");
      sKeys.put(39, "cat_text_four");
      sKeys.put(40, "cat_text_one");
      sKeys.put(41, "cat_text_three");
      sKeys.put(42, "cat_text_two");
      sKeys.put(43, "cat_value_five");
      sKeys.put(44, "cat_value_four");
      sKeys.put(45, "cat_value_one");
      sKeys.put(46, "cat_value_three");
      sKeys.put(47, "cat_value_two");
      sKeys.put(48, "category");
      sKeys.put(49, "categorydata");
      // Kept as separate entries from 50: checkoutID and checkoutId differ only in letter case,
      // and each has its own id.
      sKeys.put(50, "checkoutID");
      sKeys.put(51, "checkoutId");
      sKeys.put(52, "checkouturl");
      sKeys.put(53, "city");
      sKeys.put(54, "clickHandler");
      sKeys.put(55, "clickdata");
      sKeys.put(56, "clickhandlers");
      sKeys.put(57, "clickproduct");
      sKeys.put(58, "commanmodel");
      sKeys.put(59, "common");
      sKeys.put(60, "commondata");
      sKeys.put(61, "commonmodel");
      sKeys.put(62, "country");
      sKeys.put(63, "currencyCode");
      sKeys.put(64, "currentlyNotInStock");
      sKeys.put(65, "day");
      sKeys.put(66, "earnreward");
      sKeys.put(67, "email");
      sKeys.put(68, "enableInstafeed");
      sKeys.put(69, "enableRewardify");
      sKeys.put(70, "enablebackInStock");
      sKeys.put(71, "enablecartDiscountlisting");
      sKeys.put(72, "fastSimon");
      sKeys.put(73, "fbMessenger");
      sKeys.put(74, "features");
      sKeys.put(75, "fera");
      sKeys.put(76, "filterEnable");
      sKeys.put(77, "firebaseEvents");
      sKeys.put(78, "firstName");
      sKeys.put(79, "firstname");
      sKeys.put(80, "forceUpdate");
      sKeys.put(81, "getrewardmodel");
      sKeys.put(82, "grandtotal");
      sKeys.put(83, "minoLio");
      sKeys.put(84, "handler");
      sKeys.put(85, "handlers");
      sKeys.put(86, "headertext");
      sKeys.put(87, "headertextvisibility");
      sKeys.put(88, "heading_five");
      sKeys.put(89, "heading_four");
      sKeys.put(90, "heading_one");
      sKeys.put(91, "heading_three");
      sKeys.put(92, "heading_two");
      sKeys.put(93, "history_item");
      sKeys.put(94, "home");
      sKeys.put(95, "hour");
      sKeys.put(96, "hvimageone");
      sKeys.put(97, "hvimagethree");
      sKeys.put(98, "hvimagetwo");
      sKeys.put(99, "hvnameone");
      sKeys.put(100, "hvnamethree");
      sKeys.put(101, "hvnametwo");
      sKeys.put(102, "hvtypeone");
      sKeys.put(103, "hvtypethree");
      sKeys.put(104, "hvtypetwo");
      sKeys.put(105, "hvvalueone");
      sKeys.put(106, "hvvaluethree");
      sKeys.put(107, "hvvaluetwo");
      sKeys.put(108, "image");
      sKeys.put(109, "image_url");
      sKeys.put(110, "imageurl");
      sKeys.put(111, "in_app_wishlist");
      sKeys.put(112, "istick");
      sKeys.put(113, "judgemeProductReview");
      sKeys.put(114, "jalviDex");
      sKeys.put(115, "kiwisize");
      sKeys.put(116, "lastName");
      sKeys.put(117, "lastname");
      sKeys.put(118, "listdata");
      sKeys.put(119, "localpickupEnable");
      sKeys.put(120, "menudata");
      sKeys.put(121, "minute");
      sKeys.put(122, "mltranslation");
      sKeys.put(123, "multi_currency");
      sKeys.put(124, "multi_language");
      sKeys.put(125, "multipassEnabled");
      sKeys.put(126, "nativeOrderView");
      sKeys.put(127, "native_checkout");
      sKeys.put(128, "offertext");
      sKeys.put(129, "order");
      sKeys.put(130, "outOfStock");
      sKeys.put(131, "password");
      sKeys.put(132, "phone");
      sKeys.put(133, "position");
      sKeys.put(134, "previewvislible");
      sKeys.put(135, "productListEnabled");
      sKeys.put(136, "productPrice");
      sKeys.put(137, "productReview");
      sKeys.put(138, "product_share");
      sKeys.put(139, "productdata");
      sKeys.put(140, "productslider");
      sKeys.put(141, "province");
      sKeys.put(142, "qr_code_search_scanner");
      sKeys.put(143, "qty");
      sKeys.put(144, "radius");
      sKeys.put(145, "reOrderEnabled");
      sKeys.put(146, "recommendedProducts");
      sKeys.put(147, "regularprice");
      sKeys.put(148, "returnorder");
      sKeys.put(149, "reviewIo");
      sKeys.put(150, "review_list");
      sKeys.put(151, "rtl_support");
      sKeys.put(152, "secs");
      sKeys.put(153, "shipwaytrack");
      sKeys.put(154, "shopifyinbox");
      sKeys.put(155, "showBottomNavigation");
      sKeys.put(156, "simplyOtp");
      sKeys.put(157, "sizeChartVisibility");
      sKeys.put(158, "smileIO");
      sKeys.put(159, "socialloginEnable");
      sKeys.put(160, "specialprice");
      sKeys.put(161, "stampedIo");
      sKeys.put(162, "stand");
      sKeys.put(163, "subheadertext");
      sKeys.put(164, "subheadertextvisibity");
      sKeys.put(165, "subtotal");
      sKeys.put(166, "subtotaltext");
      sKeys.put(167, "tag");
      sKeys.put(168, "tax");
      sKeys.put(169, "text_one");
      sKeys.put(170, "text_two");
      sKeys.put(171, "textaligment");
      sKeys.put(172, "textdata");
      sKeys.put(173, "texttype");
      sKeys.put(174, "tidioChat");
      sKeys.put(175, "timericon");
      sKeys.put(176, "timertextmessage");
      sKeys.put(177, "title");
      sKeys.put(178, "titlevisible");
      sKeys.put(179, "transactionmodel");
      sKeys.put(180, "user");
      sKeys.put(181, "username");
      sKeys.put(182, "varaint_data");
      sKeys.put(183, "variantData");
      sKeys.put(184, "variant_id");
      sKeys.put(185, "variantdata");
      sKeys.put(186, "visible");
      sKeys.put(187, "whatsappChat");
      sKeys.put(188, "yoptoLoyalty");
      sKeys.put(189, "zapietEnable");
      sKeys.put(190, "zenDeskChat");
      sKeys.put(191, "zip");
      // 192 and 193 follow 191, which keeps the keys contiguous from 0 to 193.
      sKeys.put(192, "listener");
      sKeys.put(193, "variant");
    }
  }

  /**
   * Maps tag strings to app resource ids. It holds 166 entries for 165 layouts because
   * sort_dialog_layout has two tag keys, and the capacity argument equals that count. The table is
   * built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // Each key equals the string a helper method compares view tags against. If a layout's tag
      // changes in one place but not the other, getLayoutId and getDataBinder stop agreeing for
      // that layout.
      sKeys.put("layout/activity_all_review_list_0", velroria.android.app.R.layout.activity_all_review_list);
      sKeys.put("layout/activity_category_circle_0", velroria.android.app.R.layout.activity_category_circle);
      sKeys.put("layout/activity_collection_list_menu_0", velroria.android.app.R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_customer_account_details_0", velroria.android.app.R.layout.activity_customer_account_details);
      sKeys.put("layout/activity_earn_rewards_0", velroria.android.app.R.layout.activity_earn_rewards);
      sKeys.put("layout/activity_faqs_0", velroria.android.app.R.layout.activity_faqs);
      sKeys.put("layout/activity_get_rewards_0", velroria.android.app.R.layout.activity_get_rewards);
      sKeys.put("layout/activity_internet_connection_0", velroria.android.app.R.layout.activity_internet_connection);
      sKeys.put("layout/activity_judge_me_create_review_0", velroria.android.app.R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_my_rewards_0", velroria.android.app.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_mycredits_0", velroria.android.app.R.layout.activity_mycredits);
      sKeys.put("layout/activity_newaccounts_page_0", velroria.android.app.R.layout.activity_newaccounts_page);
      sKeys.put("layout/activity_order_success_0", velroria.android.app.R.layout.activity_order_success);
      sKeys.put("layout/activity_orderview_0", velroria.android.app.R.layout.activity_orderview);
      sKeys.put("layout/activity_otp_verification_0", velroria.android.app.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_quick_add_0", velroria.android.app.R.layout.activity_quick_add);
      sKeys.put("layout/activity_refer_friend_0", velroria.android.app.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_reward_dashboard_0", velroria.android.app.R.layout.activity_reward_dashboard);
      sKeys.put("layout/activity_rewards_point_0", velroria.android.app.R.layout.activity_rewards_point);
      sKeys.put("layout/activity_yotpo_create_review_0", velroria.android.app.R.layout.activity_yotpo_create_review);
      sKeys.put("layout/activity_zoom_0", velroria.android.app.R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", velroria.android.app.R.layout.all_review_list_item);
      sKeys.put("layout/arimages_dialog_0", velroria.android.app.R.layout.arimages_dialog);
      sKeys.put("layout/arimages_item_0", velroria.android.app.R.layout.arimages_item);
      sKeys.put("layout/category_item_0", velroria.android.app.R.layout.category_item);
      sKeys.put("layout/category_square_slider_0", velroria.android.app.R.layout.category_square_slider);
      sKeys.put("layout/categorydesigns_0", velroria.android.app.R.layout.categorydesigns);
      sKeys.put("layout/circle_category_slider_0", velroria.android.app.R.layout.circle_category_slider);
      sKeys.put("layout/circle_collection_items_0", velroria.android.app.R.layout.circle_collection_items);
      sKeys.put("layout/collection_circle_0", velroria.android.app.R.layout.collection_circle);
      sKeys.put("layout/countrycode_list_item_0", velroria.android.app.R.layout.countrycode_list_item);
      sKeys.put("layout/couponcode_item_0", velroria.android.app.R.layout.couponcode_item);
      sKeys.put("layout/currency_list_item_0", velroria.android.app.R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", velroria.android.app.R.layout.currency_list_layout);
      sKeys.put("layout/currencycode_list_layout_0", velroria.android.app.R.layout.currencycode_list_layout);
      sKeys.put("layout/custom_variant_listitem_0", velroria.android.app.R.layout.custom_variant_listitem);
      sKeys.put("layout/deal_0", velroria.android.app.R.layout.deal);
      sKeys.put("layout/delete_dialog_box_0", velroria.android.app.R.layout.delete_dialog_box);
      sKeys.put("layout/discount_code_layout_0", velroria.android.app.R.layout.discount_code_layout);
      sKeys.put("layout/earnreward_item_0", velroria.android.app.R.layout.earnreward_item);
      sKeys.put("layout/filter_page_second_0", velroria.android.app.R.layout.filter_page_second);
      sKeys.put("layout/fragment_cart_data_0", velroria.android.app.R.layout.fragment_cart_data);
      sKeys.put("layout/fragment_shipping_method_0", velroria.android.app.R.layout.fragment_shipping_method);
      sKeys.put("layout/getrewads_item_0", velroria.android.app.R.layout.getrewads_item);
      sKeys.put("layout/group_swatches_0", velroria.android.app.R.layout.group_swatches);
      sKeys.put("layout/groups_layout_0", velroria.android.app.R.layout.groups_layout);
      sKeys.put("layout/interet_connection_view_0", velroria.android.app.R.layout.interet_connection_view);
      sKeys.put("layout/jsonpopup_0", velroria.android.app.R.layout.jsonpopup);
      sKeys.put("layout/judgeme_images_item_0", velroria.android.app.R.layout.judgeme_images_item);
      sKeys.put("layout/language_dialog_0", velroria.android.app.R.layout.language_dialog);
      sKeys.put("layout/language_item_0", velroria.android.app.R.layout.language_item);
      sKeys.put("layout/location_list_item_0", velroria.android.app.R.layout.location_list_item);
      sKeys.put("layout/m_addressbottomsheet_0", velroria.android.app.R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", velroria.android.app.R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", velroria.android.app.R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", velroria.android.app.R.layout.m_addresslist_main);
      sKeys.put("layout/m_announcementbar_0", velroria.android.app.R.layout.m_announcementbar);
      sKeys.put("layout/m_autosearch_0", velroria.android.app.R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", velroria.android.app.R.layout.m_banner_slider);
      sKeys.put("layout/m_banner_sliders_0", velroria.android.app.R.layout.m_banner_sliders);
      sKeys.put("layout/m_bannerlayout_0", velroria.android.app.R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", velroria.android.app.R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", velroria.android.app.R.layout.m_cartlist);
      sKeys.put("layout/m_category_circle_0", velroria.android.app.R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", velroria.android.app.R.layout.m_category_square);
      sKeys.put("layout/m_category_squares_0", velroria.android.app.R.layout.m_category_squares);
      sKeys.put("layout/m_categorygriditem_0", velroria.android.app.R.layout.m_categorygriditem);
      sKeys.put("layout/m_categorygriditems_0", velroria.android.app.R.layout.m_categorygriditems);
      sKeys.put("layout/m_categoryitem_0", velroria.android.app.R.layout.m_categoryitem);
      sKeys.put("layout/m_circleitem_0", velroria.android.app.R.layout.m_circleitem);
      sKeys.put("layout/m_collection_item_0", velroria.android.app.R.layout.m_collection_item);
      sKeys.put("layout/m_collection_items_0", velroria.android.app.R.layout.m_collection_items);
      sKeys.put("layout/m_collectionlgrid_0", velroria.android.app.R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlgrids_0", velroria.android.app.R.layout.m_collectionlgrids);
      sKeys.put("layout/m_collectionlist_0", velroria.android.app.R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", velroria.android.app.R.layout.m_collectionslider);
      sKeys.put("layout/m_couponlist_0", velroria.android.app.R.layout.m_couponlist);
      sKeys.put("layout/m_customisable_list_0", velroria.android.app.R.layout.m_customisable_list);
      sKeys.put("layout/m_demopage_0", velroria.android.app.R.layout.m_demopage);
      sKeys.put("layout/m_discountlisting_0", velroria.android.app.R.layout.m_discountlisting);
      sKeys.put("layout/m_dynamicbannerlayout_0", velroria.android.app.R.layout.m_dynamicbannerlayout);
      sKeys.put("layout/m_dynamicbannerlayouts_0", velroria.android.app.R.layout.m_dynamicbannerlayouts);
      sKeys.put("layout/m_dynamicmenu_0", velroria.android.app.R.layout.m_dynamicmenu);
      sKeys.put("layout/m_dynamicsubmenu_0", velroria.android.app.R.layout.m_dynamicsubmenu);
      sKeys.put("layout/m_fastsimonsearchitem_0", velroria.android.app.R.layout.m_fastsimonsearchitem);
      sKeys.put("layout/m_fixedcustomisable_0", velroria.android.app.R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", velroria.android.app.R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_homepage_modified_0", velroria.android.app.R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", velroria.android.app.R.layout.m_imagefragment);
      sKeys.put("layout/m_instafeed_0", velroria.android.app.R.layout.m_instafeed);
      sKeys.put("layout/m_instafeeditem_0", velroria.android.app.R.layout.m_instafeeditem);
      sKeys.put("layout/m_leftmenufragment_0", velroria.android.app.R.layout.m_leftmenufragment);
      sKeys.put("layout/m_login_0", velroria.android.app.R.layout.m_login);
      sKeys.put("layout/m_login_page_0", velroria.android.app.R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", velroria.android.app.R.layout.m_multiplegrid);
      sKeys.put("layout/m_newbaseactivity_0", velroria.android.app.R.layout.m_newbaseactivity);
      sKeys.put("layout/m_notification_0", velroria.android.app.R.layout.m_notification);
      sKeys.put("layout/m_notificationlisting_0", velroria.android.app.R.layout.m_notificationlisting);
      sKeys.put("layout/m_orderitem_0", velroria.android.app.R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", velroria.android.app.R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", velroria.android.app.R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", velroria.android.app.R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_hv_layouts_0", velroria.android.app.R.layout.m_product_hv_layouts);
      sKeys.put("layout/m_product_slider_0", velroria.android.app.R.layout.m_product_slider);
      sKeys.put("layout/m_product_sliders_0", velroria.android.app.R.layout.m_product_sliders);
      sKeys.put("layout/m_productfilteritem_0", velroria.android.app.R.layout.m_productfilteritem);
      sKeys.put("layout/m_productfilterkeyitem_0", velroria.android.app.R.layout.m_productfilterkeyitem);
      sKeys.put("layout/m_productfilterpriceitem_0", velroria.android.app.R.layout.m_productfilterpriceitem);
      sKeys.put("layout/m_productfiltervalueitem_0", velroria.android.app.R.layout.m_productfiltervalueitem);
      sKeys.put("layout/m_productitem_0", velroria.android.app.R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", velroria.android.app.R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", velroria.android.app.R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", velroria.android.app.R.layout.m_productview);
      sKeys.put("layout/m_recent_0", velroria.android.app.R.layout.m_recent);
      sKeys.put("layout/m_registration_0", velroria.android.app.R.layout.m_registration);
      sKeys.put("layout/m_registrationpage_0", velroria.android.app.R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", velroria.android.app.R.layout.m_searchitem);
      sKeys.put("layout/m_similar_0", velroria.android.app.R.layout.m_similar);
      sKeys.put("layout/m_slideritemdynamic_0", velroria.android.app.R.layout.m_slideritemdynamic);
      sKeys.put("layout/m_slideritemone_0", velroria.android.app.R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", velroria.android.app.R.layout.m_slideritemtwo);
      sKeys.put("layout/m_standlonebanner_0", velroria.android.app.R.layout.m_standlonebanner);
      sKeys.put("layout/m_standlonebanners_0", velroria.android.app.R.layout.m_standlonebanners);
      sKeys.put("layout/m_standlonebannerss_0", velroria.android.app.R.layout.m_standlonebannerss);
      sKeys.put("layout/m_sub_menu_title_0", velroria.android.app.R.layout.m_sub_menu_title);
      sKeys.put("layout/m_themeselect_0", velroria.android.app.R.layout.m_themeselect);
      sKeys.put("layout/m_topbar_0", velroria.android.app.R.layout.m_topbar);
      sKeys.put("layout/m_userprofile_0", velroria.android.app.R.layout.m_userprofile);
      sKeys.put("layout/m_webpage_0", velroria.android.app.R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", velroria.android.app.R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", velroria.android.app.R.layout.m_wishlist);
      sKeys.put("layout/main_filtersection_0", velroria.android.app.R.layout.main_filtersection);
      sKeys.put("layout/myreward_item_0", velroria.android.app.R.layout.myreward_item);
      sKeys.put("layout/network_state_lyt_0", velroria.android.app.R.layout.network_state_lyt);
      sKeys.put("layout/new_address_list_0", velroria.android.app.R.layout.new_address_list);
      sKeys.put("layout/new_address_page_0", velroria.android.app.R.layout.new_address_page);
      sKeys.put("layout/new_circle_slider_0", velroria.android.app.R.layout.new_circle_slider);
      sKeys.put("layout/noaddress_0", velroria.android.app.R.layout.noaddress);
      sKeys.put("layout/optionmenu_dialog_0", velroria.android.app.R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", velroria.android.app.R.layout.order_list_item);
      sKeys.put("layout/pop_confirmation_0", velroria.android.app.R.layout.pop_confirmation);
      sKeys.put("layout/product_grid_items_0", velroria.android.app.R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", velroria.android.app.R.layout.product_list_item);
      sKeys.put("layout/redeem_point_item_0", velroria.android.app.R.layout.redeem_point_item);
      sKeys.put("layout/redeemdialog_0", velroria.android.app.R.layout.redeemdialog);
      sKeys.put("layout/referfriend_dialog_0", velroria.android.app.R.layout.referfriend_dialog);
      sKeys.put("layout/review_form_0", velroria.android.app.R.layout.review_form);
      sKeys.put("layout/review_list_item_0", velroria.android.app.R.layout.review_list_item);
      sKeys.put("layout/rounded_square_category_0", velroria.android.app.R.layout.rounded_square_category);
      // Both sort dialog tags map to one resource id, so getLayoutId cannot tell the variants
      // apart. Only the tag test in internalGetViewDataBinding2 picks the binding class.
      sKeys.put("layout-land/sort_dialog_layout_0", velroria.android.app.R.layout.sort_dialog_layout);
      sKeys.put("layout/sort_dialog_layout_0", velroria.android.app.R.layout.sort_dialog_layout);
      sKeys.put("layout/spacer_0", velroria.android.app.R.layout.spacer);
      sKeys.put("layout/subcat_item_0", velroria.android.app.R.layout.subcat_item);
      sKeys.put("layout/subcategory_item_layout_0", velroria.android.app.R.layout.subcategory_item_layout);
      sKeys.put("layout/subscribe_cart_item_0", velroria.android.app.R.layout.subscribe_cart_item);
      sKeys.put("layout/subscribe_cartlist_0", velroria.android.app.R.layout.subscribe_cartlist);
      sKeys.put("layout/subscribe_wish_item_0", velroria.android.app.R.layout.subscribe_wish_item);
      sKeys.put("layout/subscribe_wishlist_0", velroria.android.app.R.layout.subscribe_wishlist);
      sKeys.put("layout/swactches_list_item_quickcart_0", velroria.android.app.R.layout.swactches_list_item_quickcart);
      sKeys.put("layout/swatches_list_0", velroria.android.app.R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", velroria.android.app.R.layout.swatches_list_item);
      sKeys.put("layout/swatches_list_quickcart_0", velroria.android.app.R.layout.swatches_list_quickcart);
      sKeys.put("layout/transaction_history_layout_0", velroria.android.app.R.layout.transaction_history_layout);
      sKeys.put("layout/variantpage_0", velroria.android.app.R.layout.variantpage);
      sKeys.put("layout/videoplayer_0", velroria.android.app.R.layout.videoplayer);
      sKeys.put("layout/zoom_image_item_0", velroria.android.app.R.layout.zoom_image_item);
    }
  }
}
