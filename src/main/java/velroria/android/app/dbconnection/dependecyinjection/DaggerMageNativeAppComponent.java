/*
 * Wires the app's data layer and injects dependencies into screens, view models and a few helper
 * classes, as the Dagger implementation of MageNativeAppComponent. A caller gets a Builder from
 * builder(), supplies a UtilsModule and calls build(). The constructor then runs initialize(),
 * which links seven memoized providers whose factories read from that module. Each public
 * do...Injection method hands its argument to a private inject method, which writes a
 * ViewModelFactory, the Repository or new adapter objects into the argument's fields. Gson,
 * OkHttpClient, Retrofit, ApiCallInterface, Context, AppDatabase and Repository are each created
 * at most once per component and shared by everything it injects, while factories and adapters are
 * built anew on every injection.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import android.content.Context;

import com.google.gson.Gson;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import velroria.android.app.addresssection.activities.AddressList;
import velroria.android.app.addresssection.activities.AddressList_MembersInjector;
import velroria.android.app.addresssection.adapters.AddressListAdapter;
import velroria.android.app.basesection.activities.DemoActivity;
import velroria.android.app.basesection.activities.DemoActivity_MembersInjector;
import velroria.android.app.basesection.activities.NewBaseActivity;
import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.activities.NotificationActivity;
import velroria.android.app.basesection.activities.NotificationActivity_MembersInjector;
import velroria.android.app.basesection.activities.Splash;
import velroria.android.app.basesection.activities.Splash_MembersInjector;
import velroria.android.app.basesection.activities.ThemeSelectionActivity;
import velroria.android.app.basesection.adapters.CustomCircleCategoryAdapter;
import velroria.android.app.basesection.adapters.CustomCollectionGridAdapter;
import velroria.android.app.basesection.adapters.CustomCollectionSliderAdapter;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.NotificationListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.basesection.fragments.LeftMenu;
import velroria.android.app.basesection.fragments.LeftMenu_MembersInjector;
import velroria.android.app.basesection.viewmodels.DemoThemeViewModel;
import velroria.android.app.basesection.viewmodels.DemoThemeViewModel_MembersInjector;
import velroria.android.app.cartsection.activities.CartList;
import velroria.android.app.cartsection.activities.CartList_MembersInjector;
import velroria.android.app.cartsection.activities.CouponsListActivity;
import velroria.android.app.cartsection.activities.CouponsListActivity_MembersInjector;
import velroria.android.app.cartsection.activities.NativeCheckoutAddressPage;
import velroria.android.app.cartsection.activities.NativeCheckoutAddressPage_MembersInjector;
import velroria.android.app.cartsection.activities.SubscribeCartList;
import velroria.android.app.cartsection.activities.SubscribeCartList_MembersInjector;
import velroria.android.app.cartsection.adapters.AllDiscountListAdapter;
import velroria.android.app.cartsection.adapters.CartListAdapter;
import velroria.android.app.cartsection.adapters.CouponCodeAdapter;
import velroria.android.app.cartsection.adapters.DiscountListAdapter;
import velroria.android.app.cartsection.adapters.LocationListAdapter;
import velroria.android.app.cartsection.adapters.NewAddressListAdapter;
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter;
import velroria.android.app.cartsection.fragment.CardDataActivity;
import velroria.android.app.cartsection.fragment.CardDataActivity_MembersInjector;
import velroria.android.app.cartsection.fragment.ShippingMethod;
import velroria.android.app.cartsection.fragment.ShippingMethod_MembersInjector;
import velroria.android.app.checkoutsection.activities.CheckoutWeblink;
import velroria.android.app.checkoutsection.activities.CheckoutWeblink_MembersInjector;
import velroria.android.app.checkoutsection.activities.OrderSuccessActivity;
import velroria.android.app.collectionsection.activities.CollectionList;
import velroria.android.app.collectionsection.activities.CollectionListMenu;
import velroria.android.app.collectionsection.activities.CollectionListMenu_MembersInjector;
import velroria.android.app.collectionsection.activities.CollectionList_MembersInjector;
import velroria.android.app.collectionsection.adapters.CategoryAdapter;
import velroria.android.app.collectionsection.adapters.CollectionRecylerAdapter;
import velroria.android.app.collectionsection.adapters.SubCategoriesRecycler;
import velroria.android.app.dashboard.activities.AccountActivity;
import velroria.android.app.dashboard.activities.AccountActivity_MembersInjector;
import velroria.android.app.dbconnection.database.AppDatabase;
import velroria.android.app.homesection.activities.HomePage;
import velroria.android.app.homesection.activities.HomePage_MembersInjector;
import velroria.android.app.homesection.adapters.CategoryCircleAdpater;
import velroria.android.app.homesection.adapters.CategorySquareAdapter;
import velroria.android.app.homesection.adapters.CollectionGridAdapter;
import velroria.android.app.homesection.adapters.CollectionSliderAdapter;
import velroria.android.app.homesection.adapters.InstaFeedAdapters;
import velroria.android.app.homesection.adapters.ProductListSliderAdapter;
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter;
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;
import velroria.android.app.homesection.adapters.ProductSliderListDynamicAdapter;
import velroria.android.app.homesection.viewmodels.HomePageViewModel;
import velroria.android.app.homesection.viewmodels.HomePageViewModel_MembersInjector;
import velroria.android.app.jobservicessection.JobScheduler;
import velroria.android.app.jobservicessection.JobScheduler_MembersInjector;
import velroria.android.app.jobservicessection.UploadWorker;
import velroria.android.app.jobservicessection.UploadWorker_MembersInjector;
import velroria.android.app.loginsection.activity.CustomerAccountDetails;
import velroria.android.app.loginsection.activity.CustomerAccountDetails_MembersInjector;
import velroria.android.app.loginsection.activity.LoginActivity;
import velroria.android.app.loginsection.activity.LoginActivity_MembersInjector;
import velroria.android.app.loginsection.activity.OtpVerification;
import velroria.android.app.loginsection.activity.OtpVerification_MembersInjector;
import velroria.android.app.loginsection.activity.RegistrationActivity;
import velroria.android.app.loginsection.activity.RegistrationActivity_MembersInjector;
import velroria.android.app.loginsection.validation.FormValidation;
import velroria.android.app.maintenence_section.MaintenenceActivity;
import velroria.android.app.maintenence_section.MaintenenceActivity_MembersInjector;
import velroria.android.app.ordersection.activities.OrderDetails;
import velroria.android.app.ordersection.activities.OrderDetails_MembersInjector;
import velroria.android.app.ordersection.activities.OrderList;
import velroria.android.app.ordersection.activities.OrderList_MembersInjector;
import velroria.android.app.ordersection.adapters.OrderDetailsListAdapter;
import velroria.android.app.ordersection.adapters.OrderListAdapter;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.productsection.activities.AllAliReviewsListActivity;
import velroria.android.app.productsection.activities.AllAliReviewsListActivity_MembersInjector;
import velroria.android.app.productsection.activities.AllFeraReview;
import velroria.android.app.productsection.activities.AllFeraReview_MembersInjector;
import velroria.android.app.productsection.activities.AllJudgeMeReviews;
import velroria.android.app.productsection.activities.AllJudgeMeReviews_MembersInjector;
import velroria.android.app.productsection.activities.AllReviewListActivity;
import velroria.android.app.productsection.activities.AllReviewListActivity_MembersInjector;
import velroria.android.app.productsection.activities.AllReviewsIo;
import velroria.android.app.productsection.activities.AllReviewsIo_MembersInjector;
import velroria.android.app.productsection.activities.FilterPage;
import velroria.android.app.productsection.activities.FilterPage_MembersInjector;
import velroria.android.app.productsection.activities.JudgeMeCreateReview;
import velroria.android.app.productsection.activities.JudgeMeCreateReview_MembersInjector;
import velroria.android.app.productsection.activities.ProductList;
import velroria.android.app.productsection.activities.ProductList_MembersInjector;
import velroria.android.app.productsection.activities.ProductView;
import velroria.android.app.productsection.activities.ProductView_MembersInjector;
import velroria.android.app.productsection.activities.WriteAReview;
import velroria.android.app.productsection.activities.WriteAReview_MembersInjector;
import velroria.android.app.productsection.activities.ZoomActivity;
import velroria.android.app.productsection.activities.ZoomActivity_MembersInjector;
import velroria.android.app.productsection.adapters.AllReviewListAdapter;
import velroria.android.app.productsection.adapters.ArImagesAdapter;
import velroria.android.app.productsection.adapters.CustomAdapters;
import velroria.android.app.productsection.adapters.ProductRecyclerListAdapter;
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter;
import velroria.android.app.productsection.adapters.ReviewListAdapter;
import velroria.android.app.productsection.adapters.UpsellCrossellAdapter;
import velroria.android.app.productsection.adapters.ZoomImageAdapter;
import velroria.android.app.quickadd_section.activities.QuickAddActivity;
import velroria.android.app.repositories.Repository;
import velroria.android.app.searchsection.activities.AutoSearch;
import velroria.android.app.searchsection.activities.AutoSearch_MembersInjector;
import velroria.android.app.searchsection.adapters.RecentSearchAdapter;
import velroria.android.app.searchsection.adapters.SearchGridAdapter;
import velroria.android.app.searchsection.adapters.fastSimonSearchAdapter;
import velroria.android.app.userprofilesection.activities.UserProfile;
import velroria.android.app.userprofilesection.activities.UserProfile_MembersInjector;
import velroria.android.app.utils.ApiCallInterface;
import velroria.android.app.utils.Urls;
import velroria.android.app.utils.Urls_MembersInjector;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.wishlistsection.activities.WishList;
import velroria.android.app.wishlistsection.activities.WishList_MembersInjector;
import velroria.android.app.wishlistsection.adapters.WishListAdapter;
import velroria.android.app.yotporewards.earnrewards.EarnRewardsActivity;
import velroria.android.app.yotporewards.earnrewards.EarnRewardsActivity_MembersInjector;
import velroria.android.app.yotporewards.earnrewards.FaqsActivity;
import velroria.android.app.yotporewards.earnrewards.adapter.EarnRewardAdapter;
import velroria.android.app.yotporewards.getrewards.GetRewardsActivity;
import velroria.android.app.yotporewards.getrewards.GetRewardsActivity_MembersInjector;
import velroria.android.app.yotporewards.getrewards.adapter.GetRewardsAdapter;
import velroria.android.app.yotporewards.myrewards.MyRewardsActivity;
import velroria.android.app.yotporewards.myrewards.MyRewardsActivity_MembersInjector;
import velroria.android.app.yotporewards.myrewards.adapter.MyRewardAdapter;
import velroria.android.app.yotporewards.referfriend.ReferFriendActivity;
import velroria.android.app.yotporewards.referfriend.ReferFriendActivity_MembersInjector;
import velroria.android.app.yotporewards.rewarddashboard.RewardDashboard;
import velroria.android.app.yotporewards.rewarddashboard.RewardDashboard_MembersInjector;
import velroria.android.app.yotporewards.withoutlogin.RewardsPointActivity;
import velroria.android.app.yotporewards.withoutlogin.RewardsPointActivity_MembersInjector;
import velroria.android.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter;

import dagger.internal.DoubleCheck;

import dagger.internal.Preconditions;

/**
 * The component keeps no state except its provider fields. Every factory, adapter and validator it
 * hands out is created inside an inject method at the moment of injection, so nothing here
 * remembers which objects were injected or holds references to them afterwards.
 */
