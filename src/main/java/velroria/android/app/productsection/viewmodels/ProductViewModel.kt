/*
 * Backs the product page: it loads one Storefront product through the GraphQL client, keeps the
 * local wishlist in step for its variants, and fetches or posts reviews over plain HTTP. Product
 * results and errors reach two LiveData fields from a callback on the main looper. Every review
 * request goes through the private call helper, which runs on one shared OkHttpClient, turns the
 * HTTP answer into JSON, and hands success or failure to the LiveData the caller chose. Pending
 * requests sit in one CompositeDisposable, which onCleared clears. The companion's parsers turn
 * those JSON answers into Review lists, and numericId cuts a gid down for the review back ends.
 */
package velroria.android.app.productsection.viewmodels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.productsection.models.Picture
import velroria.android.app.productsection.models.Review
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

class ProductViewModel(val repository: Repository) : ViewModel() {

    /** The product of the page, once loaded. */
    val productData = MutableLiveData<Storefront.Product>()

    /** Why the product could not be loaded. */
    val message = MutableLiveData<String>()

    /** Loads the product with the gid [id], priced for the customer's country. */
    fun getProductData(id: String) {
        // The id is passed as given, together with Constant.internationalPricing(), so the prices
        // depend on that setting. Enqueueing with a main-looper Handler runs the callback on the
        // main thread, which is why the LiveData values below are set directly.
        repository.graphClient.queryGraph(Query.getProductById(id, Constant.internationalPricing()))
            .enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.QueryRoot> ->
                if (result is GraphCallResult.Success) {
                    // A successful call can still carry no data or no product, so both are checked
                    // before anything is published.
                    val product = result.response.data?.product
                    if (product != null) {
                        productData.value = product
                    } else {
                        // The first GraphQL error's message is preferred. With no errors at all,
                        // the localized noresultfound text is shown instead.
                        message.value = result.response.errors.firstOrNull()?.message()
                            ?: MyApplication.context.getString(R.string.noresultfound)
                    }
                } else {
                    // Any result that is not Success is read as Failure here. The error's message
                    // can itself be null, and that null then reaches the observers.
                    message.value = (result as GraphCallResult.Failure).error.message
                }
            }
    }

    fun isInwishList(variant_id: String): Boolean {
        // The lookup runs on an IO thread, but runBlocking still holds the caller until it
        // returns. The variant counts as wished for when any stored row matches its id.
        return runBlocking(Dispatchers.IO) { repository.getSingleVariantData(variant_id) != null }
    }

    /** Keeps the variant in the local wishlist (once). */
    fun AddtoWishVariant(variant_id: String) {
        // Each call starts its own thread and returns at once, so callers cannot tell when the row
        // is written. The lookup first skips a variant that is already stored, so a repeated tap
        // adds no second row.
        Thread {
            if (repository.getSingleVariantData(variant_id) == null) {
                val wishItemData = WishItemData()
                wishItemData.variant_id = variant_id
                // Rows written here never carry a selling plan, so the plan id is stored as an
                // empty string.
                wishItemData.selling_plan_id = ""
                repository.insertWishListVariantData(wishItemData)
            }
        }.start()
    }

    /** Takes the variant off the local wishlist. */
    fun deleteData(variant_id: String) {
        // Deletion needs the stored entity, so the row is read back first. An id with no row does
        // nothing.
        Thread {
            val data = repository.getSingleVariantData(variant_id)
            if (data != null) {
                repository.deleteWishListVariantData(data)
            }
        }.start()
    }

    // The product's reviews: the page's sections, the review screens and the review forms

    private val client = OkHttpClient()
    /**
     * Holds every request started through call, so that onCleared can dispose the ones still
     * pending.
     */
    private val disposables = CompositeDisposable()

    /** The Judge.me and Fera answers (a "reviews" list) and the answer to a review sent, or their errors. */
    val judgeMeReviews = MutableLiveData<ApiResponse>()
    val feraReviews = MutableLiveData<ApiResponse>()
    val reviewAnswer = MutableLiveData<ApiResponse>()

    /** The Judge.me reviews of the product (its gid), for the shop's Judge.me token. */
    fun getJudgeMeReviews(productId: String) {
        val url = (Urls.Data.judgeMe_BASE_URL + "reviews").toHttpUrl().newBuilder()
            .addQueryParameter("shop_domain", MyApplication.context.getString(R.string.shop))
            .addQueryParameter("api_token", Urls.Data.judgeMe_API_TOKEN)
            .addQueryParameter("product_id", numericId(productId))
            .build()
        call(Request.Builder().url(url).build(), judgeMeReviews)
    }

    /** Page [page] of the Fera reviews of the product (its gid), for the shop's Fera public key. */
    fun getFeraReviews(productId: String, page: Int) {
        // The page is sent as decimal text, so page 2 becomes page=2. Its answer replaces the
        // previous page's value in feraReviews.
        val url = (Urls.Data.fera_BASE_URL + "reviews").toHttpUrl().newBuilder()
            .addQueryParameter("public_key", Urls.Data.fera_PUBLIC_KEY)
            .addQueryParameter("product_id", numericId(productId))
            .addQueryParameter("page", page.toString())
            .build()
        call(Request.Builder().url(url).build(), feraReviews)
    }

    /** Sends a review of the product (gid [productId], [productName], [sku]) to the back end [type] names
     * (WriteAReview's review_type: YOTPO, FERA, REVIEWS_IO; JUDGE_ME from JudgeMeCreateReview). */
    fun submitReview(type: Int, productId: String, productName: String, sku: String, name: String, email: String, rating: Int, title: String, body: String) {
        val shop = MyApplication.context.getString(R.string.shop)
        val id = numericId(productId)
        // These fields go to every back end. Each branch below adds its own keys to the same
        // object, so YOTPO also gets the name, title, body and rating a second time under its own
        // key names.
        val review = JSONObject().put("name", name).put("email", email).put("rating", rating).put("title", title).put("body", body)
        val url = when (type) {
            YOTPO -> {
                review.put("appkey", Urls.Data.yotpo_APP_KEY).put("domain", shop).put("sku", id).put("product_title", productName)
                    .put("display_name", name).put("review_title", title).put("review_content", body).put("review_score", rating)
                Urls.Data.yotpoReviews_BASE_URL + "v1/widget/reviews"
            }
            FERA -> {
                review.put("public_key", Urls.Data.fera_PUBLIC_KEY).put("product_id", id)
                Urls.Data.fera_BASE_URL + "reviews"
            }
            REVIEWS_IO -> {
                // This back end is keyed by the sku argument, not by the numeric product id.
                review.put("store", shop).put("apikey", Urls.Data.reviewapikey).put("sku", sku)
                Urls.Data.reviewsIo_BASE_URL + "product/review/new"
            }
            else -> {
                // JUDGE_ME, and any type outside 1-3, lands here.
                review.put("shop_domain", shop).put("platform", "shopify").put("id", id)
                Urls.Data.judgeMe_BASE_URL + "reviews"
            }
        }
        val request = Request.Builder().url(url).post(review.toString().toRequestBody("application/json".toMediaType())).build()
        call(request, reviewAnswer)
    }

    /** Asks [request] off the main thread; its JSON answer, or the error, goes to [answer]. */
    private fun call(request: Request, answer: MutableLiveData<ApiResponse>) {
        val single = Single.fromCallable {
            // A non-2xx status throws, so a 404 arrives as an error whose message is "HTTP 404".
            // use closes the response whether parsing succeeds or throws.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw RuntimeException("HTTP " + response.code)
                // A body that is not JSON makes JsonParser throw, and that also ends as an error.
                JsonParser.parseString(response.body!!.string())
            }
        }
        // Each outcome replaces the whole value of the chosen LiveData, so a later request's
        // answer overwrites an earlier one.
        doRetrofitCall(single, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                answer.value = ApiResponse.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                answer.value = ApiResponse.error(error)
            }
        }, null)
    }

    override fun onCleared() {
        // Clearing disposes every call still held, so no answer arrives after the ViewModel is
        // gone. Unlike dispose, clear leaves the composite usable.
        disposables.clear()
    }

    companion object {
        /** The back ends of the review forms (WriteAReview's review_type 1-3). */
        const val YOTPO = 1
        const val FERA = 2
        const val REVIEWS_IO = 3
        /**
         * submitReview has no branch of its own for 4; it reaches the else branch like any value
         * outside 1-3.
         */
        const val JUDGE_ME = 4

        /** The number of a Shopify gid ("gid://shopify/Product/4" is "4"). */
        fun numericId(gid: String): String = gid.substringAfterLast('/')

        /** The approved ("curated": "ok") reviews of a Judge.me or Fera answer, read as AllFeraReview reads them. */
        fun judgeMeReviewList(answer: JsonElement?): ArrayList<Review> {
            val reviews = ArrayList<Review>()
            // A null answer, an answer that is not a JSON object, or one without a "reviews" array
            // gives an empty list instead of an error.
            val list = answer?.takeIf { it.isJsonObject }?.asJsonObject?.getAsJsonArray("reviews") ?: return reviews
            for (element in list) {
                val item = element.asJsonObject
                // A missing curated field reads as null, so such items are skipped just like
                // unapproved ones.
                if (item.get("curated")?.asString != "ok") continue
                // A review without a pictures array gets an empty list. Each picture must carry
                // hidden and all four url sizes.
                val pictures = item.getAsJsonArray("pictures")?.map {
                    val urls = it.asJsonObject.getAsJsonObject("urls")
                    Picture(
                        it.asJsonObject.get("hidden").asBoolean, velroria.android.app.productsection.models.Urls(
                            urls.get("compact").asString, urls.get("huge").asString, urls.get("original").asString, urls.get("small").asString
                        )
                    )
                } ?: emptyList()
                // rating fills two Review fields. The status is the literal "ok" because only
                // approved items get this far. body, id, created_at, reviewer.name and title are
                // read without null checks.
                reviews.add(
                    Review(
                        item.get("body").asString, item.get("id").asString, item.get("rating").asString, item.get("rating").asString,
                        item.get("created_at").asString, item.getAsJsonObject("reviewer").get("name").asString,
                        item.get("title").asString, "ok", pictures
                    )
                )
            }
            return reviews
        }

        /** The reviews of a Reviews.io answer, read as AllReviewsIo reads them. */
        fun reviewIoReviewList(answer: JsonElement?): ArrayList<Review> {
            val reviews = ArrayList<Review>()
            val list = answer?.takeIf { it.isJsonObject }?.asJsonObject?.getAsJsonArray("reviews") ?: return reviews
            for (element in list) {
                val item = element.asJsonObject
                // Only the review text may be missing, and it becomes "". This format has no id,
                // status or pictures, so those become "", "" and an empty list.
                reviews.add(
                    Review(
                        item.get("review")?.asString ?: "", "", item.get("rating").asString, item.get("rating").asString,
                        item.get("date_created").asString, item.getAsJsonObject("author").get("name").asString,
                        item.get("title").asString, "", ArrayList()
                    )
                )
            }
            return reviews
        }
    }
}
