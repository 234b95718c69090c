/*
 * Robolectric test of the cart's checkout when the shop's feature list switches the native
 * checkout on. A MockWebServer serves that feature list and a fixed GraphQL shop with one 10.00
 * checkout c1 and one saved address. setUp stores a logged-in token and one cart line before any
 * screen opens. The test runs the splash screen to load the features, checks out from the cart,
 * picks the saved address on the address page and submits it, then checks the GraphQL queries sent
 * and the web checkout that opens last.
 */
package velroria.android.app.cartsection.activities

import modules.runUntil

import com.google.firebase.database.FirebaseDatabase

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import velroria.android.app.MyApplication
import velroria.android.app.basesection.activities.Splash
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.adapters.NewAddressListAdapter
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class NativeCheckoutAddressPageTest {
    private val server = MockWebServer()
    private val graphql = mutableListOf<String>()
    /**
     * Kept so tearDown can put back the MinoLio base URL that setUp overrides.
     */
    private val minoLio = Urls.Data.minoLio_BASE_URL

    private val checkout = """{"id":"gid://shopify/Checkout/c1","webUrl":"https://shop.example/checkouts/c1",
        "subtotalPrice":{"amount":"10.0","currencyCode":"USD"},"totalTax":{"amount":"0.0","currencyCode":"USD"},"totalPrice":{"amount":"10.0","currencyCode":"USD"},
        "lineItems":{"edges":[{"node":{"id":"gid://shopify/CheckoutLineItem/11","title":"Shirt","quantity":1,"variant":{"id":"gid://shopify/ProductVariant/11","title":"M",
        "price":{"amount":"10.0","currencyCode":"USD"},"compareAtPrice":null,"image":null,"selectedOptions":[],"product":{"id":"gid://shopify/Product/11","title":"Shirt"}}}}]}}"""

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // the shop's database switches the native checkout on, and never answers the trial check
                if (request.path!!.startsWith("/features.json")) return MockResponse().setBody("""["native_checkout"]""")
                if (!request.path!!.endsWith("graphql.json")) return MockResponse().setResponseCode(404)
                val query = request.body.readUtf8()
                synchronized(graphql) { graphql.add(query) }
                // Queries are matched by the first name they contain. The generic "addresses"
                // match comes last, so it only answers a query that none of the earlier names
                // matched.
                val body = when {
                    "checkoutCreate" in query -> """{"data":{"checkoutCreate":{"checkout":$checkout,"checkoutUserErrors":[]}}}"""
                    "checkoutAttributesUpdateV2" in query -> """{"data":{"checkoutAttributesUpdateV2":{"checkout":$checkout,"checkoutUserErrors":[]}}}"""
                    "checkoutShippingAddressUpdateV2" in query -> """{"data":{"checkoutShippingAddressUpdateV2":{"checkout":$checkout,"checkoutUserErrors":[]}}}"""
                    "customerAddressCreate" in query -> """{"data":{"customerAddressCreate":{"customerAddress":{"id":"gid://shopify/MailingAddress/9"},"customerUserErrors":[]}}}"""
                    "addresses" in query -> """{"data":{"customer":{"addresses":{"edges":[{"node":{"id":"gid://shopify/MailingAddress/1","firstName":"Ann","lastName":"Rao",
                        "address1":"1 Main St","address2":null,"city":"Pune","province":"MH","country":"India","zip":"411001","phone":"9123456789"}}]}}}}"""
                    else -> """{"errors":[{"message":"unexpected query"}]}"""
                }
                return MockResponse().setBody(body)
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        Urls.Data.BASE_URL = server.url("/").toString()
        // the start syncs a logged-in customer's MinoLio wish list
        Urls.Data.minoLio_BASE_URL = server.url("/minolio/").toString()
        FirebaseDatabase.getInstance().useEmulator(server.hostName, server.port)
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        // Room refuses the main thread, so the token and cart line are written on a worker thread
        // that is joined before any activity is built.
        Thread {
            repository.saveaccesstoken(CustomerTokenData("token-1", "2030-01-01T00:00:00Z"))
            repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/11"; qty = 1 })
        }.apply { start(); join() }
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
        Urls.Data.minoLio_BASE_URL = minoLio
        // Resets the features the splash loaded, so native checkout does not leak into other
        // tests.
        Constant.initializeFeatures()
    }

    @Test
    fun cartsCheckoutWithNativeCheckoutOnAsksTheAddressWhichBecomesTheShippingAddressThenGoesOnOnTheWeb() {
        Robolectric.buildActivity(Splash::class.java).setup()
        // The splash has to load the feature list before the cart opens, otherwise checkout would
        // go straight to the web.
        runUntil { SplashViewModel.featuresModel.native_checkout }
        val cart = Robolectric.buildActivity(CartList::class.java).setup().get()
        runUntil { cart.binding!!.cartlist.childCount > 0 }
        cart.binding!!.proceedtocheck.performClick()
        runUntil { shadowOf(cart).peekNextStartedActivity() != null }

        val opened = shadowOf(cart).nextStartedActivity
        assertEquals(NativeCheckoutAddressPage::class.java.name, opened.component!!.className)
        // With native checkout on, the cart opens the address page with the checkout id, not the
        // web checkout.
        assertEquals("gid://shopify/Checkout/c1", opened.getStringExtra("checkout_id"))
        val page = Robolectric.buildActivity(NativeCheckoutAddressPage::class.java, opened).setup().get()
        // The page loads the customer's saved addresses with the stored token, and the single fake
        // address is Ann's.
        runUntil { page.binding!!.addresslist.childCount > 0 }
        assertEquals("Ann", page.mailingAddressEdges!!.single().node.firstName)

        (page.binding!!.addresslist.findViewHolderForAdapterPosition(0) as NewAddressListAdapter.AddressItem).binding.editaddress.performClick()
        // Editing a saved address fills the form fields with its values.
        runUntil { page.binding!!.city.text.toString().isNotEmpty() }
        assertEquals("Pune", page.binding!!.city.text.toString())

        page.binding!!.submit.performClick()
        runUntil { shadowOf(page).peekNextStartedActivity() != null }

        val shipping = synchronized(graphql) { graphql.single { "checkoutShippingAddressUpdateV2" in it } }
        // Submitting puts the form's address on checkout c1 as its shipping address and also saves
        // it to the customer's addresses.
        assertTrue(shipping, shipping.contains("checkoutId:\"gid://shopify/Checkout/c1\"") && shipping.contains("city:\"Pune\""))
        assertTrue(synchronized(graphql) { graphql.any { "customerAddressCreate" in it && "firstName:\"Ann\"" in it } })
        val next = shadowOf(page).nextStartedActivity
        assertEquals(CheckoutWeblink::class.java.name, next.component!!.className)
        // After the shipping address is set, checkout goes on in the web checkout at c1's webUrl.
        assertEquals("https://shop.example/checkouts/c1", next.getStringExtra("link"))
    }
}
