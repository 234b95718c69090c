/*
 * Robolectric tests of the CartList screen against a MockWebServer that answers the shop's
 * Storefront GraphQL calls and the app's own API. setUp points Urls.Data at the server and keeps
 * the injected Repository, so each test can seed the Room cart off the main thread, build the
 * activity and poll with runUntil until the adapter and views settle. The dispatcher records every
 * GraphQL query in graphql and every other path in api. graphQl builds each checkout from the
 * lines in checkoutCreate, and checkout() prices it at 10.00 a piece with 10% tax, less any code
 * or gift card recorded in applied. Tests then assert on the rendered text, the stored rows, the
 * recorded requests and the started intents.
 */
package velroria.android.app.cartsection.activities

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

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
import velroria.android.app.cartsection.adapters.CartListAdapter
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.databinding.MCartitemBinding
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Urls

import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CartListTest {
    private val server = MockWebServer()
    /**
     * Appended on the server's thread and read on the test thread, so every access goes through
     * synchronized(graphql).
     */
    private val graphql = mutableListOf<String>()
    private val api = mutableListOf<String>()
    /**
     * Returned for any code other than SPRING5; its message is the exact toast text the
     * refused-code test expects.
     */
    private var discountAnswer = """{"checkout":null,"checkoutUserErrors":[{"field":["discountCode"],"message":"Discount code Unable to find a valid discount matching the code entered"}]}"""
    /**
     * With order_placed true, the logged-in test expects the app to refuse APPFIRST with a toast
     * and send no discount mutation.
     */
    private var orderPlacedAnswer = """{"success":true,"order_placed":true}"""
    /** The lines of each checkout created (c1, c2, ...), and the codes the shop applied ("<checkout> <code>"). */
    private val checkoutLines = mutableMapOf<String, List<Pair<Int, String>>>()
    /**
     * Entries look like "c1 SPRING5" or "c2 gift"; as a set, applying the same code twice to one
     * checkout changes nothing.
     */
    private val applied = mutableSetOf<String>()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        // GraphQL posts go to graphQl; other paths are recorded, and only /checkorderplacedfromapp
        // gets a body, while the rest get a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                if (path.endsWith("graphql.json")) return MockResponse().setBody(graphQl(request.body.readUtf8()))
                api.add(path)
                if (path.startsWith("/checkorderplacedfromapp")) return MockResponse().setBody(orderPlacedAnswer)
                return MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // shopdomain has no trailing slash and BASE_URL keeps one; both are set before any
        // activity is built, so its requests reach this server.
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        Urls.Data.BASE_URL = server.url("/").toString()
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The Urls instance gets its repository from the app's injection component, and the test
        // keeps that Repository to seed and read the same Room cart the screen uses.
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    }

    @After
    fun tearDown() {
        server.shutdown()
        // The statics outlive the test instance, and Locale is restored because the refused-code
        // test changes the default.
        Urls.Data.shopdomain = null
        Locale.setDefault(Locale.US)
    }

    /** The shop prices each line of the checkout it is asked to create: 10.00 a piece, tax 10%. */
    private fun graphQl(query: String): String {
        synchronized(graphql) { graphql.add(query) }
        // Uses the first "Checkout/cN" named in the query; a query naming none, such as
        // checkoutCreate, falls to c1.
        val id = Regex("""Checkout/(c\d+)""").find(query)?.groupValues?.get(1) ?: "c1"
        return when {
            "checkoutCreate" in query -> {
                // Ids count creations in this test instance: the first create is c1 and the next
                // is c2. JUnit builds a new instance per test, so numbering starts again in each
                // test.
                val created = "c${checkoutLines.size + 1}"
                // Parses each line input written as {quantity:2,variantId:"…/11"} into (2,
                // "…/11"), so the match depends on the app writing it without spaces.
                checkoutLines[created] = Regex("""\{quantity:(\d+),variantId:"([^"]+)"}""").findAll(query).map { it.groupValues[1].toInt() to it.groupValues[2] }.toList()
                """{"data":{"checkoutCreate":{"checkout":${checkout(created)},"checkoutUserErrors":[]}}}"""
            }
            "checkoutAttributesUpdateV2" in query -> """{"data":{"checkoutAttributesUpdateV2":{"checkout":${checkout(id)},"checkoutUserErrors":[]}}}"""
            "checkoutEmailUpdateV2" in query -> """{"data":{"checkoutEmailUpdateV2":{"checkout":${checkout(id)},"checkoutUserErrors":[]}}}"""
            // SPRING5 takes 5.00 off the checkout
            "checkoutDiscountCodeApplyV2" in query && "SPRING5" in query ->
                """{"data":{"checkoutDiscountCodeApplyV2":{"checkout":${applied.add("$id SPRING5").let { checkout(id) }},"checkoutUserErrors":[]}}}"""
            "checkoutDiscountCodeApplyV2" in query -> """{"data":{"checkoutDiscountCodeApplyV2":$discountAnswer}}"""
            // a gift card pays 5.00 of the checkout
            "checkoutGiftCardsAppend" in query -> """{"data":{"checkoutGiftCardsAppend":{"checkout":${applied.add("$id gift").let { checkout(id) }},"checkoutUserErrors":[]}}}"""
            else -> """{"errors":[{"message":"unexpected query"}]}"""
        }
    }

    private fun checkout(id: String): String {
        // An unknown id prices one piece of variant 11.
        val lines = checkoutLines[id] ?: listOf(1 to "gid://shopify/ProductVariant/11")
        // Example: lines (2, variant 11) and (1, variant 12) give 30.0, tax 3.0 and total 33.0,
        // the figures the first test reads; one piece with SPRING5 gives 11.0 - 5 = 6.0.
        val subtotal = lines.sumOf { it.first } * 10.0
        val off = if ("$id SPRING5" in applied) 5 else 0
        // The gift card reports 5.0 used but is not taken off totalPrice here; the screen shows it
        // in its own gift field.
        val gift = if ("$id gift" in applied) """"appliedGiftCards":[{"id":"gid://shopify/AppliedGiftCard/1","amountUsed":{"amount":"5.0","currencyCode":"USD"}}],""" else ""
        // Inside the lambda, id is the variant id, which shadows the checkout id; n is its last
        // path segment, so variant 11 is titled "Shirt 11".
        val edges = lines.joinToString(",") { (qty, id) ->
            val n = id.substringAfterLast('/')
            """{"node":{"id":"gid://shopify/CheckoutLineItem/$n","title":"Shirt $n","quantity":$qty,"variant":{"id":"$id","title":"M",
               "price":{"amount":"10.0","currencyCode":"USD"},"compareAtPrice":null,"image":null,
               "selectedOptions":[{"name":"Size","value":"M"}],"product":{"id":"gid://shopify/Product/$n","title":"Shirt $n"}}}}"""
        }
        // webUrl carries the checkout id, which lets the tests tell whether c1 or c2 was opened.
        return """{"id":"gid://shopify/Checkout/$id",$gift"webUrl":"https://shop.example/checkouts/$id",
            "subtotalPrice":{"amount":"$subtotal","currencyCode":"USD"},"totalTax":{"amount":"${subtotal / 10}","currencyCode":"USD"},
            "totalPrice":{"amount":"${subtotal * 1.1 - off}","currencyCode":"USD"},"lineItems":{"edges":[$edges]}}"""
    }

    /**
     * Every wait in these tests goes through this helper with the same 5000 limit.
     */
    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun <T> off(block: () -> T): T {
        var result: T? = null
        // join makes the worker's write to result visible here; result!! means a block returning
        // null fails with a NullPointerException.
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    private fun putInCart(vararg lines: Pair<String, Int>) = off {
        for ((id, qty) in lines) repository.insertCartItem(CartItemData().apply { variant_id = id; this.qty = qty })
    }

    private fun openCart(lines: Int): CartList {
        val cart = Robolectric.buildActivity(CartList::class.java).setup().get()
        // Waits for the adapter count and for at least one laid-out row, so row() can find view
        // holders.
        runUntil { cart.adapter.itemCount == lines && cart.binding!!.cartlist.childCount > 0 }
        return cart
    }

    private fun row(cart: CartList, position: Int): MCartitemBinding {
        // Scrolling binds the holder for that position; the wait covers the layout pass that
        // creates it.
        cart.binding!!.cartlist.scrollToPosition(position)
        runUntil { cart.binding!!.cartlist.findViewHolderForAdapterPosition(position) != null }
        return (cart.binding!!.cartlist.findViewHolderForAdapterPosition(position) as CartListAdapter.CartItem).binding
    }

    /**
     * The empty-string filter used by the empty-cart test matches every query, since any string
     * contains "".
     */
    private fun requests(part: String) = synchronized(graphql) { graphql.filter { part in it } }

    @Test
    fun cartShowsTheLocalLinesPricedByTheShopAndARemovedLineLeavesIt() {
        putInCart("gid://shopify/ProductVariant/11" to 2, "gid://shopify/ProductVariant/12" to 1)
        // a subscription line is the subscription cart's
        off { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/13"; qty = 1; selling_plan_id = "gid://shopify/SellingPlan/7" }) }
        // Three rows are stored, but only two lines are expected, because the selling-plan row is
        // left out of this cart.
        val cart = openCart(2)

        assertEquals("Shirt 11", row(cart, 0).name.text.toString())
        assertEquals("Size : M", row(cart, 0).variantOne.text.toString())
        assertEquals("$10.00", row(cart, 0).regularprice.text.toString())
        assertEquals("2", row(cart, 0).quantity.text.toString())
        // 2 × 10 + 1 × 10 = 30.00, tax 3.00, total 33.00.
        assertEquals("$30.00", cart.binding!!.subtotal.text.toString())
        assertEquals("$3.00", cart.binding!!.tax.text.toString())
        assertEquals("$33.00", cart.binding!!.total.text.toString())

        row(cart, 1).remove.performClick()
        // Removing variant 12 creates checkout c2 with two pieces of variant 11: 20 + 2 = 22.00.
        runUntil { requests("checkoutCreate").size == 2 && cart.binding!!.total.text.toString() == "$22.00" }

        // The subscription row for variant 13 stays in Room after the removal.
        assertEquals(listOf("gid://shopify/ProductVariant/11", "gid://shopify/ProductVariant/13"), off { repository.allCartItems.map { it.variant_id } })
        assertEquals(1, cart.adapter.itemCount)
        assertEquals("$22.00", cart.binding!!.total.text.toString())
    }

    @Test
    fun lineMovedToTheWishListLeavesTheCartAndASecondTapOnItDoesNothing() {
        putInCart("gid://shopify/ProductVariant/11" to 1, "gid://shopify/ProductVariant/12" to 1)
        val cart = openCart(2)

        // The second tap must neither add the variant again nor delete another line; the wait
        // checks for the wish row of 11 and a single cart row.
        row(cart, 0).movetowish.apply { performClick(); performClick() }
        runUntil { off { repository.getSingleVariantData("gid://shopify/ProductVariant/11") != null && repository.allCartItems.size == 1 } }

        assertEquals(listOf("gid://shopify/ProductVariant/12"), off { repository.allCartItems.map { it.variant_id } })
        assertEquals(1, cart.adapter.itemCount)
    }

    @Test
    fun proceedToCheckoutOpensTheWebCheckoutOfTheCart() {
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)

        cart.binding!!.orderNoteEdt.setText("Ring twice")
        cart.binding!!.proceedtocheck.performClick()
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }

        val next = shadowOf(cart).nextStartedActivity
        assertEquals(CheckoutWeblink::class.java.name, next.component!!.className)
        // Only one checkout was created, so the link is c1's webUrl.
        assertEquals("https://shop.example/checkouts/c1", next.getStringExtra("link"))
        assertEquals("gid://shopify/Checkout/c1", next.getStringExtra("id"))
        assertTrue(requests("checkoutAttributesUpdateV2").single().contains("note:\"Ring twice\""))
        // a guest checks out without an e-mail put on the checkout
        assertTrue(requests("checkoutEmailUpdateV2").isEmpty())
    }

    @Test
    fun quantityChangesAreKeptAndRepricedButNeverGoBelowOne() {
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)

        row(cart, 0).decrese.performClick()
        // A condition that never holds lets pending work run for the whole wait before the check
        // that no second checkout was created.
        runUntil { false }
        assertEquals(1, requests("checkoutCreate").size)

        row(cart, 0).increase.performClick()
        // Two pieces: 20 + 2 = 22.00.
        runUntil { cart.binding!!.total.text.toString() == "$22.00" }
        assertEquals(2, off { repository.getSingleCartItem("gid://shopify/ProductVariant/11")!!.qty })
        assertTrue(requests("checkoutCreate").last().contains("{quantity:2,variantId:\"gid://shopify/ProductVariant/11\"}"))
        assertEquals("$22.00", cart.binding!!.total.text.toString())
    }

    @Test
    fun emptyCartShowsItsEmptySectionWithoutAskingTheShop() {
        val cart = Robolectric.buildActivity(CartList::class.java).setup().get()
        runUntil { cart.binding!!.nocartsection.visibility == View.VISIBLE && cart.binding!!.bottomsection.visibility == View.GONE }

        assertEquals(View.VISIBLE, cart.binding!!.nocartsection.visibility)
        assertEquals(View.GONE, cart.binding!!.bottomsection.visibility)
        assertTrue(requests("").isEmpty())
    }

    @Test
    fun refusedDiscountCodeIsShownAndTheCheckoutStaysUndiscounted() {
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)

        // no shop country kept yet, on a device whose locale names no region: prices are asked for the unknown region
        Locale.setDefault(Locale.ENGLISH)
        // The default locale changes after the cart's first pricing, so only the discount request
        // is built with ZZ.
        cart.binding!!.discountCodeEdt.setText("NOPE")
        cart.binding!!.discountCodeBtn.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Discount code Unable to find a valid discount matching the code entered", ShadowToast.getTextOfLatestToast())
        assertTrue(requests("checkoutDiscountCodeApplyV2").single().let { it.contains("discountCode:\"NOPE\"") && it.contains("@inContext(country:ZZ)") })
        // a guest's code is not checked with the app's API
        assertTrue(api.isEmpty())
        // The refused code leaves the discounted URL at c1's plain webUrl.
        assertEquals("https://shop.example/checkouts/c1", cart.normalDiscountedCheckoutUrl)
    }

    @Test
    fun appliedGiftCardShowsTheAmountItPays() {
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)

        cart.binding!!.giftcardEdt.setText("GIFT-1234")
        cart.binding!!.applyGiftBut.performClick()
        runUntil { cart.binding!!.gift.text.isNotEmpty() }

        // amountUsed 5.0 is shown as $5.00.
        assertEquals("$5.00", cart.binding!!.gift.text.toString())
        val asked = requests("checkoutGiftCardsAppend").single()
        // The query is passed as the failure message, so a mismatch prints what was sent.
        assertTrue(asked, asked.contains("giftCardCodes:[\"GIFT-1234\"]") && asked.contains("appliedGiftCards{id,amountUsed{amount,currencyCode}}"))
    }

    @Test
    fun appliedCodesStayOnTheNewCheckoutOfAChangedCart() {
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)
        cart.binding!!.discountCodeEdt.setText("SPRING5")
        cart.binding!!.discountCodeBtn.performClick()
        // One piece with SPRING5: 11.00 - 5.00 = 6.00.
        runUntil { cart.binding!!.total.text.toString() == "$6.00" }
        cart.binding!!.giftcardEdt.setText("GIFT-1234")
        cart.binding!!.applyGiftBut.performClick()
        runUntil { cart.binding!!.gift.text.isNotEmpty() }

        // one more makes a new checkout (c2), which gets the gift card and the code again
        row(cart, 0).increase.performClick()
        // c2 holds two pieces: 22.00 - 5.00 = 17.00, and the code has been applied twice, once to
        // c1 and once to c2.
        runUntil { requests("checkoutDiscountCodeApplyV2").size == 2 && cart.binding!!.total.text.toString() == "$17.00" }
        assertTrue(requests("checkoutGiftCardsAppend").last().contains("GIFT-1234") && requests("checkoutGiftCardsAppend").last().contains("Checkout/c2"))
        assertTrue(requests("checkoutDiscountCodeApplyV2").last().contains("discountCode:\"SPRING5\",checkoutId:\"gid://shopify/Checkout/c2\""))
        assertEquals("$17.00", cart.binding!!.total.text.toString())
        assertEquals("$5.00", cart.binding!!.gift.text.toString())

        cart.binding!!.proceedtocheck.performClick()
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }
        assertEquals("https://shop.example/checkouts/c2", shadowOf(cart).nextStartedActivity.getStringExtra("link"))
    }

    /**
     * Depth-first search for the first RecyclerView in the view tree; it returns null if there is
     * none.
     */
    private fun recyclerIn(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { recyclerIn(group.getChildAt(it)) } }

    /** The first commit names no source of the shop's discounts: both lists open empty. */
    @Test
    fun redeemAndViewAllOpenTheDiscountLists() {
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)

        cart.binding!!.redeem.performClick()
        runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(0, recyclerIn(ShadowDialog.getLatestDialog().window!!.decorView)!!.adapter!!.itemCount)

        cart.binding!!.viewallbutton.performClick()
        // View all starts CouponsListActivity for a result, so it is read from the for-result
        // queue.
        val opened = shadowOf(cart).nextStartedActivityForResult
        assertEquals(CouponsListActivity::class.java.name, opened.intent.component!!.className)
        // Builds the coupon screen from the same intent to check its own list.
        val coupons = Robolectric.buildActivity(CouponsListActivity::class.java, opened.intent).setup().get()
        assertEquals(0, coupons.binding!!.couponlistrecycler.adapter!!.itemCount)
    }

    @Test
    fun loggedInCustomerWhoOrderedFromTheAppGetsNoDiscountAndHasTheirEmailOnTheCheckout() {
        // A saved customer token makes the cart treat the user as logged in.
        off { repository.saveaccesstoken(CustomerTokenData("token-1", "2030-01-01T00:00:00Z")) }
        MagePrefs.setCustomerEmail("ann@example.com")
        putInCart("gid://shopify/ProductVariant/11" to 1)
        val cart = openCart(1)

        cart.binding!!.discountCodeEdt.setText("APPFIRST")
        cart.binding!!.discountCodeBtn.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This discount is for a first order from the app", ShadowToast.getTextOfLatestToast())
        // The app's API gets the e-mail form-encoded, with @ written as %40.
        assertTrue(api.single().contains("email=ann%40example.com"))
        // The order_placed answer stops the code before any Storefront discount mutation is sent.
        assertTrue(requests("checkoutDiscountCodeApplyV2").isEmpty())

        cart.binding!!.proceedtocheck.performClick()
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }
        // Unlike the guest test, a logged-in customer's e-mail is put on the checkout.
        assertTrue(requests("checkoutEmailUpdateV2").single().contains("email:\"ann@example.com\""))
        assertEquals(CheckoutWeblink::class.java.name, shadowOf(cart).nextStartedActivity.component!!.className)
        assertFalse(requests("checkoutAttributesUpdateV2").isEmpty())
    }
}
