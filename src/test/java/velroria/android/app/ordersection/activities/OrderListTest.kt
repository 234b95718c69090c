/*
 * Drives the order list and order details screens under Robolectric against a MockWebServer that
 * records each request body and always answers with the same two orders. setUp points the static
 * shop domain at the server, builds a Repository through the app's injection component and
 * switches reorder on. tearDown stops the server, clears the domain and switches reorder off,
 * because those two values are static and would outlive the test. Most tests store a customer
 * token through openOrders, wait for the list to fill, then read rows, tap buttons or follow
 * intents. off runs repository calls on a separate thread and hands back their result.
 */
package velroria.android.app.ordersection.activities

import android.content.Intent
import android.view.View

import com.shopify.buy3.Storefront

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
import org.robolectric.shadows.ShadowDialog

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MOrderitemBinding
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.ordersection.viewholders.OrderItem
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    private val server = MockWebServer()
    /**
     * Request bodies in arrival order; the server's thread appends under a lock on this list.
     */
    private val graphql = mutableListOf<String>()
    private lateinit var repository: Repository

    /**
     * Order 1002 has an address and two lines whose totals, 20.0 and 10.0, add up to its 30.0;
     * order 1001 has neither, so both the filled and the empty cases can be checked.
     */
    private val orders = """{"data":{"customer":{"orders":{"edges":[
        {"node":{"id":"gid://shopify/Order/2","name":"#1002","orderNumber":1002,"processedAt":"2024-05-02T10:00:00Z",
         "statusUrl":"https://shop.example/orders/2","fulfillmentStatus":"FULFILLED","totalPrice":{"amount":"30.0","currencyCode":"USD"},
         "shippingAddress":{"id":"gid://shopify/MailingAddress/1","firstName":"Ann","lastName":"Rao","address1":"1 Main St","address2":null,
           "city":"Pune","province":"MH","country":"India","zip":"411001","phone":"9123456789"},
         "lineItems":{"edges":[
           {"node":{"title":"Mug","quantity":2,"originalTotalPrice":{"amount":"20.0","currencyCode":"USD"},"variant":{"id":"gid://shopify/ProductVariant/31","image":null}}},
           {"node":{"title":"Cup","quantity":1,"originalTotalPrice":{"amount":"10.0","currencyCode":"USD"},"variant":{"id":"gid://shopify/ProductVariant/32","image":null}}}]}}},
        {"node":{"id":"gid://shopify/Order/1","name":"#1001","orderNumber":1001,"processedAt":"2024-04-01T10:00:00Z",
         "statusUrl":"https://shop.example/orders/1","fulfillmentStatus":"UNFULFILLED","totalPrice":{"amount":"5.0","currencyCode":"USD"},
         "shippingAddress":null,"lineItems":{"edges":[]}}}]}}}}"""

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // readUtf8 consumes the body, so it is captured here; the lock is needed because
                // the server dispatches on its own threads while the test reads the list.
                synchronized(graphql) { graphql.add(request.body.readUtf8()) }
                return MockResponse().setBody(orders)
            }
        }
        server.start()
        // Stores the server's base address without its trailing slash in the static domain field;
        // tearDown sets it back to null.
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The !! fails at once if the app has no injection component; the repository comes from
        // the injected Urls.
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        SplashViewModel.featuresModel.reOrderEnabled = true
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
        SplashViewModel.featuresModel.reOrderEnabled = false
    }

    /**
     * Every wait in this class goes through the shared helper with the same limit of 5000.
     */
    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    private fun <T> off(block: () -> T): T {
        var result: T? = null
        // Runs block on a new thread and joins it, so repository calls stay off the main thread
        // the activities use; result!! requires a non-null result.
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    private fun openOrders(): OrderList {
        // Without a saved token the screen sends no request at all, as the last test checks.
        off { repository.saveaccesstoken(CustomerTokenData("token-1", "2030-01-01T00:00:00Z")) }
        val screen = Robolectric.buildActivity(OrderList::class.java).setup().get()
        runUntil { screen.binding!!.orderlist.childCount > 0 }
        return screen
    }

    private fun row(screen: OrderList, position: Int): MOrderitemBinding {
        screen.binding!!.orderlist.scrollToPosition(position)
        // RecyclerView keeps holders only for rows in view, so the row is scrolled to and its
        // holder awaited before the cast.
        runUntil { screen.binding!!.orderlist.findViewHolderForAdapterPosition(position) != null }
        return (screen.binding!!.orderlist.findViewHolderForAdapterPosition(position) as OrderItem).binding
    }

    @Test
    fun ordersOfTheCustomerAreListedLatestFirst() {
        val screen = openOrders()

        assertEquals(2, screen.adapter.itemCount)
        assertEquals("1002", row(screen, 0).orderno.text.toString())
        assertEquals("$30.00", row(screen, 0).totalspending.text.toString())
        assertEquals("Ann Rao", row(screen, 0).boughtfor.text.toString())
        assertEquals("1001", row(screen, 1).orderno.text.toString())
        // Order 1001 has a null shippingAddress, so its bought-for name is hidden.
        assertEquals(View.GONE, row(screen, 1).boughtfor.visibility)
        // single() also proves the screen sent exactly one request.
        val query = graphql.single()
        assertTrue(query, query.contains("customer(customerAccessToken:\"token-1\")") && query.contains("orders(first:250,reverse:true)"))
    }

    @Test
    fun reorderPutsTheLinesOfTheOrderInTheCart() {
        // Variant 32 is already in the cart with 4, so reordering its line of 1 must merge to 4 +
        // 1 = 5, while variant 31 arrives new with 2.
        off { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/32"; qty = 4 }) }
        val screen = openOrders()

        row(screen, 0).reorderBut.performClick()
        // Reorder first asks for confirmation; only the dialog's ok button adds the lines.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok_dialog).performClick()
        runUntil { off { repository.allCartItems.size } == 2 && off { repository.getSingleCartItem("gid://shopify/ProductVariant/32")!!.qty } == 5 }

        assertEquals(2, off { repository.getSingleCartItem("gid://shopify/ProductVariant/31")!!.qty })
        assertEquals(5, off { repository.getSingleCartItem("gid://shopify/ProductVariant/32")!!.qty })
    }

    @Test
    fun orderDetailsShowTheOrderOfTheRowTapped() {
        val screen = openOrders()
        row(screen, 0).orderdetails.performClick()
        // The started intent is checked, then handed to a new OrderDetails activity as the system
        // would.
        val intent: Intent = shadowOf(screen).nextStartedActivity
        assertEquals(OrderDetails::class.java.name, intent.component!!.className)

        val details = Robolectric.buildActivity(OrderDetails::class.java, intent).setup().get()
        runUntil { details.binding!!.orderedItems.adapter?.itemCount == 2 }
        assertEquals("#1002", details.binding!!.orderId.text.toString())
        assertEquals("$30.00", details.binding!!.orderPrice.text.toString())
        // address1, city, province, country and zip are joined with commas; the null address2 is
        // left out.
        assertEquals("1 Main St, Pune, MH, India, 411001", details.binding!!.shippingAddress.text.toString())
        assertEquals(2, details.binding!!.orderedItems.adapter!!.itemCount)
        runUntil { modules.texts(details.binding!!.orderedItems).isNotEmpty() }
        // Exactly the first line's title with its quantity, then its 20.0 total as $20.00.
        assertEquals(listOf("Mug x 2", "$20.00"), modules.texts(details.binding!!.orderedItems))
        // A positive height shows the items list was laid out, not collapsed.
        assertTrue(details.binding!!.orderedItems.height > 0)
        assertEquals("#1002", (intent.getSerializableExtra("orderData") as Storefront.Order).name)
    }

    @Test
    fun customerWhoIsNotLoggedInHasNoOrdersToRead() {
        val screen = Robolectric.buildActivity(OrderList::class.java).setup().get()
        // No token was saved, so the empty section must show and the list must hide.
        runUntil { screen.binding!!.nocartsection.visibility == View.VISIBLE && screen.binding!!.orderlist.visibility == View.GONE }

        assertEquals(View.VISIBLE, screen.binding!!.nocartsection.visibility)
        assertTrue(graphql.isEmpty())
    }
}
