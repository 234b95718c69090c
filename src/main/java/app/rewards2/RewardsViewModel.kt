/*
 * Calls a rewards web API over Retrofit and publishes each endpoint's result as an ApiResponse in
 * its own LiveData. Each request method builds a fresh Retrofit and OkHttp client and replaces
 * apiInterface. History, rewards and redeem go through doRetrofitCall with callTracker, and their
 * callbacks set the matching LiveData. The referral call enqueues directly and shows the shared
 * customLoader itself. Every request attaches the map from buildAuthParams, and context must be
 * assigned before any request because it is passed on to doRetrofitCall and CustomLoader.
 */
package app.rewards2

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.Callback
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import velroria.android.app.loader_section.CustomLoader
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.customLoader
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.utils.ApiCallInterface
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Urls

class RewardsViewModel : ViewModel() {

    /**
     * Uses the fully qualified class name as the tag for every Log call here.
     */
    private val TAG = RewardsViewModel::class.java.name

    /**
     * This is lateinit, so reading it before assignment throws. Only createHttpClient checks
     * isInitialized first.
     */
    lateinit var context: Context
    /**
     * Each request method overwrites this with a proxy built from that call's own Retrofit
     * instance.
     */
    lateinit var apiInterface: ApiCallInterface
    /**
     * Each LiveData belongs to one endpoint. A new response replaces the last one, so observers
     * only see the latest result.
     */
    private val rewardsLiveData = MutableLiveData<ApiResponse>()


    private val historyLiveData = MutableLiveData<ApiResponse>()
    private val referralLiveData = MutableLiveData<ApiResponse>()
    private val pointsLiveData = MutableLiveData<ApiResponse>()
    private val redeemLiveData = MutableLiveData<ApiResponse>()
    /**
     * This one disposable container is handed to every doRetrofitCall made by this ViewModel.
     */
    private val callTracker: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()


