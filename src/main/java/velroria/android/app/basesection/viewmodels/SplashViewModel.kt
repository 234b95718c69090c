/*
 * Runs the app's startup work. It reads a trial flag and a version string from the Firebase
 * database, and it looks up the shop's country, currency and default language through Storefront
 * GraphQL queries. It also registers the device's messaging token, renews a customer access token
 * near expiry and syncs a wish list through MinoLio. Results reach the screen through LiveData
 * fields, and RxJava subscriptions are collected in one CompositeDisposable that onCleared clears.
 * Each GraphQL call follows one chain: an enqueue callback wraps the raw result in a
 * GraphQLResponse, and a consume method branches on its status.
 */
package velroria.android.app.basesection.viewmodels

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import minolio.MinoLioSettings

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.json.JSONObject

import rewards.BoardViewModel

import velroria.android.app.MyApplication
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.Splash
import velroria.android.app.basesection.models.FeaturesModel
import velroria.android.app.dbconnection.entities.AppLocalData
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.MutationQuery
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Constant
import velroria.android.app.utils.FireBaseResponse
import velroria.android.app.utils.GraphQLResponse
import velroria.android.app.utils.LocalDbResponse
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls

/**
 * Every data access goes through the injected repository; the view model keeps no state of its own
 * except the LiveData fields, appLocalData and the disposables.
 */
class SplashViewModel(val repository: Repository) : ViewModel() {


    /**
     * Holds the Rx subscriptions made by filterProduct and sendTokenToServer, so that onCleared
     * can dispose of them together.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * Receives appLocalData each time the trial validity flag in the database changes.
     */
    val trialdata = MutableLiveData<LocalDbResponse>()
    /**
     * Carries the result of the device registration call, either as a success wrapping the server
     * reply or as an error wrapping the throwable.
     */
    val apiresponseLiveData = MutableLiveData<ApiResponse>()
    val fireBaseResponseMutableLiveData = MutableLiveData<FireBaseResponse>()
    /**
     * Set only by the token renewal flow, with GraphQL errors, user errors or transport errors
     * joined into one string.
     */
    val errorMessageResponse = MutableLiveData<String>()
    internal val TAG = "SplashViewModel"
    /**
     * Nullable but never assigned null here; filterProduct dereferences it with !!.
     */
    var filteredproducts: MutableLiveData<List<Storefront.ProductEdge>>? = MutableLiveData()
    /**
     * Shared between the trial listener and saveCurrency, so a write from one flow keeps the field
     * set by the other when the whole object is stored.
     */
    var appLocalData = AppLocalData()
    /**
     * Receives error text from the language, country and product queries.
     */
    val message = MutableLiveData<String>()
    /**
     * Holds the version string read from the database, or "v1" when that node does not exist.
     */
    val version = MutableLiveData<String>()
    var firebaseAnalytics: FirebaseAnalytics = Firebase.analytics


    /**
     * Passes the edges through the repository's product filter on the io scheduler, then gathers
     * every emitted item into one list with toList. That list is delivered to filteredproducts on
     * the main thread, so observers get a single update once the source completes, not one per
     * product.
     */
    fun filterProduct(productList: List<Storefront.ProductEdge>) {
        try {
            disposables.add(
                repository.getProductList(productList)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .toList()
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe { value -> filteredproducts!!.value = value }
            )
        } catch (e: Exception) {
            // Only an exception thrown while building the chain lands here; errors emitted later
            // by the stream do not pass through this catch.
            e.printStackTrace()
        }
    }

