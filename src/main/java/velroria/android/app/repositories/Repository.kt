/*
 * Puts three data sources behind one class: the Storefront GraphQL client, the app's REST
 * interface and the local database's DAOs. Most members forward a call unchanged. REST calls come
 * back as RxJava Singles (and one suspending Result), and database calls return plain values. No
 * shown member switches threads, so database reads and writes run on whichever thread calls them.
 * Saving a customer token or a live preview first deletes the earlier rows, inside one
 * transaction.
 */
package velroria.android.app.repositories

import com.google.gson.JsonElement

import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.OkHttpClient

import velroria.android.app.MyApplication
import velroria.android.app.dbconnection.database.AppDatabase
import velroria.android.app.dbconnection.entities.AppLocalData
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.dbconnection.entities.HomePageProduct
import velroria.android.app.dbconnection.entities.LivePreviewData
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.loginsection.model.CustomerUpdateMsg
import velroria.android.app.loginsection.model.LoginMsg
import velroria.android.app.loginsection.model.OtpResendMsg
import velroria.android.app.loginsection.model.OtpResendResponse
import velroria.android.app.loginsection.model.OtpVerificationMsg
import velroria.android.app.loginsection.model.OtpVerificationResponse
import velroria.android.app.utils.ApiCallInterface
import velroria.android.app.utils.Urls

// The app's data: the shop's Storefront API (GraphClient), the app's own API and the local database.
class Repository(private val apiCallInterface: ApiCallInterface, private val appDatabase: AppDatabase) {