public final class DaggerMageNativeAppComponent implements MageNativeAppComponent {
  /**
   * A memoized source of the API interface. Its factory pulls Retrofit from
   * provideRetrofit$base_releaseProvider, so the first get() here also builds Retrofit, Gson and
   * the OkHttpClient if no earlier call has built them.
   */
  private Provider<ApiCallInterface> getApiCallInterface$base_releaseProvider;

  /**
   * A memoized AppDatabase. Its factory reads provideContext$base_releaseProvider, so the first
   * get() also obtains the Context from the module.
   */
  private Provider<AppDatabase> getAppDatabase$base_releaseProvider;

  /**
   * A memoized Repository, the object most of this class depends on. It is handed directly to
   * JobScheduler, UploadWorker, Urls and AccountActivity, and indirectly to every ViewModelFactory
   * and to both cart adapters. Its first get() resolves the API and database chains beneath it.
   */
  private Provider<Repository> getRepository$base_releaseProvider;

  /**
   * A memoized OkHttpClient that exists only to feed the Retrofit factory. Nothing in this class
   * injects it directly.
   */
  private Provider<OkHttpClient> getRequestHeader$base_releaseProvider;

  /**
   * A memoized Context taken from the module. The only consumer in this class is the AppDatabase
   * factory.
   */
  private Provider<Context> provideContext$base_releaseProvider;