    private fun fetchRewardsHistory(params: java.util.HashMap<String, String>) {


        // The Retrofit instance is rebuilt on every call, with the base URL, the Gson converter
        // and the RxJava2 call adapter the interface methods are declared for.
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.stampIO_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        Log.i(TAG, "getRewardsHistoryResponse: $params")
        apiInterface = retrofit.create<ApiCallInterface>(ApiCallInterface::class.java)

        // The cleaned request params go in the first map and the credentials from buildAuthParams
        // go in the second.
        doRetrofitCall(apiInterface.getRewardHistory(
            params,
            buildAuthParams()
        ),
            callTracker,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    // setValue, unlike the postValue used by the referral call, must run on the
                    // main thread. These callbacks therefore depend on doRetrofitCall delivering
                    // results there.
                    historyLiveData.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsHistoryResponse:$error ")
                    historyLiveData.value = ApiResponse.error(error)
                }

            }, context)

    }

    // Lowercase hex encoding of the given bytes
    fun toHex(bytes: ByteArray): String {
        val HEX_ARRAY = "0123456789abcdef".toCharArray()
        val hexChars = CharArray(bytes.size * 2)
        for (j in bytes.indices) {
            // Masking with 0xFF turns the signed byte into 0..255. Without it, a negative byte
            // would give a negative index.
            val v: Int = bytes[j].toInt() and 0xFF
            // The high nibble picks the first character and the low nibble the second. For
            // example, byte 0x0A gives "0a" and byte -1 gives "ff", so the output is always twice
            // the input length.
            hexChars[j * 2] = HEX_ARRAY[v ushr 4]
            hexChars[j * 2 + 1] = HEX_ARRAY[v and 0x0F]
        }
        return String(hexChars)
    }

    // Drops empty values and strips double quotes from the rest
    fun cleanParams(params: java.util.HashMap<String, String>): java.util.HashMap<String, String> {
        // A LinkedHashMap is stored behind the HashMap type, so it keeps the iteration order of
        // the incoming map.
        val cleanMap: java.util.HashMap<String, String> = LinkedHashMap<String, String>()


        for (entry in params.entries) {
            val key = entry.key
            val value = entry.value
            // Only values are filtered and unquoted, and keys pass through unchanged. For example,
            // {a="", b="\"x\""} becomes {b="x"}.
            if (!value.equals("")) {
                cleanMap[key] = value.replace("\"", "")
            }
        }
        return cleanMap;
    }


    /**
     * Computes the HMAC-SHA256 of the message under the UTF-8 key and returns it as 64 lowercase
     * hex characters. If hashing throws, the exception is swallowed and output stays "".
     */
    fun signMessage(message: String, key: String): String {
        var output = ""
        try {
            val sha256_HMAC: ByteArray = hmacSha256(
                "HmacSHA256",
                key.toByteArray(Charsets.UTF_8),
                message.toByteArray(Charsets.UTF_8)
            )

            output = toHex(sha256_HMAC)

        } catch (e: Exception) {
        }
        return output
    }

    // Stamped.io credentials: the store hash when set, otherwise the store URL
    fun buildAuthParams(): java.util.HashMap<String, String> {
        val params = HashMap<String, String>()
        params.put("apiKey", Urls.Data.stampIO_API_KEY)
        var hashKey="storeUrl"
        var hashValue=Urls.Data.stampIO_STORE_URL
        // Only one of "storeUrl" and "sId" is ever put in the map. For example, with a hash set
        // the result is {apiKey, sId}.
        if (Urls.Data.stampIO_STORE_HASH != null) {
            hashKey="sId"
            hashValue=Urls.Data.stampIO_STORE_HASH!!
        }
        params.put(hashKey, hashValue)
        return params
    }

    fun getRewardsHistory(params: java.util.HashMap<String, String>): MutableLiveData<ApiResponse> {

        // Cleaning first means empty values never reach the request.
        fetchRewardsHistory(cleanParams(params))
        return historyLiveData
    }


    fun getRewards(params: java.util.HashMap<String, String>): MutableLiveData<ApiResponse> {

        // Uses the same clean-then-send path as the history call, but publishes to rewardsLiveData
        // instead.
        fetchRewards(cleanParams(params))
        return rewardsLiveData
    }

    fun fetchRewards(params: java.util.HashMap<String, String>) {


        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.stampIO_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        Log.i(TAG, "getRewardsResponse: $params")
        apiInterface = retrofit.create<ApiCallInterface>(ApiCallInterface::class.java)

        doRetrofitCall(
            apiInterface.getMyRewards(
                params,
                buildAuthParams()
            ),
            callTracker,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    rewardsLiveData.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:$error ")
                    rewardsLiveData.value = ApiResponse.error(error)
                }

            },
            context
        )

    }

    /**
     * The single algorithm name is used for both the Mac lookup and the key spec, so they always
     * match.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun hmacSha256(
        algorithm: String, // "HmacSHA256"
        key: ByteArray,    // The secret key
        message: ByteArray // The message to sign.
    ): ByteArray {
        val mac = Mac.getInstance(algorithm)
        mac.init(SecretKeySpec(key, algorithm))
        return mac.doFinal(message)
    }

    fun createHttpClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        // The isInitialized check lets the client be built before context is set. In that case
        // logging stays off.
        val debuggable = ::context.isInitialized &&
            (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Full request and response bodies are logged only when the app carries FLAG_DEBUGGABLE.
        interceptor.setLevel(if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
        // Waits up to five minutes before giving up on a connection or a read.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .connectTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(interceptor)
            .build()
    }

    /**
     * Unlike the other request methods, these params are sent without cleanParams. campaignId and
     * points are passed to the interface as separate arguments.
     */
    fun redeemRewards(params: java.util.HashMap<String, String>, campaignId: String, points: String) {
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.stampIO_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        Log.i(TAG, "redeemRewardsResponse: $params")
        apiInterface = retrofit.create<ApiCallInterface>(ApiCallInterface::class.java)
        doRetrofitCall(
            apiInterface.redemeRewards(params, buildAuthParams(), campaignId, points),
            callTracker, object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    redeemLiveData.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "redeemRewardsResponse:$error ")
                    redeemLiveData.value = ApiResponse.error(error)
                }
            }, context)
    }

    fun getRedeemResponse(): MutableLiveData<ApiResponse> {
        return redeemLiveData
    }

    fun getReferralResponse(): MutableLiveData<ApiResponse> {
        return referralLiveData
    }

    /**
     * Uses enqueue instead of doRetrofitCall, so this method manages the loader and LiveData
     * updates itself.
     */
    fun sendReferViaEmailResponse(fromEmail: String, toEmail: String) {

        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.Data.stampIO_BASE_URL)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        // Dialogs need the main thread. Any earlier loader is dismissed and dropped first, so only
        // one shared loader is showing.
        CoroutineScope(Dispatchers.Main).launch {
            if (customLoader != null) {
                customLoader!!.dismiss()
                customLoader = null
            }
            customLoader = CustomLoader(context)
            customLoader!!.show()
        }
        apiInterface = retrofit.create<ApiCallInterface>(ApiCallInterface::class.java)
        apiInterface.sendReferralViaEmail(fromEmail, toEmail, buildAuthParams())
            .enqueue(object : Callback<Unit> {
                override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                    // The response body is Unit, so a fixed success object is built to fill
                    // ApiResponse.success.
                    val jsonObject =
                        com.google.gson.JsonParser.parseString("{\"status\": \"success\"}").asJsonObject
                    // postValue is safe to call from any thread. A non-2xx response is wrapped in
                    // HttpException and reported as an error.
                    referralLiveData.postValue(if (response.isSuccessful) ApiResponse.success(jsonObject) else ApiResponse.error(retrofit2.HttpException(response)))
                    // The loader is dismissed on the main thread whether the call succeeded or
                    // not.
                    CoroutineScope(Dispatchers.Main).launch {
                        if (customLoader != null) {
                            customLoader!!.dismiss()
                        }
                    }
                }

                override fun onFailure(call: Call<Unit>, t: Throwable) {
                    // Reached on network or conversion failures. The throwable is published as-is.
                    referralLiveData.postValue(ApiResponse.error(t))
                    CoroutineScope(Dispatchers.Main).launch {
                        if (customLoader != null) {
                            customLoader!!.dismiss()
                        }
                    }
                }
            })
    }
}
