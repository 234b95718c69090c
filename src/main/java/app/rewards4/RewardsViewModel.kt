/*
 * Exposes rewards-service requests to the UI through LiveData. Each public method either builds a
 * query map or takes a JSON body, then hands the RewardsApi call to ApiCaller along with the
 * shared disposables, the context and a progress flag. The callback publishes ApiResult.success or
 * ApiResult.error into the LiveData for that endpoint. Retrofit and its OkHttp client are built
 * once, when the view model is constructed. Every request except the token request reads the
 * stored auth and app keys, so the token flow, or a key already stored, must come first, and
 * context must be set before any request.
 */
package app.rewards4

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import network.ApiCallback
import network.ApiCaller
import network.ApiResult
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import retrofit2.Retrofit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import app.rewards5.AuthPreferences
import api.RewardsApi
import velroria.android.app.utils.Urls
import java.util.concurrent.TimeUnit

class RewardsViewModel : ViewModel(){
    private val tag = RewardsViewModel::class.java.name
    /**
     * Initialised during construction, so createRetrofit and createHttpClient run once per view
     * model, and every request in this class goes through that one client.
     */
    private val rewardsApi = createRetrofit().create(RewardsApi::class.java)
    /**
     * Kept private and reached only through fetchAuthToken, which returns this same instance every
     * time, so an observer attached once also receives the results of later token requests.
     */
    private val authToken = MutableLiveData<ApiResult>()
    val user = MutableLiveData<ApiResult>()
    val virtualBranches = MutableLiveData<ApiResult>()
    val coupon = MutableLiveData<ApiResult>()
    val tierLevels = MutableLiveData<ApiResult>()
    val userSearch = MutableLiveData<ApiResult>()
    val customer = MutableLiveData<ApiResult>()
    val userUpdate = MutableLiveData<ApiResult>()
    val transactionHistory = MutableLiveData<ApiResult>()
    val rewards = MutableLiveData<ApiResult>()
    val customerConsents = MutableLiveData<ApiResult>()
    val consentUpdate = MutableLiveData<ApiResult>()
    /**
     * customer holds results of createCustomer, while customerCreation holds results of
     * createCustomerRecord; observers must watch the one that matches the method they call.
     */
    val customerCreation = MutableLiveData<ApiResult>()
    private val branchUpdate = MutableLiveData<ApiResult>()
    private val couponSearch = MutableLiveData<ApiResult>()
    /**
     * Shared by every request here and passed to ApiCaller with each call.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * Must be assigned before any request method runs: each one reads it when calling ApiCaller,
     * and reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var context :Context


    //create a retrofit client
    private fun createRetrofit(): Retrofit {
        // The RxJava2 adapter lets RewardsApi methods return RxJava 2 types, and the Gson
        // converter parses JSON bodies into Gson types such as the JsonElement the callbacks
        // receive.
        return Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(Urls.Data.jalvidex_BASE_URL)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .client(createHttpClient())
                .build()
    }


    //create a okhttp client
    private fun createHttpClient(): OkHttpClient {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BASIC writes only request and response lines (method, URL, status, size), not headers or
        // bodies.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        // Connect and read timeouts are both five minutes, so a stalled request can wait that long
        // before OkHttp fails it with a timeout.
        builder.connectTimeout(5L, TimeUnit.MINUTES)
        builder.readTimeout(5L, TimeUnit.MINUTES)
        builder.connectTimeout(5L, TimeUnit.MINUTES)
        builder.addInterceptor(httpLoggingInterceptor)
        return builder.build()
    }

/**
 * Calls Auth Token Api and sets the value to Live Data in Case of Success and Error Responses
 */

