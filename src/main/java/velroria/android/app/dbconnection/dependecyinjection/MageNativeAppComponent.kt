/*
 * Declares the injection entry points of the app's object graph, whose shared objects come from
 * UtilsModule. Each method takes an object built elsewhere, such as a screen the system creates or
 * a view model a factory creates, and fills in its @Inject-marked fields and setters from the
 * graph. UtilsModule takes a Context in its constructor, so the component can't make the module
 * itself, and whoever builds the component must hand it a UtilsModule instance. Objects provided
 * under @Singleton are made once per component, so every object injected through the same
 * component shares one Gson, HTTP client, Retrofit, database and Repository.
 */
package velroria.android.app.dbconnection.dependecyinjection

import dagger.Component

import javax.inject.Singleton

import velroria.android.app.addresssection.activities.AddressList
import velroria.android.app.basesection.activities.DemoActivity
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.NotificationActivity
import velroria.android.app.basesection.activities.Splash
import velroria.android.app.basesection.activities.ThemeSelectionActivity
import velroria.android.app.basesection.fragments.LeftMenu
import velroria.android.app.basesection.viewmodels.DemoThemeViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.cartsection.activities.CouponsListActivity
import velroria.android.app.cartsection.activities.NativeCheckoutAddressPage
import velroria.android.app.cartsection.activities.SubscribeCartList
import velroria.android.app.cartsection.fragment.CardDataActivity
import velroria.android.app.cartsection.fragment.ShippingMethod
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.checkoutsection.activities.OrderSuccessActivity
import velroria.android.app.collectionsection.activities.CollectionList
import velroria.android.app.collectionsection.activities.CollectionListMenu
import velroria.android.app.dashboard.activities.AccountActivity
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.homesection.viewmodels.HomePageViewModel
import velroria.android.app.jobservicessection.JobScheduler
import velroria.android.app.jobservicessection.UploadWorker
import velroria.android.app.loginsection.activity.CustomerAccountDetails
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.loginsection.activity.OtpVerification
import velroria.android.app.loginsection.activity.RegistrationActivity
import velroria.android.app.maintenence_section.MaintenenceActivity
import velroria.android.app.ordersection.activities.OrderDetails
import velroria.android.app.ordersection.activities.OrderList
import velroria.android.app.productsection.activities.AllAliReviewsListActivity
import velroria.android.app.productsection.activities.AllFeraReview
import velroria.android.app.productsection.activities.AllJudgeMeReviews
import velroria.android.app.productsection.activities.AllReviewListActivity
import velroria.android.app.productsection.activities.AllReviewsIo
import velroria.android.app.productsection.activities.FilterPage
import velroria.android.app.productsection.activities.JudgeMeCreateReview
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.productsection.activities.WriteAReview
import velroria.android.app.productsection.activities.ZoomActivity
import velroria.android.app.quickadd_section.activities.QuickAddActivity
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.userprofilesection.activities.UserProfile
import velroria.android.app.utils.Urls
import velroria.android.app.wishlistsection.activities.WishList
import velroria.android.app.yotporewards.earnrewards.EarnRewardsActivity
import velroria.android.app.yotporewards.earnrewards.FaqsActivity
import velroria.android.app.yotporewards.getrewards.GetRewardsActivity
import velroria.android.app.yotporewards.myrewards.MyRewardsActivity
import velroria.android.app.yotporewards.referfriend.ReferFriendActivity
import velroria.android.app.yotporewards.rewarddashboard.RewardDashboard
import velroria.android.app.yotporewards.withoutlogin.RewardsPointActivity

// The app's Dagger component: one members-injection method per screen, view model or service
// that takes its fields from the graph (DaggerMageNativeAppComponent is its generated implementation).
@Singleton
@Component(modules = [UtilsModule::class])
interface MageNativeAppComponent {
    /**
     * A members-injection call sets all of the target's injectable members at once, so it must run
     * before any of them is read. A lateinit member read earlier throws
     * UninitializedPropertyAccessException, which is why HomePage calls its method right after
     * inflating its layout and before it builds its view model.
     */
    fun doAccountPageInjection(accountActivity: AccountActivity)

    fun doAddressListInjection(addressList: AddressList)

    fun doAllAliReviewListInjection(allAliReviewsListActivity: AllAliReviewsListActivity)

    fun doAllFeraListInjection(allFeraReview: AllFeraReview)

    fun doAllJudgeMeReviewListInjection(allJudgeMeReviews: AllJudgeMeReviews)

    fun doAllReviewIoInjection(allReviewsIo: AllReviewsIo)