    /**
     * Built on first use, then shared by every client that graphClient returns. As a result, all
     * Storefront calls pass through the RepositoryClosure interceptor and use one connection pool.
     */
    private val requestClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(RepositoryClosure())
            .build()
    }

    // A client for the shop in the current settings
    val graphClient: GraphClient
        get() {
            // Each read builds a new GraphClient from the Urls of that moment, so a changed shop
            // domain or access token applies to the next query.
            val urls = Urls(MyApplication.context)
            return GraphClient.builder(MyApplication.context)
                .shopDomain(urls.shopdomain)
                .accessToken(urls.accesstoken)
                .httpClient(requestClient)
                .build()
        }

    // A customer is logged in while a Storefront access token is stored
    val isLogin: Boolean
        get() = appDatabase.customerTokenDataDao().getAll().isNotEmpty()

    /**
     * Reads the table again on each access, on the caller's thread. cartItems splits this list by
     * whether selling_plan_id is empty.
     */
    val allCartItems: List<CartItemData>
        get() = appDatabase.cartItemDataDao().getAll()

    /** The local cart's lines bought once, or its [subscription] lines (those with a selling plan). */
    fun cartItems(subscription: Boolean): List<CartItemData> =
        allCartItems.filter { (it.selling_plan_id != "") == subscription }

    fun getProductList(list: List<Storefront.ProductEdge>): Observable<Storefront.ProductEdge> {
        // Emits the edges one by one in list order, then completes. An empty list completes at
        // once.
        return Observable.fromIterable(list)
    }

    fun setDevice(mid: String, deviceId: String, email: String, type: String, uniqueId: String): Single<JsonElement> {
        // Forwards the arguments unchanged. Subscribing to the Single, and choosing its threads,
        // is left to the caller, as with the other Single members.
        return apiCallInterface.setDevice(mid, deviceId, email, type, uniqueId)
    }

    fun getMenus(mid: String, handle: String): Single<JsonElement> {
        return apiCallInterface.getMenus(mid, handle)
    }

    suspend fun getHomepageData(url: String): Result<JsonElement> {
        // runCatching turns any throwable from the suspending call into Result.failure,
        // CancellationException included, so callers check the Result instead of catching.
        return runCatching { apiCallInterface.getHomepageData(url) }
    }

    fun mobileLogin(loginMsg: LoginMsg): Single<OtpResendResponse> {
        return apiCallInterface.mobileLogin(loginMsg)
    }

    fun resendOtp(otpResendMsg: OtpResendMsg): Single<OtpResendResponse> {
        return apiCallInterface.resendOtp(otpResendMsg)
    }

    fun verifyOtp(otpVerificationMsg: OtpVerificationMsg): Single<OtpVerificationResponse> {
        return apiCallInterface.verifyOtp(otpVerificationMsg)
    }

    fun customerUpdateDetails(customerUpdateMsg: CustomerUpdateMsg): Single<OtpVerificationResponse> {
        return apiCallInterface.customerUpdateDetails(customerUpdateMsg)
    }

    fun socialLogin(mid: String, firstname: String, lastname: String, email: String, password: String): Single<JsonElement> {
        return apiCallInterface.socialLogin(mid, firstname, lastname, email, password)
    }

    fun getSingleCartItem(variantId: String, subscription: Boolean = false): CartItemData? {
        // subscription chooses between the variant's line bought once and its subscription line,
        // and defaults to the former. QuickAddActivity passes whether a selling plan was given.
        return appDatabase.cartItemDataDao().getSingleData(variantId, subscription)
    }

    fun insertCartItem(data: CartItemData) {
        appDatabase.cartItemDataDao().insert(data)
    }

    fun updateCartItem(data: CartItemData) {
        appDatabase.cartItemDataDao().update(data)
    }

    fun deleteCartItem(data: CartItemData) {
        appDatabase.cartItemDataDao().delete(data)
    }

    fun getSingleVariantData(variantId: String): WishItemData? {
        return appDatabase.wishItemDataDao().getSingleVariantData(variantId)
    }

    fun insertWishListVariantData(data: WishItemData) {
        appDatabase.wishItemDataDao().insert(data)
    }

    fun deleteWishListVariantData(data: WishItemData) {
        appDatabase.wishItemDataDao().delete(data)
    }

    fun getLocalData(): List<AppLocalData> {
        return appDatabase.appLocalDataDao().getAll()
    }

    fun insertData(data: AppLocalData) {
        appDatabase.appLocalDataDao().insert(data)
    }

    fun updateData(data: AppLocalData) {
        appDatabase.appLocalDataDao().update(data)
    }

    fun getAccessToken(): List<CustomerTokenData> {
        return appDatabase.customerTokenDataDao().getAll()
    }

    // Keeps only the latest token of the customer
    fun saveaccesstoken(data: CustomerTokenData) {
        // The delete and the insert commit together, so isLogin never sees an empty table in
        // between. If the insert fails, the delete is rolled back.
        appDatabase.runInTransaction(Runnable {
            appDatabase.customerTokenDataDao().deleteall()
            appDatabase.customerTokenDataDao().insert(data)
        })
    }

    // The shop of a live preview (LivePreview): the last one scanned
    fun getPreviewData(): List<LivePreviewData> {
        return appDatabase.livePreviewDao().getGetPreviewDetails()
    }

    fun savePreviewData(data: LivePreviewData) {
        // Uses the same replace-in-one-transaction rule, so after each save only the newest
        // preview is kept.
        appDatabase.runInTransaction(Runnable {
            appDatabase.livePreviewDao().delete()
            appDatabase.livePreviewDao().insert(data)
        })
    }

    // Forgets the customer's token (logout)
    fun deleteUserData() {
        // After this, isLogin is false until a token is saved again.
        appDatabase.customerTokenDataDao().deleteall()
    }

    fun isHomePageProductsCached(): Boolean {
        // Any stored product, whatever its category, counts as a cache.
        return appDatabase.homePageProductDao().getCount() > 0
    }

    fun getHomePageProduct(productId: String): List<HomePageProduct> {
        return appDatabase.homePageProductDao().getHomePageProduct(productId)
    }

    fun getHomePageProductByCatID(catId: String, uniqueId: String): List<HomePageProduct> {
        return appDatabase.homePageProductDao().getHomePageProductByCatID(catId, uniqueId)
    }

    fun deleteCategoryProducts(catId: String, uniqueId: String) {
        appDatabase.homePageProductDao().deleteCategoryProducts(catId, uniqueId)
    }

    // The variants in the wish list
    val wishListData: List<WishItemData>
        get() = appDatabase.wishItemDataDao().getAll()

    // Whether the customer with the e-mail has already placed an order from the app
    fun checkIfAnyOrderPlacedFromApp(mid: String, email: String): Single<JsonElement> {
        // Forwards mid and email unchanged. Reading whether an order exists from the answer is
        // left to the caller.
        return apiCallInterface.checkIfAnyOrderPlacedFromApp(mid, email)
    }
}