    private fun requestAuthToken(isProgressBar:Boolean) {
        // Builds a password-grant token request from stored credentials; any value missing from
        // AuthPreferences is sent as an empty string rather than failing locally, leaving the
        // server to reject it.
        val params = HashMap<String, String>()
        params["grant_type"] = "password"
        params["scope"] = "admin"
        params["response_type"] = "code"
        params["client_id"] = AuthPreferences.getClientId() ?: ""
        params["client_secret"] = AuthPreferences.getClientSecret() ?: ""
        params["application_key"] = AuthPreferences.getAppKey() ?: ""
        params["username"] = AuthPreferences.getUserName() ?: ""
        params["password"] = AuthPreferences.getPassword() ?: ""
        // only the keys are logged, the values hold credentials
        Log.i(tag, "getAuthTokenRetrofit: ${params.keys}")

        // Forwards the caller's isProgressBar, where several methods below pass a fixed true or
        // false instead.
        ApiCaller.call(rewardsApi.getAuthToken(params), disposables, object :
            ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:${error} ")
                // LiveData accepts a value assignment only on the main thread, so this and every
                // callback below depend on being invoked there.
                authToken.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                try {
                    // A response without access_token still posts success but leaves the stored
                    // key unchanged. For example, access_token "abc" is stored as "Bearer abc",
                    // the value later methods pass as the first RewardsApi argument.
                    if( result.asJsonObject.has("access_token"))
                        AuthPreferences.setAuthKey("Bearer ${result.asJsonObject["access_token"].asString}")
                    authToken.value = ApiResult.success(result)
                }catch ( e:Exception){
                    authToken.value = ApiResult.error(e)
                    Log.i(tag,"onSuccessRetrofit: ${e}")
                }

            }

        },context,isProgressBar)
    }


    /**Fetch the Rewards from Api with user Id and BranchId
     *
     * @ "userID" for which Rewards is fetched
     * @ "branchId" for which Rewards is fetched
     */
    fun fetchRewards(userID: String,  branchid: String) {
        // Only page 1 with 15 items is requested; this method never asks for later pages.
        val params = HashMap<String, Any>()
        params["page"] = 1
        params["per_page"] = 15
        // Filter values carry an operator and a pipe, so branch id 42 is sent as "eq|42".
        params["branch.id"] = "eq|${branchid}"
        Log.i(tag, "getRewards: $params")

        // getAuthKey()!! and getAppKey()!! throw NullPointerException before any request is made
        // if nothing is stored; every method below follows the same rule.
        ApiCaller.call(rewardsApi.getRewards(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userID, params), disposables, object :
            ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                rewards.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                rewards.value = ApiResult.success(result)
            }

        },context,false)

    }


    /**Fetch the User with Email ID
     *
     * @ "emailId" to search for users by email address
     */
    fun searchUser(emailId: String) {
        val params = HashMap<String, Any>()
        params["page"] = 1
        params["email"] = "eq|${emailId}"
        // Asks the server to embed these related collections in each matched user, so one search
        // returns them all.
        params["include"] = "branches,products,offers,giftcards,catalog_items,social_media"
        Log.i(tag, "getSearchUser: $params")

        ApiCaller.call(rewardsApi.getUserSearch(AuthPreferences.getAuthKey()!!, AuthPreferences.getAppKey()!!, params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                userSearch.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                userSearch.value = ApiResult.success(result)
            }

        },context,false)
    }

    /**Fetch the User Coupon from Api with user Id and BranchId
     *
     * @ "userid" for which User Coupon is fetched
     * @ "branchid" for which User Coupon is fetched
     */
    fun fetchCoupon(userid: String, branchid: String,isProgress:Boolean=false) {
        // The progress flag defaults to false, so progress is shown only when the caller passes
        // true.
        val params = HashMap<String, String>()
        params["include"] = "coupon"
        params["branch.id"] = "eq|${branchid}"
        ApiCaller.call(rewardsApi.getCoupon(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userid,params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                coupon.value = ApiResult.error(error)

            }

            override fun onSuccessRetrofit(result: JsonElement) {
                coupon.value = ApiResult.success(result)
            }

        },context,isProgress)

    }

    /**
     *  Gets the List of Tiers Levels
     */
    fun fetchTierLevels(isProgressBar:Boolean) {
        val params = HashMap<String, Any>()
        // The relationships key tells the server which related data to return with the tier list;
        // the progress flag comes from the caller.
        params["relationships"] = "tier_levels"
        ApiCaller.call(rewardsApi.getTierLevels(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                tierLevels.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                tierLevels.value = ApiResult.success(result)
            }

        },context,isProgressBar)
    }


    /**Fetch the Transaction history from Api with user Id
     *
     * @ "userID" for which History is fetched
     */
    fun fetchTransactionHistory(userID: String) {
        // Sends no page parameters, only the include for ecom_coupon, and always passes true as
        // the progress flag.
        val params = HashMap<String, String>()
        params["include"] = "ecom_coupon"
        Log.i(tag, "getTransactionHistory: $params")
        ApiCaller.call(rewardsApi.getTransactionHistory(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userID, params), disposables, object : ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                transactionHistory.value = ApiResult.error(error)

            }

            override fun onSuccessRetrofit(result: JsonElement) {
                transactionHistory.value = ApiResult.success(result)
            }
        },context,true)
    }

    /**Fetch the User  from Api with user Id
     *
     * @ "userID" for which user  is fetched
     */
    fun fetchUser(userID: String,isProgressBar:Boolean=false) {
        // relationships and include both list related data to return with the user; e.g. the tier
        // fields used by a tier screen come back in this single response.
        val params = HashMap<String, Any>()
        params["page"] = 1
        params["relationships"] = "tier_levels,user_type,address"
        params["include"] = "balance,tier_level,tier_progress,tiers,referral_programs"
        Log.i(tag, "getUser: $params")

        ApiCaller.call(rewardsApi.getUser(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userID, params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                user.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                user.value = ApiResult.success(result)
            }

        },context,isProgressBar)

    }

    /**
     *  updates the User Details
     */
    fun updateUserDetails(userID: String, params: JsonObject){
        // Logged under the literal tag "DebugTrace" rather than tag, so it appears under that name
        // in logcat.
        Log.i("DebugTrace", "updateUserDetails: $params")
        // The JsonObject is forwarded as given, with no checks here; the result goes to
        // userUpdate, and the progress flag is always true.
        ApiCaller.call(rewardsApi.updateUser(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userID,params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                userUpdate.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                userUpdate.value = ApiResult.success(result)
            }

        },context,true)


    }

    /**Adds customer consents for the user
     *
     * @ "params" the consents to add
     */
    fun addCustomerConsents(userID: String,params:JsonObject) {
        Log.i(tag, "addCustomerConsents: $params")
        // Results go to consentUpdate, not customerConsents, so adding consents and fetching them
        // are observed separately.
        ApiCaller.call(rewardsApi.addCustomerConsents(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userID,params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                consentUpdate.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                consentUpdate.value = ApiResult.success(result)
            }

        },context,true)

    }


    /**Fetch the Customer Consents from Api with user Id
     *
     * @ "userID" for which Customer Consents are fetched
     */
    fun fetchCustomerConsents(userID: String) {
        val params = HashMap<String, Any>()
        params["page"] = 1
        params["per_page"] = 15
        Log.i(tag, "getCustomerConsents: $params")

        // Only the keys and userID are passed to getCustomerConsents, and the progress flag is
        // fixed at false.
        ApiCaller.call(rewardsApi.getCustomerConsents(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,userID), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                customerConsents.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                customerConsents.value = ApiResult.success(result)
            }

        },context,false)
    }

    /**Fetch the create customer  api
     *
     * @ "params" to perform create customer action
     */
    fun createCustomer(params: JsonObject) {
        Log.i(tag, "createCustomer: $params")
        // Posts to customer; the JSON body is sent unchanged and the progress flag is always true.
        ApiCaller.call(rewardsApi.createCustomer(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                customer.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                customer.value = ApiResult.success(result)
            }

        },context,true)

    }


    /**Fetch the createCustomerRecord api
     *
     * @ "params" to perform createCustomerRecord action
     */
    fun createCustomerRecord(params: JsonObject) {
        Log.i("DebugTrace", "param: $params")
        // Results go to customerCreation, and errors are logged under "DebugTrace" instead of tag.
        ApiCaller.call(rewardsApi.createCustomerRecord(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,params), disposables, object :
            ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i("DebugTrace","errorcreate:  ${error}")
                customerCreation.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                customerCreation.value = ApiResult.success(result)
            }

        },context,true)

    }


    /**
     *  requests an auth token and returns the auth token live data
     */
    fun fetchAuthToken(isProgressBar:Boolean = true): MutableLiveData<ApiResult>{
        // Starts the request and returns at once, before any result arrives; callers observe the
        // returned LiveData to get the ApiResult and the stored key. Progress is shown by default.
        requestAuthToken(isProgressBar)
        return authToken
    }

    /**
     *  fetches the virtual branches
     */
    fun fetchVirtualBranches(isProgressBar:Boolean) {
        val params = HashMap<String, Any>()
        params["include"] = "virtual_branch"
        // Results go to virtualBranches, with the progress flag taken from the caller.
        ApiCaller.call(rewardsApi.getVirtualBranches(AuthPreferences.getAuthKey()!!,AuthPreferences.getAppKey()!!,params), disposables, object :
                ApiCallback {
            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag,"getRewardsResponse:  ${error}")
                virtualBranches.value = ApiResult.error(error)
            }

            override fun onSuccessRetrofit(result: JsonElement) {
                virtualBranches.value = ApiResult.success(result)
            }

        },context,isProgressBar)
    }




}
