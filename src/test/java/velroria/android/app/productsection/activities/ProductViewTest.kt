package velroria.android.app.productsection.activities

import android.content.Intent
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import com.google.gson.JsonParser
import com.shopify.buy3.Storefront

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.time.Duration

import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class ProductViewTest {
    private val server = MockWebServer()
    private var requests = 0
    private var product = "null"

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests++
                return MockResponse().setBody("""{"data":{"product":$product}}""")
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    private fun product(price: String, compareAt: String?, variants: Int = 1): String {
        val compare = if (compareAt == null) "null" else """{"amount":"$compareAt","currencyCode":"USD"}"""
        val edges = (1..variants).joinToString(",") {
            """{"node":{"id":"gid://shopify/ProductVariant/4$it","price":{"amount":"$price","currencyCode":"USD"},
            "compareAtPrice":$compare,"availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":9}}"""
        }
        return """{"id":"gid://shopify/Product/4","title":"Linen shirt","description":"Light and cool","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,
            "images":{"edges":[{"node":{"url":"https://shop.example/shirt.png","width":10,"height":10}}]},
            "variants":{"edges":[$edges]}}"""
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun <T> off(block: () -> T): T? {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        return result
    }

    private fun open(fill: Intent.() -> Unit = { putExtra("ID", "gid://shopify/Product/4") }): ProductView {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java).putExtra("tittle", "Linen shirt")
        intent.fill()
        val screen = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        runUntil { screen.binding!!.productdata != null || ShadowToast.getLatestToast() != null }
        return screen
    }

    @Test
    fun productPageShowsTheProductAndPutsItInTheCartAndWishlist() {
        product = product("80.00", "100.00")
        val screen = open()
        val page = screen.binding!!
        val repository = screen.model!!.repository

        assertEquals("Linen shirt", page.name.text.toString())
        assertEquals("$100.00", page.regularprice.text.toString())
        assertEquals("$80.00", page.specialprice.text.toString())
        assertEquals("(20% off)", page.offertext.text.toString())
        assertEquals("Light and cool", page.description.text.toString())
        assertEquals(1, page.images.adapter!!.count)

        page.cartsection.performClick()
        runUntil { off { repository.getSingleCartItem("gid://shopify/ProductVariant/41") } != null }
        assertEquals(1, off { repository.getSingleCartItem("gid://shopify/ProductVariant/41") }!!.qty)

        page.wishlistsection.performClick()
        runUntil { off { repository.getSingleVariantData("gid://shopify/ProductVariant/41") } != null }
        assertEquals(View.VISIBLE, page.wishenable.visibility)
        assertEquals(View.GONE, page.wishdisable.visibility)
    }

    @Test
    fun compareAtPriceIsStruckThroughOnlyWhenItIsHigher() {
        product = product("80.00", "100.00")
        val discounted = open().binding!!
        assertTrue(discounted.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(View.VISIBLE, discounted.specialprice.visibility)

        product = product("80.00", "80.00")
        val plain = open().binding!!
        assertEquals("$80.00", plain.regularprice.text.toString())
        assertTrue(plain.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG == 0)
        assertEquals(View.GONE, plain.specialprice.visibility)
        assertEquals(View.GONE, plain.offertext.visibility)
    }

    @Test
    fun secondWishlistTapTakesTheProductOff() {
        product = product("5.00", null)
        val screen = open()
        val repository = screen.model!!.repository
        val variant = "gid://shopify/ProductVariant/41"

        screen.binding!!.wishlistsection.performClick()
        runUntil { off { repository.getSingleVariantData(variant) } != null }
        screen.binding!!.wishlistsection.performClick()
        runUntil { off { repository.getSingleVariantData(variant) } == null }

        assertNull(off { repository.getSingleVariantData(variant) })
        assertEquals(View.GONE, screen.binding!!.wishenable.visibility)
        assertEquals(View.VISIBLE, screen.binding!!.wishdisable.visibility)
    }

    @Test
    fun pickedQuantityGoesToTheCart() {
        product = product("5.00", null)
        val screen = open()
        val repository = screen.model!!.repository

        (screen.quantitysection.getChildAt(2) as ViewGroup).performClick()
        assertEquals("3", screen.quantityselected)
        screen.binding!!.cartsection.performClick()
        runUntil { off { repository.getSingleCartItem("gid://shopify/ProductVariant/41") } != null }

        assertEquals(3, off { repository.getSingleCartItem("gid://shopify/ProductVariant/41") }!!.qty)
    }

    @Test
    fun productGivenByTheCallerIsShownWithoutAskingTheShop() {
        val given = Storefront.Product(JsonParser.parseString(product("7.00", null)).asJsonObject)
        val screen = open { putExtra("ID", "gid://shopify/Product/4").putExtra("product", given) }

        assertEquals("Linen shirt", screen.binding!!.name.text.toString())
        assertEquals(0, requests)
    }

    @Test
    fun unknownProductIsToldToTheCustomer() {
        product = "null"
        val screen = open()

        assertNull(screen.binding!!.productdata)
        assertTrue(ShadowToast.getLatestToast() != null)
    }
}
