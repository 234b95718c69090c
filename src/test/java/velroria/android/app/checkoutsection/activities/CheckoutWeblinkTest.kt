/*
 * Checks the checkout web screen under Robolectric with no server: it is opened with a checkout
 * link and id, and the test calls its WebViewClient's onPageFinished directly to act as page
 * loads. The repository is built lazily from the app's injection component, and off runs database
 * calls on a worker thread and hands back their result. The thank-you test seeds two cart lines,
 * then follows the chain from checkout to the order-success screen and on to the home page.
 */
package velroria.android.app.checkoutsection.activities

import android.content.Intent
import android.os.Looper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

import velroria.android.app.MyApplication
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class CheckoutWeblinkTest {
    /**
     * Built on first use inside a test, after Robolectric has created the application.
     */
    private val repository: Repository by lazy {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    }

    /**
     * Runs block on a new thread, joins it and returns its value; result!! throws if block gave
     * null, so it suits only non-null results.
     */
    private fun <T> off(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    private fun openCheckout(): CheckoutWeblink {
        val intent = Intent(RuntimeEnvironment.getApplication(), CheckoutWeblink::class.java)
            .putExtra("link", "https://shop.example/checkouts/c1").putExtra("id", "gid://shopify/Checkout/c1")
        return Robolectric.buildActivity(CheckoutWeblink::class.java, intent).setup().get()
    }

    @Test
    fun checkoutPageLoadsTheCheckoutLink() {
        val screen = openCheckout()

        // The link extra is what the web view loads.
        assertEquals("https://shop.example/checkouts/c1", shadowOf(screen.binding!!.webview).lastLoadedUrl)
        assertTrue(screen.binding!!.webview.settings.javaScriptEnabled)
        assertEquals("gid://shopify/Checkout/c1", screen.checkoutId)
    }

    @Test
    fun thankYouPageTakesTheBoughtLinesOutOfTheCartAndShowsTheOrderPlaced() {
        off { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/11"; qty = 1 }) }
        // a subscription line is not bought with the cart's checkout
        off { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/11"; qty = 1; selling_plan_id = "gid://shopify/SellingPlan/7" }) }
        val screen = openCheckout()
        val webview = screen.binding!!.webview

        // a page of the checkout on the way leaves the cart as it is
        shadowOf(webview).webViewClient.onPageFinished(webview, "https://shop.example/checkouts/c1/shipping")
        // A checkout page on the way starts nothing and keeps the screen open.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)

        shadowOf(webview).webViewClient.onPageFinished(webview, "https://shop.example/checkouts/c1/thank_you")
        // Cart clean-up is asynchronous: this polls every 20 ms for up to 5 s until at most one
        // row is left, and a timeout falls through to the assertions.
        val end = System.currentTimeMillis() + 5000
        while (off { repository.allCartItems.size > 1 } && System.currentTimeMillis() < end) Thread.sleep(20)

        // Both rows share variant 11; only the one with a selling plan stays.
        assertEquals(listOf("gid://shopify/SellingPlan/7"), off { repository.allCartItems.map { it.selling_plan_id } })
        assertTrue(screen.isFinishing)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(OrderSuccessActivity::class.java.name, next.component!!.className)

        // The intent the checkout started is reused to build the success screen.
        val success = Robolectric.buildActivity(OrderSuccessActivity::class.java, next).setup().get()
        success.binding!!.continueShopping.performClick()
        // Advances the main looper 100 ms so a start posted by the click runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(HomePage::class.java.name, shadowOf(success).nextStartedActivity.component!!.className)
    }
}
