/*
 * Robolectric tests that the ProductView wish button opens WishlistBoardSheet with the customer's
 * boards and that confirming posts the product to the chosen board. A JsonServer answers by path:
 * the feature list switches on minoLio, GraphQL returns product 9 with variant 111, and the
 * remaining routes cover the token, user search, board list and wishlist post. setUp clears the
 * cached session, user and boards in GroWaveSettings and SplashViewModel, so nothing carries over
 * between tests, and tearDown resets the feature flags. openPage logs in, loads the features and
 * builds the page; openSheet clicks the wish button only if no sheet is already in the fragment
 * manager, which lets the second test check a sheet kept across recreation.
 */
package wishlist

import android.content.Intent
import android.view.View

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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

import modules.JsonServer
import modules.texts
import modules.runUntil
import settings.GroWaveSettings
import velroria.android.app.R
import velroria.android.app.basesection.logIn
import velroria.android.app.basesection.startWithFeatures
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class WishlistBoardSheetTest {
    private val server = JsonServer { path, _ ->
        when {
            // Only minoLio is switched on.
            path == "/features.json" -> """["minoLio"]"""
            // One variant, 111, so the post's variant_id needs no choice.
            path.endsWith("graphql.json") -> """{"data":{"product":{"id":"gid://shopify/Product/9","title":"Linen shirt","availableForSale":true,
                "requiresSellingPlan":false,"images":{"edges":[]},"variants":{"edges":[{"node":{"id":"gid://shopify/ProductVariant/111",
                "price":{"amount":"5.0","currencyCode":"USD"},"availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":9}}]}}}}"""
            path == "/access_token" -> """{"access_token":"t1"}"""
            path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"0"}}"""
            // Board 0 is listed first, ahead of board 5.
            path.startsWith("/wishlist/boards?") -> """{"status":"200","data":[{"board_id":"0","title":"My wishlist"},{"board_id":"5","title":"Gifts"}]}"""
            path == "/wishlist" -> """{"status":"200","message":"added"}"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        // The minoLio base URL keeps the server's trailing slash; shopdomain drops it.
        Urls.Data.minoLio_BASE_URL = server.url()
        Urls.Data.shopdomain = server.url().trimEnd('/')
        GroWaveSettings.setSessionToken(null)
        GroWaveSettings.userId = null
        GroWaveSettings.customerId = null
        GroWaveSettings.boards = JsonArray()
        SplashViewModel.minoLioAuthToken = null
        SplashViewModel.minoLioUserID = null
        SplashViewModel.minoLioCustomerID = null
    }

    @After
    fun tearDown() {
        // Turns off the minoLio flag that openPage switched on, since featuresModel is shared.
        Constant.initializeFeatures()
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    @Test
    fun productPageWishAddsTheProductToTheChosenBoard() {
        val page = openPage().get()
        val sheet = openSheet(page)
        val boards = sheet.binding.buttonBar
        // Titles appear in the order the server lists them.
        assertEquals(listOf("My wishlist", "Gifts"), texts(boards))

        // Index 1 is "Gifts", board_id 5.
        boards.getChildAt(1).findViewById<View>(R.id.card_container).performClick()
        sheet.binding.secondButton.performClick()
        // Also waits for the sheet to leave the fragment manager after it posts.
        runUntil { server.requests.any { it.startsWith("POST /wishlist ") } && !sheet.isAdded }

        val post = server.requests.single { it.startsWith("POST /wishlist ") }
        listOf("\"product_id\":\"9\"", "\"user_id\":\"u7\"", "\"board_id\":\"5\"", "\"variant_id\":\"111\"")
            .forEach { assertTrue(post, post.contains(it)) }
        assertEquals(page.getString(R.string.board_updated), ShadowToast.getTextOfLatestToast())
        // the page hears the product was added: it shows it in the wish list and keeps its variant
        assertEquals(View.VISIBLE, page.binding!!.wishenable.visibility)
        // Polled rather than asserted at once, then checked.
        runUntil { page.model!!.isInwishList("gid://shopify/ProductVariant/111") }
        assertTrue(page.model!!.isInwishList("gid://shopify/ProductVariant/111"))
    }

    @Test
    fun sheetOpenWhileThePageRotatesComesBackForTheSameProduct() {
        val controller = openPage()
        openSheet(controller.get())

        // recreate() rebuilds the page; the kept sheet is found by its tag, so openSheet does not
        // click again.
        val sheet = openSheet(controller.recreate().get())
        sheet.binding.secondButton.performClick()
        runUntil { server.requests.any { it.startsWith("POST /wishlist ") } }

        val post = server.requests.single { it.startsWith("POST /wishlist ") }
        // No board was tapped, so the post goes to board 0, the first one listed.
        listOf("\"product_id\":\"9\"", "\"board_id\":\"0\"", "\"variant_id\":\"111\"").forEach { assertTrue(post, post.contains(it)) }
    }

    /** The product page as the product list opens it, for a logged-in customer with MinoLio on. */
    private fun openPage(): ActivityController<ProductView> {
        logIn()
        startWithFeatures(server.server) { SplashViewModel.featuresModel.minoLio }
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java)
            .putExtra("ID", "gid://shopify/Product/9").putExtra("tittle", "Linen shirt")
        return Robolectric.buildActivity(ProductView::class.java, intent).setup()
    }

    /** The page's wish button opens the board sheet (or the page shows the one it kept), with the customer's boards. */
    private fun openSheet(page: ProductView): WishlistBoardSheet {
        // The wish button is clicked only after the product data is bound.
        runUntil { page.binding!!.productdata != null }
        val shown = { page.supportFragmentManager.findFragmentByTag(WishlistBoardSheet::class.java.name) as WishlistBoardSheet? }
        if (shown() == null) page.binding!!.wishlistsection.performClick()
        runUntil { shown() != null }
        val sheet = shown()!!
        // Waits until both boards from the server are shown.
        runUntil { texts(sheet.binding.buttonBar).size == 2 }
        return sheet
    }
}
