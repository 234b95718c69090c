package velroria.android.app.productsection.activities

import android.content.Intent
import android.view.View

import com.google.firebase.database.FirebaseDatabase

import modules.JsonServer
import modules.texts
import modules.runUntil

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

import velroria.android.app.basesection.activities.Splash
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

/** The local shop of the review tests. The start (Splash) reads the feature list [features] from it, as the shop's
 * database gives it; the shop has the product 4 "Linen shirt" (one variant, SKU "SH-4"); the review back ends' base
 * URLs point at it (/yotpo/, /judgeme/, /fera/, /reviewsio/, /ali/), where [answer] answers them. */
class ReviewShop(features: String, answer: (path: String, body: String) -> String?) {
    /**
     * Known paths are answered here before [answer] is asked. WriteReviewTest expects a null from
     * [answer] to reach the review form as HTTP 404.
     */
    val server = JsonServer { path, body ->
        when {
            path.startsWith("/features.json") -> features
            // Any GraphQL body other than a product(id query gets an errors answer, so an
            // unexpected query fails instead of showing an empty product.
            path.endsWith("graphql.json") ->
                if ("product(id" in body) """{"data":{"product":$PRODUCT}}""" else """{"errors":[{"message":"unexpected query"}]}"""
            else -> answer(path, body)
        }
    }
    /**
     * Declared before init, so the values are captured before init overwrites them; moved below
     * init it would save the local URLs.
     */
    private val saved = listOf(Urls.Data.BASE_URL, Urls.Data.judgeMe_BASE_URL, Urls.Data.fera_BASE_URL, Urls.Data.reviewsIo_BASE_URL,
        Urls.Data.yotpoReviews_BASE_URL, SplashViewModel.ALIREVIEW_PRODUCT, SplashViewModel.ALIREVIEW_INSTALLSTATUS)

    init {
        val url = server.url()
        Urls.Data.shopdomain = url.trimEnd('/')
        Urls.Data.BASE_URL = url
        Urls.Data.judgeMe_BASE_URL = url + "judgeme/"
        Urls.Data.judgeMe_API_TOKEN = "jm-token"
        Urls.Data.fera_BASE_URL = url + "fera/"
        Urls.Data.fera_PUBLIC_KEY = "fera-key"
        Urls.Data.reviewsIo_BASE_URL = url + "reviewsio/"
        Urls.Data.reviewapikey = "rk-1"
        Urls.Data.yotpoReviews_BASE_URL = url + "yotpo/"
        Urls.Data.yotpo_APP_KEY = "yotpo-key"
        SplashViewModel.ALIREVIEW_PRODUCT = url + "ali/comment/get_review"
        SplashViewModel.ALIREVIEW_INSTALLSTATUS = url + "ali/api/shops/shop"
        // Points the Firebase database at this server, so the start's read of the feature list
        // lands on /features.json.
        FirebaseDatabase.getInstance().useEmulator(server.server.hostName, server.server.port)
    }

    /** The requests that reached the review back ends. */
    fun reviewRequests(): List<String> = synchronized(server.requests) {
        // Locked because the server's threads add requests while the test reads them. A request
        // counts when one of the prefixes appears anywhere in its line.
        server.requests.filter { r -> listOf("/yotpo/", "/judgeme/", "/fera/", "/reviewsio/", "/ali/").any { it in r } }
    }

    /** The start, until it has switched on what [switchedOn] checks; then the product page, opened as the product lists open it. */
    fun productPage(switchedOn: () -> Boolean): ProductView {
        // The start runs only while the features are off, so a second page in the same test skips
        // it.
        if (!switchedOn()) {
            Robolectric.buildActivity(Splash::class.java).setup()
            runUntil(done = switchedOn)
        }
        // "ID" and "tittle" are the extra names as the product lists spell them.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java)
            .putExtra("ID", "gid://shopify/Product/4").putExtra("tittle", "Linen shirt")
        val page = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        // Returns only once the product answer is bound, so callers can use the page's binding at
        // once.
        runUntil { page.binding!!.productdata != null }
        return page
    }

    fun close() {
        server.shutdown()
        // Restored after the shutdown, and the features are reset so the next test starts with
        // none switched on.
        Urls.Data.shopdomain = null
        Urls.Data.BASE_URL = saved[0]
        Urls.Data.judgeMe_BASE_URL = saved[1]
        Urls.Data.fera_BASE_URL = saved[2]
        Urls.Data.reviewsIo_BASE_URL = saved[3]
        Urls.Data.yotpoReviews_BASE_URL = saved[4]
        SplashViewModel.ALIREVIEW_PRODUCT = saved[5]
        SplashViewModel.ALIREVIEW_INSTALLSTATUS = saved[6]
        Constant.initializeFeatures()
    }

    companion object {
        /**
         * The numeric id 4 is what Yotpo and Judge.me are expected to get, and the SKU "SH-4" is
         * what Reviews.io is expected to get.
         */
        const val PRODUCT = """{"id":"gid://shopify/Product/4","title":"Linen shirt","description":"Light and cool","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},
            "variants":{"edges":[{"node":{"id":"gid://shopify/ProductVariant/41","title":"M","sku":"SH-4","price":{"amount":"5.00","currencyCode":"USD"},
            "compareAtPrice":null,"availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":9,"selectedOptions":[]}}]}}"""

        /** A Judge.me (and Fera) answer of these reviews: (text, title, reviewer, rating, curated). */
        fun judgeMeAnswer(vararg reviews: List<String>): String = reviews.joinToString(",", """{"reviews":[""", "]}") {
            """{"id":"${it[2]}","body":"${it[0]}","title":"${it[1]}","reviewer":{"name":"${it[2]}"},"rating":${it[3]},
               "created_at":"2024-03-02","curated":"${it[4]}","pictures":[]}"""
        }
    }
}

/** The texts shown under [view], laid out as on a phone's screen. */
fun shown(view: View): List<String> {
    // Exact width and unbounded height, so every child is laid out and its text is counted.
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    view.layout(0, 0, 1080, view.measuredHeight)
    return texts(view).filter { it.isNotEmpty() }
}