    /**
     * Fetches the messaging token asynchronously. On success it logs the token as an analytics
     * event, subscribes to a topic and registers the device with the backend, and the outcome goes
     * to apiresponseLiveData.
     */
    fun sendTokenToServer(unique_id: String) {


        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {

                // On failure the method stops here: no topic subscription and no registration take
                // place.
                Log.i("AppForge", "token_error : " + task.exception!!)

                return@OnCompleteListener
            } else {


                val token = task.result!!


                val bundle = Bundle()
                // The token is attached under device_token to a custom analytics event.
                bundle.putString("device_token", token);

                firebaseAnalytics.logEvent("android_custom_log", bundle);

                Log.i("AppForge", "token" + token)
                // The topic depends on the merchant id from Urls: id "18" subscribes to topic
                // "18", and every other id subscribes to the shared topic.
                if (Urls(MyApplication.context).mid.equals("18")) {
                    FirebaseMessaging.getInstance().subscribeToTopic("18")
                } else {
                    FirebaseMessaging.getInstance().subscribeToTopic("magenativeANDROID")
                }
                // Registers the token with the merchant id, the platform string "android" and the
                // caller's unique_id. When no customer email is stored, a single space is sent
                // instead of null; the reply is observed on the main thread so setValue is legal.
                disposables.add(
                    repository.setDevice(
                        Urls(MyApplication.context).mid,
                        token,
                        MagePrefs.getCustomerEmail() ?: " ",
                        "android",
                        unique_id
                    )

                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe({ key ->
                            apiresponseLiveData.setValue(
                                ApiResponse.success(
                                    key
                                )
                            )
                        },
                            { error ->
                                apiresponseLiveData.setValue(
                                    ApiResponse.error(error)
                                )
                            })
                )
            }
        })

    }


    /**
     * Process-wide mutable state, shared by every SplashViewModel instance and readable from other
     * classes; values survive the view model being cleared.
     */
    companion object {
        var viewhashmap = HashMap<String, View>()
        var featuresModel = FeaturesModel()

        /**
         * Filter state kept as maps from a filter key to its selected values or to an input format
         * string.
         */
        var filterfinaldata: HashMap<String, ArrayList<String>> = HashMap<String, ArrayList<String>>()
        var filterinputformat: HashMap<String, String> = HashMap<String, String>()


        var ALIREVIEW_BASEURL = "https://alireviews.fireapps.io/"
        /**
         * Built once, when the companion is first initialised, from the shop domain in Urls.
         * MyApplication.context must therefore be ready by then, and later changes to the base or
         * the domain do not reach this string.
         */
        var ALIREVIEW_INSTALLSTATUS =
            ALIREVIEW_BASEURL + "api/shops/" + Urls(MyApplication.context).shopdomain
        var ALIREVIEW_PRODUCT = ALIREVIEW_BASEURL + "comment/get_review"


        //Boost Commerce


        var sortKeyBoostCommerve = "best-selling"

        /**
         * Filter state for the Boost Commerce search, kept alongside the sort key and request
         * parameters.
         */
        var initialFilterData: JSONObject = JSONObject()
        var appliedFilterData: HashMap<String, ArrayList<String>> =
            HashMap<String, ArrayList<String>>()
        var paramsBoostCommerve = HashMap<String, Any>()


        //Rewards KangarooIO
        var JalviDexUserID: String? = null
        var JalviDexAuthToken: String? = null
        var JalviDexBranchID: String? = null

        /**
         * The MinoLio customer, user and token values decide which sync branch
         * getWishListFromMinoLio takes, and all of them are passed to the MinoLio builder together
         * with userPoints.
         */
        var minoLioCustomerID : String? = null
        var minoLioUserID : String? = null
        var minoLioAuthToken : String? = null
        var userPoints = 0f

    }


    /**
     * Runs on a new thread so the repository lookups stay off the caller's thread. A variant is
     * inserted only when no record for it exists yet, so calling this twice with the same id
     * leaves one entry; the selling plan id is stored empty.
     */
    internal fun AddtoWishVariant(variant_id: String) {
        try {
            Thread {
                val data = repository.getSingleVariantData(variant_id)

                if (data == null) {

                    val wishItemData = WishItemData()
                    wishItemData.variant_id = variant_id
                    wishItemData.selling_plan_id = ""
                    repository.insertWishListVariantData(wishItemData)

                }
                // Logs the cart item count, not the wish list count, after the optional insert.
                Log.i("AppForge", "CartCount : " + repository.allCartItems.size)

            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the given closure in a standalone scope on the main dispatcher, so onCleared does not
     * cancel it; the mode and the two optional strings are handed to the closure unchanged.
     */
    internal fun consumeData(board: BoardViewModel, mode: Int, activity: Activity, value: String?, extraValue: String?) {
        CoroutineScope(Dispatchers.Main).launch(
            block = SplashViewModelConsumeDataClosure(board, mode, value, extraValue, activity, this)
        )
    }

    internal fun getProductID(id: String?): String? {
        var productId: String? = null
        try {
            if (id!!.startsWith("gid://shopify/ProductVariant/")) {
                productId = id
            } else {
                productId = "gid://shopify/ProductVariant/" + id
            }
            Log.i("AppForge", "ProductSliderID :" + id + " " + productId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return productId
    }

    /**
     * Mode 1 runs the MinoLio setup on the calling thread; any other mode runs it on a new thread
     * at maximum priority. Either way the actual sync is later launched on the main dispatcher.
     */
    fun syncUserWishList( activity: Activity , mode : Int) {

       if(mode == 1){
           getWishListFromMinoLio(activity , mode)
       }else{
           val thread = Thread { getWishListFromMinoLio(activity , mode) }
           thread.priority = Thread.MAX_PRIORITY
           thread.start()
       }
    }

    private fun getWishListFromMinoLio(activity: Activity , mode: Int) {
        // Configures MinoLio with client credentials, the stored MinoLio ids and points, the theme
        // and text colours, and the saved customer email, language, country code, API key and shop
        // domain. Language falls back to "en" and country code to an empty string when nothing is
        // saved.
        val builder = MinoLioSettings(activity, SplashViewModelGetWishListFromMinoLioRewardViewModelClosure())
                            .setClientId(Urls.Data.minoLio_Client_ID)
                            .setClientSecret(Urls.Data.minoLio_Client_Secrete)
                            .setCustomerId(minoLioCustomerID).setAuthToken(minoLioAuthToken)
                            .setUserId(minoLioUserID).setUserPoints(userPoints)
                            .setThemeColor(NewBaseActivity.themeColor).setTextColor(NewBaseActivity.textColor)
                            .setCustomerEmail(MagePrefs.getCustomerEmail())
                            .setLanguage(MagePrefs.getLanguage() ?: "en").setCountryCode(MagePrefs.getCountryCode() ?: "")
                            .setApiKey(Urls(MyApplication.context).apikey)
                            .setShopDomain(Urls(MyApplication.context).shopdomain)

                    // The built board is handed to whichever closure is chosen below.
                    val board = builder.build()


        // The sync step depends on which MinoLio credentials are still missing
        if (minoLioAuthToken == null) {
            CoroutineScope(Dispatchers.Main).launch(
                block = SplashViewModelGetWishListFromMinoLioClosure(board, activity, this@SplashViewModel, mode)
            )
        } else if (minoLioUserID == null) {
            // Reached only when a token is present but the user id is missing.
            CoroutineScope(Dispatchers.Main).launch(
                block = SplashViewModelGetWishListFromMinoLioClosure2(board, activity, this@SplashViewModel, mode)
            )
        } else if (minoLioAuthToken != null && minoLioUserID != null) {
            // Reached only when both the token and the user id are set, so one of the three
            // branches always runs.
            CoroutineScope(Dispatchers.Main).launch(
                block = SplashViewModelGetWishListFromMinoLioClosure3(board, activity, this@SplashViewModel, mode)
            )
        }

    }

    /**
     * Starts a shop details lookup on a new thread only when no country code has been saved yet.
     * When a code is already stored, nothing is fetched and fireBaseResponseMutableLiveData
     * receives no value from this call.
     */
    fun connectFireBaseForSplashData() {
        try {

            Log.i("JordanDev", "CountryCode" + MagePrefs.getCountryCode())
            if (MagePrefs.getCountryCode() == null) {
                Thread { getCountry() }.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Subscribes to additional_info/validity under the app's database root. Nothing happens when
     * that root reference is null. The listener stays attached, so each later change to the flag
     * runs onDataChange again.
     */
    fun connectFirebaseForTrial(shop: String) {

        try {
            if (MyApplication.dataBaseReference != null) {
                val databaseReference = MyApplication.dataBaseReference!!.child("additional_info")
                if (databaseReference != null) {
                    val databaseReference2 = databaseReference.child("validity")
                    if (databaseReference2 != null) {
                        databaseReference2.addValueEventListener(object : ValueEventListener {
                            override fun onCancelled(databaseError: DatabaseError) {
                                Log.i("DBConnectionError", "" + databaseError.code)
                                Log.i("DBConnectionError", "" + databaseError.message)
                                Log.i("DBConnectionError", "" + databaseError.details)
                            }

                            // A missing or null value returns early and leaves trialdata
                            // untouched. Otherwise the flag is stored in appLocalData and
                            // published right away, and the repository write then runs on a
                            // separate thread instead of the callback's thread.
                            override fun onDataChange(dataSnapshot: DataSnapshot) {

                                val isTrialExpired: Boolean = dataSnapshot.getValue(Boolean::class.java) ?: return
                                appLocalData.setIstrialexpire(isTrialExpired)
                                trialdata.setValue(
                                    LocalDbResponse.success(
                                        appLocalData
                                    )
                                )
                                Thread {
                                    Log.i("AppForge:", "TrialExpired" + isTrialExpired)
                                    Log.i("AppForge:", "LocalData" + repository.getLocalData())
                                    repository.updateData(appLocalData)

                                }.start()
                            }
                        })
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Blocks the calling thread until the login flag has been read on the IO dispatcher, so
     * callers on the main thread wait for the repository.
     */
    fun isLogin(): Boolean {
        return runBlocking(Dispatchers.IO) {
            repository.isLogin
        }
    }

    /**
     * Disposes only the Rx subscriptions. Firebase listeners, raw threads and coroutines started
     * in their own CoroutineScope keep running.
     */
    override fun onCleared() {
        disposables.clear()
    }

    /**
     * On a background thread, reads the first stored access token and keeps only the text before
     * the first lowercase "t" of its expiry, parsed as a local yyyy-MM-dd midnight. The
     * millisecond gap to now is divided down to whole days, which truncates toward zero. An expiry
     * date of tomorrow gives a gap between 0 and 24 hours, so days is 0 and the token is renewed.
     * An expiry date of today gives a gap between minus 24 hours and zero, also 0. An expiry two
     * days ahead gives 1 or more, and no renewal happens.
     */
    fun refreshTokenIfRequired() {
        Thread {
            // Indexing [0] assumes at least one token row exists; an empty result throws on this
            // thread.
            if (repository.getAccessToken()[0].expireTime != null) {

                Log.i(
                    "AppForge",
                    "ExpireTime" + repository.getAccessToken()[0].expireTime
                )
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                var date: Date? = null
                try {

                    date = sdf.parse(repository.getAccessToken()[0].expireTime!!
                        .split("t".toRegex())
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()[0])
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val today = Date()
                val diff = date!!.time - today.time
                val days = diff / 1000 / 60 / 60 / 24
                Log.i("AppForge", "Days" + days)
                if (days == 0L) {
                    renewToken(repository.getAccessToken()[0].customerAccessToken)
                }
            }
        }.start()
    }


    /**
     * Listens on the version node. Each change publishes the stored string, and a missing node
     * publishes "v1".
     */
    fun getVersion() {
        try {
            if (MyApplication.dataBaseReference != null) {
                val databaseReference = MyApplication.dataBaseReference!!.child("version")
                if (databaseReference != null) {
                    databaseReference.addValueEventListener(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError) {
                            Log.i("DBConnectionError", "" + databaseError.code)
                            Log.i("DBConnectionError", "" + databaseError.message)
                            Log.i("DBConnectionError", "" + databaseError.details)

                        }

                        override fun onDataChange(dataSnapshot: DataSnapshot) {

                            val data: String =
                                if (dataSnapshot.exists()) dataSnapshot.getValue(String::class.java)!! else "v1"
                            version.setValue(data)
                        }
                    })
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Builds the product-by-id query with the international pricing setting from Constant and
     * hands it, with a result closure, to doGraphQLQueryGraph, which runs the request.
     */
    fun getProductsById(id: String, context: Context) {
        try {
            doGraphQLQueryGraph(this, repository, Query.getProductById(id, Constant.internationalPricing()), SplashViewModelGetProductsByIdClosure(), context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the localization query. The enqueue callback hands the raw result to
     * invokeLanguageCode, which later reports the language through the Splash callback.
     */
    fun getDefaultLanguageCode(lang: Splash.CallBack) {
        try {
            Log.i("DebugJordan1", "step1")
            repository.graphClient.queryGraph(Query.countryCodeDetails).enqueue { response: GraphCallResult<Storefront.QueryRoot> ->
                invokeLanguageCode(
                    response,
                    lang
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Anything that is not a Success is cast to Failure, so only those two result kinds are
     * expected here.
     */
    private fun invokeLanguageCode(result: GraphCallResult<out Storefront.QueryRoot>,  back: Splash.CallBack) {
        Log.i("DebugJordan1", "step2")
        val response = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result)
        } else {
            GraphQLResponse.error((result as GraphCallResult.Failure))
        }
        consumedefaultlanguageCodeResponse(response,back)

    }

    /**
     * On success without errors, passes the name of the localization language's ISO code enum to
     * the callback. GraphQL errors are joined into one message with no separator and set on the
     * main dispatcher, because this callback may not run on the main thread. In that case the
     * Splash callback is never invoked.
     */
    private fun consumedefaultlanguageCodeResponse(
        response: GraphQLResponse,  back: Splash.CallBack
    ) {
        when (response.status) {

            Status.SUCCESS -> {
                val data = response.data as GraphCallResult.Success<Storefront.QueryRoot>
                val result = data.response
                if (result.hasErrors) {
                    val storeData = StringBuilder()
                    for (error in result.errors) {
                        storeData.append(error.message())
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        message.value = storeData.toString();
                    }

                } else {
                    back.getlang(result.data!!.localization.language.isoCode.name)
                }
            }

            Status.ERROR -> CoroutineScope(Dispatchers.Main).launch {
                message.value = response.error!!.error.message
            }

            else -> {

            }
        }

    }

    /**
     * Queries the shop's payment settings. The callback continues to currencyResponse, which
     * stores the country and currency.
     */
    private fun getCountry() {
        try {
            repository.graphClient.queryGraph(Query.shopDetails).enqueue { response: GraphCallResult<Storefront.QueryRoot> -> currencyResponse(response) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun currencyResponse(result: GraphCallResult<out Storefront.QueryRoot>) {
        val response = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result)
        } else {
            GraphQLResponse.error((result as GraphCallResult.Failure))
        }
        consumeResponseCurrency(response)
    }

    /**
     * Uses postValue throughout because this callback is not guaranteed to run on the main thread.
     */
    private fun consumeResponseCurrency(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val result = (response.data as GraphCallResult.Success<Storefront.QueryRoot>).response
                if (result.hasErrors) {
                    val storeData = StringBuilder()
                    for (error in result.errors) {
                        storeData.append(error.message())
                    }
                    message.postValue(storeData.toString())
                } else {
                    Log.i("JordanDevCountry", "" + result.data?.shop?.paymentSettings?.countryCode!!)
                    Log.i("JordanDevCountry", "" + result.data?.shop?.paymentSettings?.currencyCode)
                    // Saves the country code and currency code in preferences, then maps the
                    // country to a currency for the local record. Only after these writes does it
                    // post success, so observers can read the stored values.
                    MagePrefs.saveCountryCode(result.data?.shop?.paymentSettings?.countryCode!!)
                    MagePrefs.setCurrency(result.data?.shop?.paymentSettings?.currencyCode.toString())
                    saveCurrency(result.data?.shop?.paymentSettings?.countryCode!!.toString())
                    fireBaseResponseMutableLiveData.postValue(FireBaseResponse.success(true))
                }
            }

            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {
            }
        }
    }

    /**
     * Maps the country code to a currency through Constant.getCurrency and writes appLocalData. It
     * inserts when the local table has no rows and updates otherwise, so at most one insert
     * happens per empty table.
     */
    fun saveCurrency(countryCode: String) {
        appLocalData.setCurrencycode(Constant.getCurrency(countryCode))
        Log.i("COUNTRYCODES", Constant.getCurrency(countryCode))
        if (repository.getLocalData().size == 0)
            repository.insertData(appLocalData)
        else repository.updateData(appLocalData)
    }


    /**
     * Wraps a mutation result the same way as the query wrappers and forwards it to
     * consumeResponse.
     */
    private fun invoke(result: GraphCallResult<out Storefront.Mutation>) {
        consumeResponse(
            if (result is GraphCallResult.Success) {
                GraphQLResponse.success(result)
            } else {
                GraphQLResponse.error((result as GraphCallResult.Failure))
            }
        )
    }


    /**
     * The mutation callback is delivered through a Handler on the main looper, which is why
     * consumeResponse may use setValue.
     */
    private fun renewToken(token: String?) {
        try {
            repository.graphClient.mutateGraph(MutationQuery.renewToken(token))
                .enqueue(Handler(Looper.getMainLooper())) { response: GraphCallResult<Storefront.Mutation> -> invoke(response) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the token renewal result. GraphQL errors and the mutation's user errors are each
     * joined into one string, published on errorMessageResponse and logged. A clean result skips
     * the log and stores the new token through a closure on the IO dispatcher in viewModelScope,
     * so that work is cancelled with the view model.
     */
    private fun consumeResponse(response: GraphQLResponse) {
        var addressData = ""
        when (response.status) {
            Status.SUCCESS -> {
                val result = (response.data as GraphCallResult.Success<Storefront.Mutation>).response
                val storeData = StringBuilder()
                if (result.hasErrors) {
                    for (error in result.errors) {
                        storeData.append(error.message())
                    }
                    errorMessageResponse.setValue(storeData.toString())
                    addressData = "" + storeData.toString()
                } else {
                    val customerResponse = result.data!!.customerAccessTokenRenew.userErrors
                    if (customerResponse.size > 0) {
                        var message = ""
                        for (error in customerResponse) {
                            message = message + error.message
                        }
                        errorMessageResponse.setValue(message)
                        addressData = "" + message
                    } else {
                        viewModelScope.launch(
                            Dispatchers.IO,
                            block = SplashViewModelConsumeResponseClosure(result, this@SplashViewModel)
                        )
                        // Returns here so the log at the end runs only for error outcomes.
                        return
                    }
                }
            }

            Status.ERROR -> {
                errorMessageResponse.setValue(response.error!!.error.message)
                addressData = "" + response.error!!.error.message
            }

            else -> return
        }
        Log.i("AppForge", addressData)
    }


    /**
     * Wraps a product query result and forwards it to consumeProductResponse.
     */
    private fun invokeProduct(result: GraphCallResult<out Storefront.QueryRoot>) {
        val response = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result)
        } else {
            GraphQLResponse.error((result as GraphCallResult.Failure))
        }
        consumeProductResponse(response)
    }


    /**
     * On success without errors, the product edges go to filterProduct, whose filtered list
     * arrives later on filteredproducts. Errors are logged with a "1" or "2" prefix to tell
     * GraphQL errors from transport errors, and the text is set on message.
     */
    private fun consumeProductResponse(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {

                val successData = (response.data as GraphCallResult.Success<Storefront.QueryRoot>).response
                if (successData.hasErrors) {
                    val storeData = StringBuilder()
                    for (error in successData.errors) {
                        storeData.append(error.message())
                    }
                    Log.i("AppForge", "1$storeData")
                    message.setValue(storeData.toString())
                } else {
                    val productslist = successData.data!!.products.edges
                    filterProduct(productslist)
                }
            }

            Status.ERROR -> {
                Log.i("AppForge", "2" + response.error!!.error.message)
                message.setValue(response.error!!.error.message)
            }

            else -> {}
        }
    }

}
