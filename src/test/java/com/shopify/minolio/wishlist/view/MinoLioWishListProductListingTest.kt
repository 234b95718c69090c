/*
 * Tests the product list of one wishlist board. The local JSON server answers the board's wishlist
 * query with one variant id, and answers the GraphQL request for that variant with its product
 * title and options. setUp sets a token and user, and points shopdomain at the same server for
 * GraphQL. tearDown clears shopdomain again.
 */
package com.shopify.minolio.wishlist.view

import android.content.Intent

import com.google.gson.JsonArray

import org.junit.After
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
class MinoLioWishListProductListingTest {
    private val server = JsonServer { path, body ->
        when {
            path.startsWith("/wishlist?") -> """{"status":"200","data":[{"variant_id":"111","product_id":"9"}]}"""
            // Matched on the body as well, because GraphQL requests share one path. Only a query
            // naming variant 111 gets an answer.
            path.endsWith("graphql.json") && body.contains("ProductVariant/111") ->
                """{"data":{"node":{"__typename":"ProductVariant","id":"gid://shopify/ProductVariant/111","title":"M / Blue",
                   "selectedOptions":[{"name":"Size","value":"M"},{"name":"Color","value":"Blue"}],"product":{"title":"Linen shirt"}}}}"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        Urls.Data.minoLio_BASE_URL = server.url()
        // trimEnd drops the trailing slash, so shopdomain holds the server address without it.
        Urls.Data.shopdomain = server.url().trimEnd('/')
        GroWaveSettings.setSessionToken("Bearer t1")
        GroWaveSettings.userId = "u7"
        GroWaveSettings.boards = JsonArray()
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Reset because Urls.Data is shared between tests.
        Urls.Data.shopdomain = null
    }

    @Test
    fun boardsProductsAreListedWithTheShopsNamesAndOptions() {
        // as a tap on a board of the boards screen opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), MinoLioWishListProductListing::class.java)
            .putExtra("title", "Gifts").putExtra("board_id", "5")
        val screen = Robolectric.buildActivity(MinoLioWishListProductListing::class.java, intent).setup().get()
        runLooper()

        // The first request carries the intent's board_id 5 and the user id from setUp, and asks
        // for page 1.
        assertTrue(server.requests.first(), server.requests.first().startsWith("GET /wishlist?user_id=u7&board_id=5&page=1"))
        assertTrue(texts(screen.binding.titleText).toString(), texts(screen.binding.titleText) == listOf("Gifts"))
        val shown = texts(screen.binding.recyclerView)
        // The product title and each selected option value are shown, not the variant title.
        assertTrue(shown.toString(), shown.containsAll(listOf("Linen shirt", "M", "Blue")))
    }
}