  /**
   * A memoized Gson that is passed only into the Retrofit factory.
   */
  private Provider<Gson> provideGson$base_releaseProvider;

  /**
   * A memoized Retrofit built from the Gson and OkHttpClient providers. The ApiCallInterface
   * factory is its only consumer here.
   */
  private Provider<Retrofit> provideRetrofit$base_releaseProvider;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * rejected a missing module. Running initialize here means every provider field is assigned
   * before any inject method can read it; an inject call on a half-built component is therefore
   * impossible from outside.
   */
  private DaggerMageNativeAppComponent(UtilsModule utilsModuleParam) {

    initialize(utilsModuleParam);
  }

  /**
   * This is the only way to get a Builder. The Builder starts with no module, and build() fails
   * until utilsModule(...) has been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new CartListAdapter on every call. This is a helper rather than an inline
   * constructor call because the adapter needs the shared Repository, unlike the no-argument
   * adapters built elsewhere. injectCartList is its only caller.
   */
  private CartListAdapter getCartListAdapter() {
    return new CartListAdapter(getRepository$base_releaseProvider.get());
  }

  /**
   * Returns a new SubscribeCartListAdapter backed by the shared Repository.
   * injectSubscribeCartList is its only caller.
   */
  private SubscribeCartListAdapter getSubscribeCartListAdapter() {
    return new SubscribeCartListAdapter(getRepository$base_releaseProvider.get());
  }

