/*
 * Drives the subscription cart screen under Robolectric against a MockWebServer that answers the
 * cart-creation GraphQL call. setUp points the app's shop domain at that server, builds the
 * repository through the app's injection component, and stores one subscription line (variant 41,
 * quantity 2, selling plan 7) before every test. The dispatcher keeps each request body in graphql
 * in arrival order, so tests check what the screen sent as well as what it shows, and
 * graphql.last() is the cart created for checkout. Each test opens the cart, waits for its rows,
 * then clicks through discount, quantity, redeem or checkout.
 */
package velroria.android.app.cartsection.activities

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import velroria.android.app.MyApplication
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class SubscribeCartListTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server and its own
     * request log.
     */
    private val server = MockWebServer()
    /**
     * Filled from the server's threads and read from the test thread, hence the synchronized add
     * below.
     */
    private val graphql = mutableListOf<String>()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Reading the body consumes it, so it is read once and the same string serves both
                // the log and the matching below.
                val query = request.body.readUtf8()
                synchronized(graphql) { graphql.add(query) }
                // a discount code the shop does not know is refused; every cart costs 12.00 a piece, 10.00 with SAVE2
                if ("discountCodes" in query && "SAVE2" !in query) {
                    // A null cart with a userErrors entry; refusedDiscountCodeIsShown expects this
                    // message as a toast and the total left unchanged.
                    return MockResponse().setBody("""{"data":{"cartCreate":{"cart":null,"userErrors":[{"field":["input","discountCodes"],"message":"Discount code is not valid"}]}}}""")
                }
                // The first "quantity:N" in the query sets the echoed quantity, and 1 is used when
                // none is found; quantity:3 with SAVE2 gives 10.0 × 3 = 30.0.
                val qty = Regex("quantity:(\\d+)").find(query)?.groupValues?.get(1)?.toInt() ?: 1
                val each = if ("SAVE2" in query) 10.0 else 12.0
                // One line is always answered with the requested quantity, and subtotal and total
                // are both each × qty, so the seeded line gives "24.0".
                return MockResponse().setBody("""{"data":{"cartCreate":{"cart":{"id":"gid://shopify/Cart/k1","checkoutUrl":"https://shop.example/cart/c/k1",
                    "cost":{"subtotalAmount":{"amount":"${each * qty}","currencyCode":"USD"},"totalTaxAmount":null,"totalAmount":{"amount":"${each * qty}","currencyCode":"USD"}},
                    "lines":{"edges":[{"node":{"id":"gid://shopify/CartLine/1","quantity":$qty,"merchandise":{"__typename":"ProductVariant","id":"gid://shopify/ProductVariant/41",
                      "title":"Monthly","price":{"amount":"12.0","currencyCode":"USD"},"compareAtPrice":null,"image":null,"selectedOptions":[{"name":"Plan","value":"Monthly"}],
                      "product":{"id":"gid://shopify/Product/4","title":"Coffee box"}}}}]}},"userErrors":[]}}}""")
            }
        }
        server.start()
        // shopdomain is global state, so tearDown sets it back to null after every test.
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The Urls object gets the component's injection before its repository is read.
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        // Runs on its own thread and is joined, so the line is stored before any test builds the
        // activity.
        Thread { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/41"; qty = 2; selling_plan_id = "gid://shopify/SellingPlan/7" }) }.apply { start(); join() }
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /**
     * Polls done for up to 5000 ms through modules.runUntil.
     */
    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    private fun openCart(): SubscribeCartList {
        val cart = Robolectric.buildActivity(SubscribeCartList::class.java).setup().get()
        // Rows appear only once the first cart-creation answer is bound, so later reads of the row
        // and total see the shop's values.
        runUntil { cart.binding!!.cartlist.childCount > 0 }
        return cart
    }

    @Test
    fun subscriptionCartShowsTheShopsCartAndOpensItsCheckoutWithTheNote() {
        // a line bought once is the toolbar cart's
        Thread { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/42"; qty = 1 }) }.apply { start(); join() }
        val cart = openCart()
        val row = (cart.binding!!.cartlist.findViewHolderForAdapterPosition(0) as SubscribeCartListAdapter.CartItem).binding

        assertEquals("Coffee box", row.name.text.toString())
        assertEquals("2", row.quantity.text.toString())
        // 2 × 12.00 from the server's answer, not a price computed in the app.
        assertEquals("$24.00", cart.binding!!.total.text.toString())
        // The first request carries only the subscription line: the one-off line of variant 42
        // inserted above is left out.
        assertTrue(graphql.first().contains("lines:[{merchandiseId:\"gid://shopify/ProductVariant/41\",quantity:2,sellingPlanId:\"gid://shopify/SellingPlan/7\"}]"))

        cart.binding!!.orderNoteEdt.setText("Gift wrap")
        cart.binding!!.proceedtocheck.performClick()
        // Checkout goes through a new cart creation first, so the started activity appears only
        // after that answer.
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }

        val next = shadowOf(cart).nextStartedActivity
        assertEquals(CheckoutWeblink::class.java.name, next.component!!.className)
        assertEquals("https://shop.example/cart/c/k1", next.getStringExtra("link"))
        // The last request is the checkout cart, and it carries the typed note.
        assertTrue(graphql.last().contains("note:\"Gift wrap\""))
    }

    @Test
    fun appliedDiscountCodeGoesWithTheCheckoutCart() {
        val cart = openCart()
        cart.binding!!.discountCodeEdt.setText("SAVE2")
        cart.binding!!.discountCodeBtn.performClick()
        // SAVE2 lowers each piece to 10.00, so 2 × 10.00 = $20.00.
        runUntil { cart.binding!!.total.text.toString() == "$20.00" }

        // a line changed re-creates the cart with the code already applied
        (cart.binding!!.cartlist.findViewHolderForAdapterPosition(0) as SubscribeCartListAdapter.CartItem).binding.increase.performClick()
        // Quantity goes to 3 and the code is still sent: 3 × 10.00 = $30.00, where without the
        // code it would be $36.00.
        runUntil { cart.binding!!.total.text.toString() == "$30.00" }
        assertEquals("$30.00", cart.binding!!.total.text.toString())

        cart.binding!!.proceedtocheck.performClick()
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }

        assertEquals(CheckoutWeblink::class.java.name, shadowOf(cart).nextStartedActivity.component!!.className)
        // The request is the failure message; an untouched note is sent as an empty string.
        assertTrue(graphql.last(), graphql.last().contains("discountCodes:[\"SAVE2\"]") && graphql.last().contains("note:\"\""))
    }

    /** The first commit names no source of the shop's discounts: Redeem's list opens empty, as the cart page's does. */
    @Test
    fun redeemOpensTheDiscountList() {
        val cart = openCart()
        cart.binding!!.redeem.performClick()
        // The dialog shows with no server call for discounts.
        runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun refusedDiscountCodeIsShown() {
        val cart = openCart()
        cart.binding!!.discountCodeEdt.setText("NOPE")
        cart.binding!!.discountCodeBtn.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Discount code is not valid", ShadowToast.getTextOfLatestToast())
        assertTrue(graphql.last().contains("discountCodes:[\"NOPE\"]"))
        // The refused code leaves the seeded total of 2 × 12.00.
        assertEquals("$24.00", cart.binding!!.total.text.toString())

        // the refused code does not go with the checkout cart
        cart.binding!!.proceedtocheck.performClick()
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }
        assertEquals(CheckoutWeblink::class.java.name, shadowOf(cart).nextStartedActivity.component!!.className)
        // The checkout cart is created without any discountCodes field.
        assertFalse(graphql.last().contains("discountCodes"))
    }
}
