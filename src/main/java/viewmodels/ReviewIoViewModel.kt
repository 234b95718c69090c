/*
 * Fetches all Reviews.io reviews of one product with a plain OkHttp request wrapped in a Single,
 * so doRetrofitCall runs it with the same success and error callbacks as the Retrofit calls.
 * Either outcome is posted to reviewResponse as an ApiResult. setContext should come before
 * fetchReviews, because the activity is passed to doRetrofitCall; without it null is passed.
 * onCleared clears the calls kept in disposables.
 */
package viewmodels

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonParser

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import network.ApiResult

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.utils.Urls

/** The Reviews.io reviews of a product (AllReviewsIo), read from the Reviews.io API at Urls.Data.reviewsIo_BASE_URL. */
class ReviewIoViewModel : ViewModel() {
    private val client = OkHttpClient()
    private val disposables = CompositeDisposable()
    private var context: Activity? = null

    /**
     * Exposed only as read-only LiveData through reviewResponse.
     */
    private val reviews = MutableLiveData<ApiResult?>()
    val reviewResponse: LiveData<ApiResult?>
        get() = reviews

    /** The screen that shows the loader while the reviews load. */
    fun setContext(context: Activity) {
        this.context = context
    }

    /** The reviews of the product with [sku] in the shop's Reviews.io [shop] store. */
    fun fetchReviews(shop: String, apiKey: String?, sku: String) {
        // The builder percent-encodes store, sku and apikey; a null apiKey sends an empty apikey
        // parameter. toHttpUrl throws IllegalArgumentException if the base URL is not a valid
        // http(s) URL.
        val url = (Urls.Data.reviewsIo_BASE_URL + "product/reviews/all").toHttpUrl().newBuilder()
            .addQueryParameter("store", shop)
            .addQueryParameter("sku", sku)
            .addQueryParameter("apikey", apiKey ?: "")
            .build()
        // fromCallable defers the request until doRetrofitCall subscribes; execute blocks
        // whichever thread it runs on.
        val request = Single.fromCallable {
            // use closes the response even when the block throws. A non-2xx reply, such as 404,
            // becomes an error "Reviews.io: HTTP 404", and a body that is not JSON fails in
            // parseString.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw RuntimeException("Reviews.io: HTTP " + response.code)
                JsonParser.parseString(response.body!!.string())
            }
        }
        doRetrofitCall(request, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                reviews.value = ApiResult.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                reviews.value = ApiResult.error(error)
            }
        }, context)
    }

    override fun onCleared() {
        disposables.clear()
    }
}
