package velroria.android.app.cartsection.activities

import android.content.Intent
import android.os.Looper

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

import java.time.Duration

import velroria.android.app.MyApplication
import velroria.android.app.cartsection.adapters.NewAddressListAdapter
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class NativeCheckoutAddressPageTest {
    private val server = MockWebServer()
    private val graphql = mutableListOf<String>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val query = request.body.readUtf8()
                synchronized(graphql) { graphql.add(query) }
                val body = when {
                    "checkoutShippingAddressUpdateV2" in query -> """{"data":{"checkoutShippingAddressUpdateV2":{"checkout":{"id":"gid://shopify/Checkout/c1",
                        "webUrl":"https://shop.example/checkouts/c1","subtotalPrice":{"amount":"10.0","currencyCode":"USD"},"totalTax":{"amount":"0.0","currencyCode":"USD"},
                        "totalPrice":{"amount":"10.0","currencyCode":"USD"},"lineItems":{"edges":[]}},"checkoutUserErrors":[]}}}"""
                    "customerAddressCreate" in query -> """{"data":{"customerAddressCreate":{"customerAddress":{"id":"gid://shopify/MailingAddress/9"},"customerUserErrors":[]}}}"""
                    else -> """{"data":{"customer":{"addresses":{"edges":[{"node":{"id":"gid://shopify/MailingAddress/1","firstName":"Ann","lastName":"Rao",
                        "address1":"1 Main St","address2":null,"city":"Pune","province":"MH","country":"India","zip":"411001","phone":"9123456789"}}]}}}}"""
                }
                return MockResponse().setBody(body)
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        Thread { repository.saveaccesstoken(CustomerTokenData("token-1", "2030-01-01T00:00:00Z")) }.apply { start(); join() }
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pickedAddressBecomesTheShippingAddressOfTheCheckoutWhichGoesOnOnTheWeb() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NativeCheckoutAddressPage::class.java)
            .putExtra("checkout_id", "gid://shopify/Checkout/c1")
        val page = Robolectric.buildActivity(NativeCheckoutAddressPage::class.java, intent).setup().get()
        runUntil { page.binding!!.addresslist.childCount > 0 }
        assertEquals("Ann", page.mailingAddressEdges!!.single().node.firstName)

        (page.binding!!.addresslist.findViewHolderForAdapterPosition(0) as NewAddressListAdapter.AddressItem).binding.editaddress.performClick()
        runUntil { false }
        assertEquals("Pune", page.binding!!.city.text.toString())

        page.binding!!.submit.performClick()
        runUntil { shadowOf(page).peekNextStartedActivity() != null }

        val shipping = graphql.single { "checkoutShippingAddressUpdateV2" in it }
        assertTrue(shipping, shipping.contains("checkoutId:\"gid://shopify/Checkout/c1\"") && shipping.contains("city:\"Pune\""))
        assertTrue(graphql.any { "customerAddressCreate" in it && "firstName:\"Ann\"" in it })
        val next = shadowOf(page).nextStartedActivity
        assertEquals(CheckoutWeblink::class.java.name, next.component!!.className)
        assertEquals("https://shop.example/checkouts/c1", next.getStringExtra("link"))
    }
}
