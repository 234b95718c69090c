/*
 * Checks the Reviews.io section of the product page and the full list its view-all button opens,
 * against a ReviewShop that wraps reviews as the reviews array of its answer to the all-reviews
 * path. open drives both screens in order and waits for two review requests, one from each screen.
 * When reviews is null the lambda returns null for that path, and the last test uses that for a
 * failed answer.
 */
package velroria.android.app.productsection.activities

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.plugins.RxJavaPlugins

import okhttp3.HttpUrl.Companion.toHttpUrl

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import modules.runLooper
import modules.runUntil
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel

@RunWith(RobolectricTestRunner::class)
class AllReviewsIoTest {
    /**
     * Tests change this before open: "[]" for no reviews, null for no answer.
     */
    private var reviews: String? = """[{"review":"Warm and soft","rating":"5","date_created":"2024-03-02","author":{"name":"Cleo"},"title":"Cosy"},
        {"review":"Itchy","rating":"2","date_created":"2024-03-04","author":{"name":"Dev"},"title":"Not for me"}]"""
    private val shop = ReviewShop("""["reviewIo"]""") { path, _ ->
        if (path.startsWith("/reviewsio/product/reviews/all?")) reviews?.let { """{"reviews":$it}""" } else null
    }

    @After
    fun tearDown() = shop.close()

    /** The product page, and the Reviews.io list its "view all" opens. */
    private fun open(): Pair<ProductView, AllReviewsIo> {
        val page = shop.productPage { SplashViewModel.featuresModel.reviewIo }
        runUntil { shop.reviewRequests().isNotEmpty() }
        runUntil { (page.binding!!.reviewioList.adapter?.itemCount ?: 0) > 0 || page.binding!!.reviewioNoReviews.visibility == View.VISIBLE }
        page.binding!!.reviewioViewAllBut.performClick()
        val intent = shadowOf(page).nextStartedActivity
        val screen = Robolectric.buildActivity(AllReviewsIo::class.java, intent).setup().get()
        runUntil { shop.reviewRequests().size == 2 }
        // With no answer neither a row nor a toast ever appears, so the looper is run a fixed
        // number of times instead of waiting on a condition.
        if (reviews == null) runLooper(5)
        else runUntil { (screen.findViewById<RecyclerView>(R.id.review_list).adapter?.itemCount ?: 0) > 0 || ShadowToast.getLatestToast() != null }
        return page to screen
    }

    @Test
    fun productsReviewsIoReviewsShowOnThePageAndInTheirList() {
        val (page, screen) = open()

        // Each recorded entry is cut after its first space and given a dummy host so HttpUrl can
        // parse its query.
        val asked = shop.reviewRequests().map { ("http://h" + it.substringAfter(" ")).toHttpUrl() }
        asked.forEach {
            // Both screens must send the same sku, key and store.
            assertEquals(listOf("SH-4", "rk-1", "velroria.myshopify.com"), listOf("sku", "apikey", "store").map { key -> it.queryParameter(key) })
        }
        assertTrue(shown(page.binding!!.reviewiosection).containsAll(listOf("Warm and soft", "Cosy", "Cleo", "Itchy", "Dev")))
        val listed = shown(screen.findViewById(R.id.review_list))
        assertTrue(listed.toString(), listed.containsAll(listOf("Warm and soft", "Cosy", "Cleo", "Itchy", "Not for me", "Dev")))
    }

    @Test
    fun noReviewsSaysSo() {
        reviews = "[]"
        val (page, _) = open()
        // An empty array gives a toast on the list screen and the no-reviews text on the product
        // page.
        assertEquals("No Reviews to show", ShadowToast.getTextOfLatestToast())
        assertTrue(shown(page.binding!!.reviewiosection).contains("No reviews yet"))
    }

    @Test
    fun failedAnswerLeavesTheListEmpty() {
        reviews = null
        val crashes = mutableListOf<Throwable>()
        // Errors reaching RxJava's global handler are collected rather than thrown, so the test
        // can require none; finally restores the default handler.
        RxJavaPlugins.setErrorHandler { crashes.add(it) }
        try {
            val (_, screen) = open()
            // Without an answer the list never gets an adapter.
            assertEquals(null, screen.findViewById<RecyclerView>(R.id.review_list).adapter)
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            RxJavaPlugins.setErrorHandler(null)
        }
    }
}