  /**
   * Returns a new ViewModelFactory on every call, all over the same Repository. Two factory fields
   * on one object therefore hold distinct factory instances that reach the same data layer. The
   * first call anywhere in the component triggers creation of the Repository and everything below
   * it.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getRepository$base_releaseProvider.get());
  }

  /**
   * Assigns the providers in dependency order. Each factory captures the provider fields passed to
   * it at the moment it is created, so Gson and OkHttpClient must come before Retrofit, Retrofit
   * before the API interface, Context before the database, and both of those before the
   * Repository. Moving a line above one of its inputs would hand a null provider to that factory.
   * Nothing is built in this method, because DoubleCheck defers creation to the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UtilsModule utilsModuleParam) {
    // DoubleCheck.provider wraps the factory so that the first get() creates the value and every
    // later get(), from any thread, returns that same instance.
    this.provideGson$base_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideGson$base_releaseFactory.create(utilsModuleParam));
    this.getRequestHeader$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetRequestHeader$base_releaseFactory.create(utilsModuleParam));
    // The factory receives the two memoized providers rather than values, so Gson and OkHttpClient
    // are resolved only when Retrofit itself is first requested.
    this.provideRetrofit$base_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideRetrofit$base_releaseFactory.create(utilsModuleParam, provideGson$base_releaseProvider, getRequestHeader$base_releaseProvider));
    this.getApiCallInterface$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetApiCallInterface$base_releaseFactory.create(utilsModuleParam, provideRetrofit$base_releaseProvider));
    // The Context comes only from the module. No other provider needs it except the database
    // factory on the next line.
    this.provideContext$base_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideContext$base_releaseFactory.create(utilsModuleParam));
    this.getAppDatabase$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetAppDatabase$base_releaseFactory.create(utilsModuleParam, provideContext$base_releaseProvider));
    // Worked trace: the first getRepository$base_releaseProvider.get() calls the Repository
    // factory. That factory asks for ApiCallInterface, which builds Retrofit from Gson and
    // OkHttpClient, and for AppDatabase, which builds the database from the Context. A second
    // get() returns the cached Repository without touching any of these.
    this.getRepository$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetRepository$base_releaseFactory.create(utilsModuleParam, getApiCallInterface$base_releaseProvider, getAppDatabase$base_releaseProvider));
  }

  /**
   * Fills the four base fields through NewBaseActivity_MembersInjector first, then the
   * AccountActivity fields. The object ends up with two separate ViewModelFactory instances, one
   * per field, plus the shared Repository in a field of its own.
   */
  private AccountActivity injectAccountActivity(AccountActivity instance) {
    // These four calls open most inject methods below. Each run passes one new factory and three
    // new adapters, so no LanguageListAdapter, RecylerAdapter or RecylerCountryCodeAdapter object
    // is ever shared between two injected screens.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    // This is a direct Repository get(). If no earlier injection has run, this call is what builds
    // the whole provider chain.
    AccountActivity_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
    AccountActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Besides the base block, gives the address screen a factory of its own and a new no-argument
   * AddressListAdapter.
   */
  private AddressList injectAddressList(AddressList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AddressList_MembersInjector.injectFactory(instance, getViewModelFactory());
    AddressList_MembersInjector.injectAdapter(instance, new AddressListAdapter());
    return instance;
  }

  /**
   * Each review-list inject method builds its own AllReviewListAdapter. The review screens
   * therefore never share an adapter object, even when both are injected from this same component.
   */
  private AllAliReviewsListActivity injectAllAliReviewsListActivity(AllAliReviewsListActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AllAliReviewsListActivity_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
    AllAliReviewsListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Has the same shape as the other review screens: the base block, then a new
   * AllReviewListAdapter and a second ViewModelFactory.
   */
  private AllFeraReview injectAllFeraReview(AllFeraReview instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AllFeraReview_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
    AllFeraReview_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Has the same shape as injectAllFeraReview, written through AllJudgeMeReviews_MembersInjector.
   */
  private AllJudgeMeReviews injectAllJudgeMeReviews(AllJudgeMeReviews instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AllJudgeMeReviews_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
    AllJudgeMeReviews_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Has the same shape again, used by doReviewListInjection. The adapter is set before the
   * screen's own factory.
   */
  private AllReviewListActivity injectAllReviewListActivity(AllReviewListActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AllReviewListActivity_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
    AllReviewListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Unlike the other review lists, AllReviewsIo receives no factory of its own. The only
   * ViewModelFactory it gets is the one written by the base block.
   */
  private AllReviewsIo injectAllReviewsIo(AllReviewsIo instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AllReviewsIo_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
    return instance;
  }

  /**
   * Adds three search adapters, each newly constructed: a grid adapter, a recent-search adapter
   * and fastSimonSearchAdapter, plus a dedicated factory.
   */
  private AutoSearch injectAutoSearch(AutoSearch instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    AutoSearch_MembersInjector.injectFactory(instance, getViewModelFactory());
    AutoSearch_MembersInjector.injectSearchadapter(instance, new SearchGridAdapter());
    AutoSearch_MembersInjector.injectRecentSearchAdapter(instance, new RecentSearchAdapter());
    AutoSearch_MembersInjector.injectFastsimonadapter(instance, new fastSimonSearchAdapter());
    return instance;
  }

  /**
   * Beyond the base block, sets only one more ViewModelFactory. Injecting this object touches the
   * Repository only through the factories.
   */
  private CardDataActivity injectCardDataActivity(CardDataActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    CardDataActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Sets seven fields beyond the base block. The cart adapter comes from getCartListAdapter
   * because it needs the Repository; the coupon, location, personalised and discount adapters are
   * built with no arguments.
   */
  private CartList injectCartList(CartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    CartList_MembersInjector.injectFactory(instance, getViewModelFactory());
    CartList_MembersInjector.injectCouponCodeAdapter(instance, new CouponCodeAdapter());
    CartList_MembersInjector.injectLocationAdapter(instance, new LocationListAdapter());
    CartList_MembersInjector.injectAdapter(instance, getCartListAdapter());
    // The personalisedadapter and padapter fields receive two different PersonalisedAdapter
    // objects. Anything kept in one adapter object is not visible through the other field.
    CartList_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
    CartList_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
    // CartList gets DiscountListAdapter, while CouponsListActivity gets the differently typed
    // AllDiscountListAdapter.
    CartList_MembersInjector.injectDiscountlistAdapter(instance, new DiscountListAdapter());
    return instance;
  }

  /**
   * Only the base block and one further factory are set. No adapter beyond the base three is
   * created for this screen.
   */
  private CheckoutWeblink injectCheckoutWeblink(CheckoutWeblink instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    CheckoutWeblink_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Adds a factory and a new CollectionRecylerAdapter for the collection list.
   */
  private CollectionList injectCollectionList(CollectionList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    CollectionList_MembersInjector.injectFactory(instance, getViewModelFactory());
    CollectionList_MembersInjector.injectAdapter(instance, new CollectionRecylerAdapter());
    return instance;
  }

  /**
   * Category and subcategory lists get separate adapter types, CategoryAdapter and
   * SubCategoriesRecycler, each created new. They are set before the screen's own factory.
   */
  private CollectionListMenu injectCollectionListMenu(CollectionListMenu instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    CollectionListMenu_MembersInjector.injectCategoryAdapter(instance, new CategoryAdapter());
    CollectionListMenu_MembersInjector.injectSubcatAdapter(instance, new SubCategoriesRecycler());
    CollectionListMenu_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Adds a factory and a new AllDiscountListAdapter.
   */
  private CouponsListActivity injectCouponsListActivity(CouponsListActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    CouponsListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    CouponsListActivity_MembersInjector.injectDiscountlistAdapter(instance, new AllDiscountListAdapter());
    return instance;
  }

  /**
   * Skips the base block entirely. Only a ViewModelFactory and a newly constructed FormValidation
   * are written, so this object never receives the language or country-code adapters.
   */
  private CustomerAccountDetails injectCustomerAccountDetails(CustomerAccountDetails instance) {
    CustomerAccountDetails_MembersInjector.injectFactory(instance, getViewModelFactory());
    CustomerAccountDetails_MembersInjector.injectFormValidation(instance, new FormValidation());
    return instance;
  }

  /**
   * The base block plus one factory. It is reached through doDemoThemeInjection, not
   * doDemoModelInjection.
   */
  private DemoActivity injectDemoActivity(DemoActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    DemoActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Writes seven newly constructed adapters and no factory or Repository. Injecting this view
   * model therefore never touches the provider chain or creates any shared object.
   */
  private DemoThemeViewModel injectDemoThemeViewModel(DemoThemeViewModel instance) {
    DemoThemeViewModel_MembersInjector.injectHomeadapter(instance, new ProductSliderListAdapter());
    DemoThemeViewModel_MembersInjector.injectProductListAdapter(instance, new ProductListSliderAdapter());
    DemoThemeViewModel_MembersInjector.injectCategory_adapter(instance, new CategoryCircleAdpater());
    DemoThemeViewModel_MembersInjector.injectCircleadapter(instance, new CustomCircleCategoryAdapter());
    DemoThemeViewModel_MembersInjector.injectGridAdapter(instance, new ProductSliderGridAdapter());
    DemoThemeViewModel_MembersInjector.injectAdapter(instance, new CustomCollectionGridAdapter());
    DemoThemeViewModel_MembersInjector.injectSlideradapter(instance, new CustomCollectionSliderAdapter());
    return instance;
  }

  /**
   * Adds a new EarnRewardAdapter, then a second factory.
   */
  private EarnRewardsActivity injectEarnRewardsActivity(EarnRewardsActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    EarnRewardsActivity_MembersInjector.injectEarnRewardAdapter(instance, new EarnRewardAdapter());
    EarnRewardsActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Only the base block is applied; no extra fields are set.
   */
  private FaqsActivity injectFaqsActivity(FaqsActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    return instance;
  }

  /**
   * The base block plus one further ViewModelFactory.
   */
  private FilterPage injectFilterPage(FilterPage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    FilterPage_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Adds a factory and a new GetRewardsAdapter.
   */
  private GetRewardsActivity injectGetRewardsActivity(GetRewardsActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    GetRewardsActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    GetRewardsActivity_MembersInjector.injectGetRewardsAdapter(instance, new GetRewardsAdapter());
    return instance;
  }

  /**
   * Worked count: after this method the page holds two ViewModelFactory objects, one base and one
   * own, two distinct PersonalisedAdapter objects in personalisedadapter and padapter, and one
   * InstaFeedAdapters.
   */
  private HomePage injectHomePage(HomePage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    HomePage_MembersInjector.injectFactory(instance, getViewModelFactory());
    HomePage_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
    HomePage_MembersInjector.injectInstafeed_adapters(instance, new InstaFeedAdapters());
    HomePage_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
    return instance;
  }

  /**
   * Writes eight newly constructed adapters and nothing from the provider chain. The similarly
   * named homeadapter and homeadapters fields get different types: ProductSliderListAdapter and
   * ProductSliderListDynamicAdapter.
   */
  private HomePageViewModel injectHomePageViewModel(HomePageViewModel instance) {
    HomePageViewModel_MembersInjector.injectHomeadapter(instance, new ProductSliderListAdapter());
    HomePageViewModel_MembersInjector.injectProductListAdapter(instance, new ProductListSliderAdapter());
    HomePageViewModel_MembersInjector.injectAdapter(instance, new CollectionGridAdapter());
    HomePageViewModel_MembersInjector.injectCategory_adapter(instance, new CategoryCircleAdpater());
    HomePageViewModel_MembersInjector.injectCategory_square_adapter(instance, new CategorySquareAdapter());
    HomePageViewModel_MembersInjector.injectSlideradapter(instance, new CollectionSliderAdapter());
    HomePageViewModel_MembersInjector.injectGridAdapter(instance, new ProductSliderGridAdapter());
    HomePageViewModel_MembersInjector.injectHomeadapters(instance, new ProductSliderListDynamicAdapter());
    return instance;
  }

  /**
   * Writes only the Repository, with no base block and no factory. Like any direct get(), the
   * first such call in a component builds the API and database objects.
   */
  private JobScheduler injectJobScheduler(JobScheduler instance) {
    JobScheduler_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
    return instance;
  }

  /**
   * The base block plus one factory for the review-creation screen.
   */
  private JudgeMeCreateReview injectJudgeMeCreateReview(JudgeMeCreateReview instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    JudgeMeCreateReview_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Skips the base block and uses LeftMenu's own injector to write a single ViewModelFactory.
   */
  private LeftMenu injectLeftMenu(LeftMenu instance) {
    LeftMenu_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Writes a new FormValidation before the screen's own factory. Each login injection gets a
   * separate validator object.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    LoginActivity_MembersInjector.injectFormValidation(instance, new FormValidation());
    LoginActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Skips the base block. A single ViewModelFactory is written through MaintenenceActivity's own
   * injector.
   */
  private MaintenenceActivity injectMaintenenceActivity(MaintenenceActivity instance) {
    MaintenenceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Adds a factory and a new MyRewardAdapter.
   */
  private MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    MyRewardsActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    MyRewardsActivity_MembersInjector.injectMyRewardAdapter(instance, new MyRewardAdapter());
    return instance;
  }

  /**
   * Gives the checkout address page a NewAddressListAdapter, a different type from the
   * AddressListAdapter that AddressList receives.
   */
  private NativeCheckoutAddressPage injectNativeCheckoutAddressPage(NativeCheckoutAddressPage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    NativeCheckoutAddressPage_MembersInjector.injectFactory(instance, getViewModelFactory());
    NativeCheckoutAddressPage_MembersInjector.injectAdapter(instance, new NewAddressListAdapter());
    return instance;
  }

  /**
   * Applies exactly the four base fields. This is the same block that most other inject methods
   * repeat before their own fields.
   */
  private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    return instance;
  }

  /**
   * Adds a factory and a new NotificationListAdapter.
   */
  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    NotificationActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    NotificationActivity_MembersInjector.injectNotificationlistAdapter(instance, new NotificationListAdapter());
    return instance;
  }

  /**
   * Adds a factory, a new PersonalisedAdapter and a new OrderDetailsListAdapter.
   */
  private OrderDetails injectOrderDetails(OrderDetails instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    OrderDetails_MembersInjector.injectFactory(instance, getViewModelFactory());
    OrderDetails_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
    OrderDetails_MembersInjector.injectOrderDetailsListAdapter(instance, new OrderDetailsListAdapter());
    return instance;
  }

  /**
   * Adds a factory and a new OrderListAdapter.
   */
  private OrderList injectOrderList(OrderList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    OrderList_MembersInjector.injectFactory(instance, getViewModelFactory());
    OrderList_MembersInjector.injectAdapter(instance, new OrderListAdapter());
    return instance;
  }

  /**
   * Only the base block is applied. It is reached through orderSuccessInjection, the one interface
   * method here without the do prefix that also injects something.
   */
  private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    return instance;
  }

  /**
   * Skips the base block. A new FormValidation is written first, then one ViewModelFactory.
   */
  private OtpVerification injectOtpVerification(OtpVerification instance) {
    OtpVerification_MembersInjector.injectFormValidation(instance, new FormValidation());
    OtpVerification_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Both the grid and the list adapter are supplied, as separate new objects, along with a
   * factory.
   */
  private ProductList injectProductList(ProductList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    ProductList_MembersInjector.injectFactory(instance, getViewModelFactory());
    ProductList_MembersInjector.injectProduct_grid_adapter(instance, new ProductRecylerGridAdapter());
    ProductList_MembersInjector.injectProduct_list_adapter(instance, new ProductRecyclerListAdapter());
    return instance;
  }

  /**
   * Writes a factory and five newly constructed adapters: review, AR images, custom,
   * upsell/cross-sell and personalised.
   */
  private ProductView injectProductView(ProductView instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    ProductView_MembersInjector.injectFactory(instance, getViewModelFactory());
    ProductView_MembersInjector.injectReviewAdapter(instance, new ReviewListAdapter());
    ProductView_MembersInjector.injectArImagesAdapter(instance, new ArImagesAdapter());
    ProductView_MembersInjector.injectCustomadapter(instance, new CustomAdapters());
    ProductView_MembersInjector.injectUpsellCrossellAdapter(instance, new UpsellCrossellAdapter());
    ProductView_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
    return instance;
  }

  /**
   * The base block plus one factory.
   */
  private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    ReferFriendActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * The base block plus one factory. Unlike LoginActivity and OtpVerification, no FormValidation
   * is supplied.
   */
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    RegistrationActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * The base block plus one factory, written through the injector method injectFacotry, whose name
   * stands as it is.
   */
  private RewardDashboard injectRewardDashboard(RewardDashboard instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    RewardDashboard_MembersInjector.injectFacotry(instance, getViewModelFactory());
    return instance;
  }

  /**
   * The base block plus a new RewardsPointAdapter, written through injectRewadrsPointAdapter. No
   * factory of its own is set.
   */
  private RewardsPointActivity injectRewardsPointActivity(RewardsPointActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    RewardsPointActivity_MembersInjector.injectRewadrsPointAdapter(instance, new RewardsPointAdapter());
    return instance;
  }

  /**
   * The base block plus one factory for the shipping screen.
   */
  private ShippingMethod injectShippingMethod(ShippingMethod instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    ShippingMethod_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * The base block plus a second factory, written through injectViewModelFactory_spplash. The
   * splash object therefore holds two distinct ViewModelFactory instances.
   */
  private Splash injectSplash(Splash instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    Splash_MembersInjector.injectViewModelFactory_spplash(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Mirrors injectCartList without the coupon and discount adapters. The list adapter comes from
   * getSubscribeCartListAdapter because it needs the Repository, and personalisedadapter and
   * padapter again receive separate PersonalisedAdapter objects.
   */
  private SubscribeCartList injectSubscribeCartList(SubscribeCartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    SubscribeCartList_MembersInjector.injectFactory(instance, getViewModelFactory());
    SubscribeCartList_MembersInjector.injectLocationAdapter(instance, new LocationListAdapter());
    SubscribeCartList_MembersInjector.injectAdapter(instance, getSubscribeCartListAdapter());
    SubscribeCartList_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
    SubscribeCartList_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
    return instance;
  }

  /**
   * Only the base block is applied; no further fields are set.
   */
  private ThemeSelectionActivity injectThemeSelectionActivity(ThemeSelectionActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    return instance;
  }

  /**
   * Writes only the shared Repository, with no base block and no factory.
   */
  private UploadWorker injectUploadWorker(UploadWorker instance) {
    UploadWorker_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
    return instance;
  }

  /**
   * Writes only the shared Repository into the Urls instance. Every Urls object injected by one
   * component sees the same Repository.
   */
  private Urls injectUrls(Urls instance) {
    Urls_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
    return instance;
  }

  /**
   * The base block plus one factory for the profile screen.
   */
  private UserProfile injectUserProfile(UserProfile instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    UserProfile_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Adds a factory and a new WishListAdapter.
   */
  private WishList injectWishList(WishList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    WishList_MembersInjector.injectFactory(instance, getViewModelFactory());
    WishList_MembersInjector.injectAdapter(instance, new WishListAdapter());
    return instance;
  }

  /**
   * The base block plus one factory. It is reached through doYotpoReviewInjection.
   */
  private WriteAReview injectWriteAReview(WriteAReview instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    WriteAReview_MembersInjector.injectFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * The base block plus a new ZoomImageAdapter. No factory of its own is set.
   */
  private ZoomActivity injectZoomActivity(ZoomActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
    ZoomActivity_MembersInjector.injectZoomImageAdapter(instance, new ZoomImageAdapter());
    return instance;
  }

  /**
   * Each public do...Injection method discards the instance returned by its inject helper; the
   * whole effect lies in the fields written on the argument. Calling one twice on the same object
   * writes fresh factories and adapters again, while the Repository stays the same object.
   */
  @Override
  public void doAccountPageInjection(AccountActivity instance) {
    injectAccountActivity(instance);
  }

  @Override
  public void doAddressListInjection(AddressList instance) {
    injectAddressList(instance);
  }

  @Override
  public void doAllAliReviewListInjection(AllAliReviewsListActivity instance) {
    injectAllAliReviewsListActivity(instance);
  }

  @Override
  public void doAllFeraListInjection(AllFeraReview instance) {
    injectAllFeraReview(instance);
  }

  @Override
  public void doAllJudgeMeReviewListInjection(AllJudgeMeReviews instance) {
    injectAllJudgeMeReviews(instance);
  }

  @Override
  public void doAllReviewIoInjection(AllReviewsIo instance) {
    injectAllReviewsIo(instance);
  }

  @Override
  public void doAutoSearchActivityInjection(AutoSearch instance) {
    injectAutoSearch(instance);
  }

  /**
   * Sets only the four base fields. Screens with more fields, such as CartList, receive those only
   * through their own do...Injection method.
   */
  @Override
  public void doBaseActivityInjection(NewBaseActivity instance) {
    injectNewBaseActivity(instance);
  }

  @Override
  public void doCardPageInjection(CardDataActivity instance) {
    injectCardDataActivity(instance);
  }

  @Override
  public void doCartListActivityInjection(CartList instance) {
    injectCartList(instance);
  }

  @Override
  public void doCheckoutWeblinkActivityInjection(CheckoutWeblink instance) {
    injectCheckoutWeblink(instance);
  }

  /**
   * This method is overloaded with the next one. Java picks between CollectionList and
   * CollectionListMenu by the argument's static type at compile time.
   */
  @Override
  public void doCollectionInjection(CollectionList instance) {
    injectCollectionList(instance);
  }

  /**
   * The overload for CollectionListMenu routes to injectCollectionListMenu, which supplies
   * category and subcategory adapters instead of the collection adapter.
   */
  @Override
  public void doCollectionInjection(CollectionListMenu instance) {
    injectCollectionListMenu(instance);
  }

  @Override
  public void doCouponsListActivityInjection(CouponsListActivity instance) {
    injectCouponsListActivity(instance);
  }

  @Override
  public void doCustomerDetailsInjection(CustomerAccountDetails instance) {
    injectCustomerAccountDetails(instance);
  }

  /**
   * Routes the DemoThemeViewModel to its adapter-only injection. The activity counterpart is
   * doDemoThemeInjection.
   */
  @Override
  public void doDemoModelInjection(DemoThemeViewModel instance) {
    injectDemoThemeViewModel(instance);
  }

  /**
   * Routes DemoActivity to the base-block-plus-factory injection.
   */
  @Override
  public void doDemoThemeInjection(DemoActivity instance) {
    injectDemoActivity(instance);
  }

  @Override
  public void doEarnRewadsInjection(EarnRewardsActivity instance) {
    injectEarnRewardsActivity(instance);
  }

  @Override
  public void doFaqsInjection(FaqsActivity instance) {
    injectFaqsActivity(instance);
  }

  @Override
  public void doFilterPageInjection(FilterPage instance) {
    injectFilterPage(instance);
  }

  @Override
  public void doGetRewadsInjection(GetRewardsActivity instance) {
    injectGetRewardsActivity(instance);
  }

  @Override
  public void doHomePageInjection(HomePage instance) {
    injectHomePage(instance);
  }

  /**
   * Routes HomePageViewModel to its adapter-only injection. The page itself goes through
   * doHomePageInjection.
   */
  @Override
  public void doHomePageModelInjection(HomePageViewModel instance) {
    injectHomePageViewModel(instance);
  }

  @Override
  public void doJudgeMeReviewInjection(JudgeMeCreateReview instance) {
    injectJudgeMeCreateReview(instance);
  }

  /**
   * The interface name doLeftMeuInjection stands as it is; it targets LeftMenu.
   */
  @Override
  public void doLeftMeuInjection(LeftMenu instance) {
    injectLeftMenu(instance);
  }

  @Override
  public void doLoginActivtyInjection(LoginActivity instance) {
    injectLoginActivity(instance);
  }

  @Override
  public void doMaintenanceActivityInjection(MaintenenceActivity instance) {
    injectMaintenenceActivity(instance);
  }

  @Override
  public void doMyRewardInjection(MyRewardsActivity instance) {
    injectMyRewardsActivity(instance);
  }

  /**
   * Routes NativeCheckoutAddressPage, not AddressList, despite the method name.
   */
  @Override
  public void doNewAddressListInjection(NativeCheckoutAddressPage instance) {
    injectNativeCheckoutAddressPage(instance);
  }

  @Override
  public void doNotificationInjection(NotificationActivity instance) {
    injectNotificationActivity(instance);
  }

  @Override
  public void doOrderDetailsInjection(OrderDetails instance) {
    injectOrderDetails(instance);
  }

  @Override
  public void doOrderListInjection(OrderList instance) {
    injectOrderList(instance);
  }

  @Override
  public void doOtpVerificationInjection(OtpVerification instance) {
    injectOtpVerification(instance);
  }

  @Override
  public void doProductListInjection(ProductList instance) {
    injectProductList(instance);
  }

  @Override
  public void doProductViewInjection(ProductView instance) {
    injectProductView(instance);
  }

  @Override
  public void doReferFriendInjection(ReferFriendActivity instance) {
    injectReferFriendActivity(instance);
  }

  @Override
  public void doRegistrationActivityInjection(RegistrationActivity instance) {
    injectRegistrationActivity(instance);
  }

  /**
   * Routes AllReviewListActivity. The provider-specific review lists each have their own
   * do...Injection method above.
   */
  @Override
  public void doReviewListInjection(AllReviewListActivity instance) {
    injectAllReviewListActivity(instance);
  }

  @Override
  public void doRewarsDashbordInjection(RewardDashboard instance) {
    injectRewardDashboard(instance);
  }

  @Override
  public void doRewarsPointsInjection(RewardsPointActivity instance) {
    injectRewardsPointActivity(instance);
  }

  /**
   * Targets JobScheduler and writes only the Repository into it.
   */
  @Override
  public void doServiceInjection(JobScheduler instance) {
    injectJobScheduler(instance);
  }

  @Override
  public void doShippingPageInjection(ShippingMethod instance) {
    injectShippingMethod(instance);
  }

  @Override
  public void doSplashInjection(Splash instance) {
    injectSplash(instance);
  }

  @Override
  public void doSubscribeCartListActivityInjection(SubscribeCartList instance) {
    injectSubscribeCartList(instance);
  }

  @Override
  public void doThemeselectionInjection(ThemeSelectionActivity instance) {
    injectThemeSelectionActivity(instance);
  }

  /**
   * Targets Urls and writes only the Repository into it.
   */
  @Override
  public void doURlInjection(Urls instance) {
    injectUrls(instance);
  }

  @Override
  public void doUserProfileInjection(UserProfile instance) {
    injectUserProfile(instance);
  }

  @Override
  public void doWishListActivityInjection(WishList instance) {
    injectWishList(instance);
  }

  /**
   * Targets UploadWorker and writes only the Repository into it.
   */
  @Override
  public void doWorkerInjection(UploadWorker instance) {
    injectUploadWorker(instance);
  }

  /**
   * Routes WriteAReview to its base-block-plus-factory injection.
   */
  @Override
  public void doYotpoReviewInjection(WriteAReview instance) {
    injectWriteAReview(instance);
  }

  @Override
  public void doZoomActivityInjection(ZoomActivity instance) {
    injectZoomActivity(instance);
  }

  /**
   * Routes OrderSuccessActivity, which receives only the base block.
   */
  @Override
  public void orderSuccessInjection(OrderSuccessActivity instance) {
    injectOrderSuccessActivity(instance);
  }

  @Override
  public void quickAddInjection(QuickAddActivity instance) {
  }

  /**
   * Collects the single module this component needs. build() reads the current field each time, so
   * every build() call yields a new component with its own set of memoized objects, not shared
   * with earlier components.
   */
  public static final class Builder {
    /**
     * Stays null until utilsModule(...) is called. build() refuses that state.
     */
    private UtilsModule utilsModule;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Constructs the component only after the module check passes. The returned object is typed as
     * the interface, so callers reach only the do...Injection methods and the one that ends in
     * quickAddInjection.
     */
    public MageNativeAppComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the module was never set, so no
      // component is ever created with a null module.
      Preconditions.checkBuilderRequirement(utilsModule, UtilsModule.class);
      return new DaggerMageNativeAppComponent(utilsModule);
    }

    /**
     * Returns this for chaining, for example builder().utilsModule(module).build(). A second call
     * replaces the first module.
     */
    public Builder utilsModule(UtilsModule utilsModule) {
      // checkNotNull throws NullPointerException at once on a null argument, so the failure points
      // at this call rather than surfacing later in build().
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }
  }
}
