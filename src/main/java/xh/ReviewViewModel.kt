/*
 * All requests go through the private call helper, which runs them with ApiCaller and writes an
 * ApiResult into one of four LiveData fields that the screens read through the matching result
 * getters. Every request except the token one sends GroWaveSettings.token(), so userInfoResult has
 * to succeed first; it stores the token with a "Bearer " prefix. The page number is kept here
 * between calls, changes only through setPage and is read by loadReviews.
 */
package xh

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import api.GroWaveApi
import network.ApiCallback
import network.ApiCaller
import network.ApiResult
import settings.GroWaveSettings

// Growave product reviews: the reviews of the product in GroWaveSettings page by page, writing a
// review, and the access token and customer the screens need first
class ReviewViewModel : ViewModel() {
    private val tag = ReviewViewModel::class.java.name
    private val disposables = CompositeDisposable()
    private val api: GroWaveApi by lazy { GroWaveApi.create() }
    private var context: Context? = null
    /**
     * Starts at the first page; setPage does not check the value.
     */
    private var page = 1

    private val userInfo = MutableLiveData<ApiResult>()
    private val customer = MutableLiveData<ApiResult>()
    private val reviews = MutableLiveData<ApiResult>()
    private val reviewSubmit = MutableLiveData<ApiResult>()

    fun setContext(context: Context) {
        this.context = context
    }

    fun setPage(page: Int) {
        this.page = page
    }

    fun getPage(): Int = page

    /**
     * onSuccess runs before the result is published, so state it stores, such as the token, is in
     * place when observers see success. If onSuccess throws, for example when access_token is
     * missing, the result becomes an error instead.
     */
    private fun call(request: Single<JsonElement>, result: MutableLiveData<ApiResult>, onSuccess: (JsonElement) -> Unit = {}) {
        ApiCaller.call(request, disposables, object : ApiCallback {
            override fun onSuccessRetrofit(answer: JsonElement) {
                try {
                    onSuccess(answer)
                    result.value = ApiResult.success(answer)
                } catch (e: Exception) {
                    Log.i(tag, "onSuccessRetrofit: $e")
                    result.value = ApiResult.error(e)
                }
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "onErrorRetrofit: $error")
                result.value = ApiResult.error(error)
            }
        }, context, true)
    }

    // Asks for the access token (the screens observe this while they have none)
    fun userInfoResult(): MutableLiveData<ApiResult> {
        val params = HashMap<String, String>()
        // A missing client id or secret is sent as an empty string.
        params["client_id"] = GroWaveSettings.clientId() ?: ""
        params["client_secret"] = GroWaveSettings.clientSecret() ?: ""
        params["grant_type"] = GroWaveSettings.grantType()
        // An access_token of "abc" is stored as "Bearer abc".
        call(api.getToken(params), userInfo) { answer ->
            GroWaveSettings.setToken("Bearer " + answer.asJsonObject.get("access_token").asString)
        }
        return userInfo
    }

    // Looks up the customer by e-mail, to saveCustomerIdResult
    fun fetchCustomerInfo(email: String) {
        // Without a stored token the request is sent with an empty one.
        call(api.updateEmail(GroWaveSettings.token() ?: "", email), customer)
    }

    fun saveCustomerIdResult(): MutableLiveData<ApiResult> = customer

    // The current page of the product's reviews, to reviewsResult
    fun loadReviews() {
        // Asks for page number page with PAGE_SIZE (15) reviews per page; a missing productId is
        // sent as an empty string.
        call(api.getProductReviews(GroWaveSettings.token() ?: "", GroWaveSettings.productId ?: "", page, PAGE_SIZE), reviews)
    }

    fun reviewsResult(): MutableLiveData<ApiResult> = reviews

    fun submitReview(review: JsonObject) {
        call(api.submitReview(GroWaveSettings.token() ?: "", review), reviewSubmit)
    }

    fun reviewSubmitResult(): MutableLiveData<ApiResult> = reviewSubmit

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        private const val PAGE_SIZE = 15
    }
}
