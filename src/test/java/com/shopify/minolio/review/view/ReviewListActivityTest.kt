/*
 * Tests the product review list against a local JSON server. The server's review answer comes from
 * reviewsOfPage, called with the page number parsed out of the query. open() starts the screen for
 * a product and drains the looper. One test checks the first page's request and the row texts. The
 * other makes page 1 full so the screen fetches page 2 as well.
 */
package com.shopify.minolio.review.view

import android.content.Intent

import com.google.gson.JsonArray

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import modules.JsonServer
import modules.runLooper
import modules.texts
import settings.GroWaveSettings
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class ReviewListActivityTest {
    /**
     * Maps a page number to the review JSON entries served for it. A test may replace it before
     * calling open().
     */
    private var reviewsOfPage: (Int) -> List<String> = { listOf(review("Great fit")) }
    private val server = JsonServer { path, _ ->
        when {
            path == "/access_token" -> """{"access_token":"t1"}"""
            path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"0"}}"""
            // The page is the text between page= and the next &. toInt throws if that text is not
            // a number.
            path.startsWith("/reviews?") -> """{"data":[${reviewsOfPage(path.substringAfter("page=").substringBefore("&").toInt()).joinToString(",")}]}"""
            else -> null
        }
    }

    /**
     * One review by Bo, rated 4, with the given title.
     */
    private fun review(title: String) =
        """{"author":"Bo","rate":"4","title":"$title","body":"Soft cotton","review_date":"2024-05-01","vb":"1"}"""

    @Before
    fun setUp() {
        Urls.Data.minoLio_BASE_URL = server.url()
        GroWaveSettings.setSessionToken(null)
        GroWaveSettings.userId = null
        GroWaveSettings.customerId = null
        GroWaveSettings.boards = JsonArray()
        GroWaveSettings.email = "ann@example.com"
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(): ReviewListActivity {
        // as the product page opens it
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), "com.shopify.minolio.review.view.ReviewListActivity")
            .putExtra("product_id", "gid://shopify/Product/42").putExtra("product_name", "Linen shirt")
        return Robolectric.buildActivity(ReviewListActivity::class.java, intent).setup().get().also { runLooper() }
    }

    @Test
    fun productsReviewsAreListed() {
        val screen = open()

        assertTrue(server.requests.toString(), server.requests.last().startsWith("GET /reviews?product_id=42&page=1"))
        val shown = texts(screen.binding.recyclerView)
        // B is expected among the texts, besides the full author name Bo.
        assertTrue(shown.toString(), shown.containsAll(listOf("B", "Great fit", "Soft cotton", "2024-05-01", "Bo")))
    }

    @Test
    fun aFullPageLoadsTheNextOneBelowIt() {
        // Page 1 gets 14 reviews and every later page gets one. Expecting 2 queries and 15 rows
        // means the screen treats 14 reviews as a full page.
        reviewsOfPage = { page -> if (page == 1) (1..14).map { review("First $it") } else listOf(review("Second page")) }
        val screen = open()

        assertEquals(2, server.requests.count { it.startsWith("GET /reviews?") })
        assertEquals(15, screen.binding.recyclerView.adapter!!.itemCount)
    }
}