    fun doAutoSearchActivityInjection(autoSearch: AutoSearch)

    /**
     * Injection follows the parameter's declared type and its supertypes. Passing a HomePage here
     * would fill only the members NewBaseActivity declares, not HomePage's own, so each screen
     * should go through the method for its own class.
     */
    fun doBaseActivityInjection(newBaseActivity: NewBaseActivity)

    fun doCardPageInjection(cardDataActivity: CardDataActivity)

    fun doCartListActivityInjection(cartList: CartList)

    fun doCheckoutWeblinkActivityInjection(checkoutWeblink: CheckoutWeblink)

    fun doCollectionInjection(collectionList: CollectionList)

    /**
     * Overloads the method above. Kotlin picks one by the argument's static type, so a
     * CollectionListMenu comes here and a CollectionList goes to the other method.
     */
    fun doCollectionInjection(collectionListMenu: CollectionListMenu)

    fun doCouponsListActivityInjection(couponsListActivity: CouponsListActivity)

    fun doCustomerDetailsInjection(customerAccountDetails: CustomerAccountDetails)

    fun doDemoModelInjection(demoThemeViewModel: DemoThemeViewModel)

    fun doDemoThemeInjection(demoActivity: DemoActivity)

    fun doEarnRewadsInjection(earnRewardsActivity: EarnRewardsActivity)

    fun doFaqsInjection(faqsActivity: FaqsActivity)

    fun doFilterPageInjection(filterPage: FilterPage)

    fun doGetRewadsInjection(getRewardsActivity: GetRewardsActivity)

    fun doHomePageInjection(homePage: HomePage)

    /**
     * HomePage first gets this view model from a ViewModelProvider with the injected factory and
     * only then passes it here. The view model's injected members are therefore unset while it is
     * being constructed, and they are set before HomePage adds its observers.
     */
    fun doHomePageModelInjection(homePageViewModel: HomePageViewModel)

    fun doJudgeMeReviewInjection(judgeMeCreateReview: JudgeMeCreateReview)

    fun doLeftMeuInjection(leftMenu: LeftMenu)

    fun doLoginActivtyInjection(loginActivity: LoginActivity)

    fun doMaintenanceActivityInjection(maintenenceActivity: MaintenenceActivity)

    fun doMyRewardInjection(myRewardsActivity: MyRewardsActivity)

    fun doNewAddressListInjection(nativeCheckoutAddressPage: NativeCheckoutAddressPage)

    fun doNotificationInjection(notificationActivity: NotificationActivity)

    fun doOrderDetailsInjection(orderDetails: OrderDetails)

    fun doOrderListInjection(orderList: OrderList)

    fun doOtpVerificationInjection(otpVerification: OtpVerification)

    fun doProductListInjection(productList: ProductList)

    fun doProductViewInjection(productView: ProductView)

    fun doReferFriendInjection(referFriendActivity: ReferFriendActivity)

    fun doRegistrationActivityInjection(registrationActivity: RegistrationActivity)

    fun doReviewListInjection(allReviewListActivity: AllReviewListActivity)

    fun doRewarsDashbordInjection(rewardDashboard: RewardDashboard)

    fun doRewarsPointsInjection(rewardsPointActivity: RewardsPointActivity)

    /**
     * The target here, and in the worker method below, is an instance made outside the graph, so
     * it has to be passed to its method before its injected members are used.
     */
    fun doServiceInjection(jobScheduler: JobScheduler)

    fun doShippingPageInjection(shippingMethod: ShippingMethod)

    fun doSplashInjection(splash: Splash)

    fun doSubscribeCartListActivityInjection(subscribeCartList: SubscribeCartList)

    fun doThemeselectionInjection(themeSelectionActivity: ThemeSelectionActivity)

    /**
     * Fills the injectable members of a Urls instance. UtilsModule reads the base address from
     * Urls.Data directly, without going through this method.
     */
    fun doURlInjection(urls: Urls)

    fun doUserProfileInjection(userProfile: UserProfile)

    fun doWishListActivityInjection(wishList: WishList)

    fun doWorkerInjection(uploadWorker: UploadWorker)

    fun doYotpoReviewInjection(writeAReview: WriteAReview)

    fun doZoomActivityInjection(zoomActivity: ZoomActivity)

    /**
     * This method and the next differ from the rest only in lacking the do prefix; the name has no
     * effect on what is injected.
     */
    fun orderSuccessInjection(orderSuccessActivity: OrderSuccessActivity)

    fun quickAddInjection(quickAddActivity: QuickAddActivity)
}
