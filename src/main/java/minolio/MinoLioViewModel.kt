/*
 * Wraps a set of loyalty-service HTTP calls for the UI and publishes each outcome as an ApiResult
 * in its own LiveData. Every request method builds a fresh Retrofit client against
 * Urls.Data.minoLio_BASE_URL, hands the call, the shared CompositeDisposable, the context and a
 * flag to ApiCaller.call, and posts success or error from the callback. requestToken (reached
 * through fetchToken) stores the bearer token in GroWaveSettings, and the other requests read it
 * back with a non-null assertion. So a token must be obtained before any other call is made.
 */
package minolio

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import network.ApiCallback
import network.ApiCaller
import network.ApiResult

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.util.concurrent.TimeUnit

import retrofit2.Retrofit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import settings.GroWaveSettings

import api.GroWaveApi
import velroria.android.app.utils.Urls

/**
 * Callers set context before any request and then observe the LiveData fields. A fetch method both
 * starts a load and returns the LiveData that the load will fill.
 */
class MinoLioViewModel : ViewModel() {
    /**
     * Each LiveData is written by exactly one request method, with ApiResult.success on a response
     * or ApiResult.error on failure. Because values are assigned with the value setter, the
     * ApiCallback methods must run on the main thread.
     */
    val emailLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val userLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val tokenLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val settingsLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val pointsLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val rewardsLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val referralLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val vipLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val reviewsLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val historyLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val ordersLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val tierLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    val profileLiveData: MutableLiveData<ApiResult> = MutableLiveData()
    /**
     * Replaced on every request with a proxy from a newly built Retrofit instance, so it holds
     * whichever interface the most recent call created.
     */
    lateinit var apiInterface: GroWaveApi
    private val tag = MinoLioViewModel::class.java.name
    /**
     * Passed to every ApiCaller.call, so whatever that call registers here is released together in
     * onCleared.
     */
    private val disposables: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Must be assigned before any request method runs; otherwise reading it to pass to
     * ApiCaller.call throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Clearing rather than disposing the CompositeDisposable empties it, disposing everything
     * added so far.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    // Requests an access token and stores it as a bearer token for later calls.
    private fun requestToken() {
        // The RxJava 2 call adapter lets GroWaveApi methods declare Rx return types, and the Gson
        // converter parses responses into the JsonElement that the callbacks receive. Every
        // request method repeats this same builder.
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        // Client credentials come from GroWaveSettings at the moment of the call, so changing the
        // settings affects the next token request.
        val params = HashMap<String, String>()
        // A null setting is sent as an empty string instead of failing locally, which leaves the
        // server to reject the request.
        params["client_id"] = GroWaveSettings.clientId()?:""
        params["client_secret"] = GroWaveSettings.clientSecret()?:""
        params["grant_type"] = GroWaveSettings.grantType()?:""

        apiInterface = builder.create(GroWaveApi::class.java)
        // The last argument is true here, as in most methods. Only loadReferrals lets the caller
        // choose it, and updateProfile passes false.
        ApiCaller.call(
            apiInterface.getToken(params),
            disposables,
            object : ApiCallback {
                // The log label is the same text used in every error callback, so log lines from
                // different requests are told apart only by the exception.
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:$error ")
                    tokenLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    try {
                        // A JSON object response without access_token leaves any previously stored
                        // token unchanged. It is still reported as success below. For example,
                        // {"access_token":"abc"} stores "Bearer abc".
                        if (result.asJsonObject.has("access_token")) {
                            GroWaveSettings.setToken("Bearer " + result.asJsonObject.get("access_token").asString)
                        }
                        // Observers receive the whole response object, not just the token, so they
                        // can read other fields themselves.
                        tokenLiveData.value = ApiResult.success(result)

                    } catch (e: Exception) {
                        tokenLiveData.value = ApiResult.error(e)
                        Log.i(tag, "onSuccessRetrofit: $e")
                    }
                }
            }, context, true
        )
    }

    /**
     * GroWaveSettings.token() is asserted non-null, so calling this before a successful token
     * request throws NullPointerException synchronously, and no request or LiveData update
     * happens.
     */
    fun updateEmail(emailId: String) {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.updateEmail(
                GroWaveSettings.token()!!,
                emailId
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    emailLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    emailLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

    /**
     * Same token precondition as updateEmail; the result goes to tierLiveData.
     */
    fun updateTier(teirId: String) {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.updateTier(
                GroWaveSettings.token()!!,
                teirId
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    tierLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    tierLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }


    /**
     * The user ID is passed through unchanged along with the stored token; an error or response
     * arrives in userLiveData.
     */
    fun loadUser(userID: String) {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getUser(
                GroWaveSettings.token()!!,
                userID
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    userLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    userLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

    /**
     * Returns reviewsLiveData immediately, while its value is set later when the request
     * completes. The same instance is returned on every call, so repeated fetches feed the same
     * observers.
     */
    fun fetchReviews(): MutableLiveData<ApiResult> {
        loadReviews()
        return reviewsLiveData
    }

    /**
     * Needs both a stored token and a store ID; either being null throws NullPointerException
     * before any request is built into a call.
     */
    fun loadReviews() {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getReviews(
                GroWaveSettings.token()!!,
                GroWaveSettings.storeId()!!, 250
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    reviewsLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    reviewsLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

    /**
     * Like fetchReviews, this returns the shared rewardsLiveData at once and fills it
     * asynchronously through loadRewards.
     */
    fun fetchRewards(): MutableLiveData<ApiResult> {
        loadRewards()
        return rewardsLiveData
    }

    /**
     * A new OkHttpClient is built for every request, so connection pools are not shared between
     * calls.
     */
    fun createHttpClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        // Request and response lines only, so credentials and tokens stay out of the log.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
        // Connect and read timeouts are five minutes, so a stalled request can keep its progress
        // state and LiveData pending that long before an error is posted. The write timeout is not
        // set, so OkHttp's default applies.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .connectTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(interceptor)
            .build()
    }

    /**
     * isProgress is forwarded as the last ApiCaller.call argument and defaults to true. The params
     * object is sent as given, with no store ID added.
     */
    fun loadReferrals(params: JsonObject, isProgress: Boolean = true) {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getReferrals(
                GroWaveSettings.token()!!, params
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    referralLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    referralLiveData.value = ApiResult.success(result)
                }
            }, context, isProgress
        )
    }

    /**
     * Requires token and store ID; the history response or error is posted to historyLiveData.
     */
    fun loadHistory() {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getHistory(
                GroWaveSettings.token()!!,
                GroWaveSettings.storeId()!!
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    historyLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    historyLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }


    /**
     * Combines the caller's params with the stored token and store ID; each completed call
     * overwrites ordersLiveData.
     */
    fun loadOrders(params: JsonObject) {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getOrders(
                GroWaveSettings.token()!!,
                GroWaveSettings.storeId()!!, params
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    ordersLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    ordersLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }


    /**
     * The only method that passes false as the last ApiCaller.call argument. It sends no store ID.
     */
    fun updateProfile(params: JsonObject) {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.updateProfile(
                GroWaveSettings.token()!!,
                params
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    profileLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    profileLiveData.value = ApiResult.success(result)
                }
            }, context, false
        )
    }

    /**
     * Requires token and store ID and reports to vipLiveData.
     */
    fun loadVip() {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getVip(
                GroWaveSettings.token()!!,
                GroWaveSettings.storeId()!!
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    vipLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    vipLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

    /**
     * Needs only the stored token, unlike loadVip or loadPoints, which also require a store ID.
     */
    fun loadRewards() {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getRewards(
                GroWaveSettings.token()!!,
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    rewardsLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    rewardsLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

    /**
     * The entry point for authentication. Observers should wait for a success value here before
     * calling any method that reads GroWaveSettings.token().
     */
    fun fetchToken(): MutableLiveData<ApiResult> {
        requestToken()
        return tokenLiveData
    }

    /**
     * Passes token, store ID and a fixed true to getPoints; a NullPointerException from either
     * missing setting occurs before the call is made.
     */
    fun loadPoints() {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getPoints(
                GroWaveSettings.token()!!,
                GroWaveSettings.storeId()!!,
                true
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    pointsLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    pointsLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

    /**
     * Needs the token but no store ID, so it can run before a store is selected, as long as a
     * token exists.
     */
    fun loadSettings() {
        val builder = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.minoLio_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        apiInterface = builder.create(GroWaveApi::class.java)
        ApiCaller.call(
            apiInterface.getSettings(
                GroWaveSettings.token()!!,
                true
            ),
            disposables,
            object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    settingsLiveData.value = ApiResult.error(error)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    settingsLiveData.value = ApiResult.success(result)
                }
            }, context, true
        )
    }

}
