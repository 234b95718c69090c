/*
 * Tests the product page against a MockWebServer that plays the shop. Every POST is counted, its
 * body kept in query, and answered with the product JSON held in product; GETs for images get 404.
 * Each test sets product from product() or shirt() and opens the page with open(). It then clicks
 * controls and checks the bound views, and checks the cart and wishlist stored through the page
 * model's repository. Repository reads go through off(), on another thread. rows() and swatch()
 * lay out lists so that their rows exist to be clicked.
 */
package velroria.android.app.productsection.activities

import android.content.Intent
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import velroria.android.app.R
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.cartsection.activities.SubscribeCartList
import velroria.android.app.quickadd_section.activities.QuickAddActivity
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class ProductViewTest {
    /**
     * One server per test instance; setUp starts it and tearDown shuts it.
     */
    private val server = MockWebServer()
    /**
     * Counts only POSTs, so tests can tell whether the shop was asked for the product.
     */
    private var requests = 0
    /**
     * "null" gives {"data":{"product":null}}, the answer for an unknown product.
     */
    private var product = "null"
    /**
     * Body of the last POST, the query the page sent.
     */
    private var query = ""

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // the product's images: none served
                if (request.method == "GET") return MockResponse().setResponseCode(404)
                requests++
                query = request.body.readUtf8()
                return MockResponse().setBody("""{"data":{"product":$product}}""")
            }
        }
        server.start()
        // Without its trailing slash, the server's root URL becomes the shop domain.
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /**
     * Variant ids end in "4" plus the index, so the only variant of a one-variant product is
     * ".../ProductVariant/41".
     */
    private fun product(price: String, compareAt: String?, variants: Int = 1): String {
        // A null compareAt becomes JSON null, meaning there is no compare-at price.
        val compare = if (compareAt == null) "null" else """{"amount":"$compareAt","currencyCode":"USD"}"""
        val edges = (1..variants).joinToString(",") {
            """{"node":{"id":"gid://shopify/ProductVariant/4$it","price":{"amount":"$price","currencyCode":"USD"},
            "compareAtPrice":$compare,"availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":9}}"""
        }
        return """{"id":"gid://shopify/Product/4","title":"Linen shirt","description":"Light and cool","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,
            "images":{"edges":[{"node":{"url":"${server.url("/shirt.png")}","width":10,"height":10}}]},
            "variants":{"edges":[$edges]}}"""
    }

    /**
     * Every wait in this class goes through here, with 5000 as the limit.
     */
    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun <T> off(block: () -> T): T? {
        var result: T? = null
        // join blocks until the thread ends, so result is set before it is read. A null from the
        // block comes back as null.
        Thread { result = block() }.apply { start(); join() }
        return result
    }

    /** The rows of [list], laid out as on a phone's screen. */
    private fun rows(list: RecyclerView): List<View> {
        // An exact 1080×2000 size makes the RecyclerView bind the rows that fit. Rows beyond that
        // height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The swatch of [value] in the page's option rows. */
    private fun swatch(screen: ProductView, value: String): View {
        // Each child of variantContainer holds one option's swatch list.
        val lists = (0 until screen.binding!!.variantContainer.childCount).map {
            screen.binding!!.variantContainer.getChildAt(it).findViewById<RecyclerView>(R.id.variant_list_recycler_view)
        }
        // first throws if no laid-out swatch shows value.
        return lists.flatMap { rows(it) }.first { it.findViewById<TextView>(R.id.variant_name).text == value }
    }

    private fun open(fill: Intent.() -> Unit = { putExtra("ID", "gid://shopify/Product/4") }): ProductView {
        // "tittle" is put on every Intent, whatever fill adds.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java).putExtra("tittle", "Linen shirt")
        intent.fill()
        val screen = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        // Stops on either a bound product or a toast, so an unknown product ends the wait as well.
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
        // The compare-at 100.00 shows as the regular price and 80.00 as the special price. The
        // offer is (100 − 80) / 100 = 20%.
        assertEquals("$100.00", page.regularprice.text.toString())
        assertEquals("$80.00", page.specialprice.text.toString())
        assertEquals("(20% off)", page.offertext.text.toString())
        assertEquals("Light and cool", page.description.text.toString())
        // The single image edge gives one pager page, even though its GET is answered 404.
        assertEquals(1, page.images.adapter!!.count)

        page.cartsection.performClick()
        // Adding to the cart is checked in the database, for variant ".../41".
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

        // A compare-at equal to the price is not higher, so neither the strike-through nor the
        // special price shows.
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
        // Each tap is awaited in the database before the next one, so the second tap finds the
        // item stored.
        runUntil { off { repository.getSingleVariantData(variant) } != null }
        screen.binding!!.wishlistsection.performClick()
        // After the second tap, the wishlist row for the variant is gone.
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

        // The cart line takes the picked quantity rather than 1.
        assertEquals(3, off { repository.getSingleCartItem("gid://shopify/ProductVariant/41") }!!.qty)
    }

    @Test
    fun productGivenByTheCallerIsShownWithoutAskingTheShop() {
        // Built from the same JSON that the server would send.
        val given = Storefront.Product(JsonParser.parseString(product("7.00", null)).asJsonObject)
        val screen = open { putExtra("ID", "gid://shopify/Product/4").putExtra("product", given) }

        assertEquals("Linen shirt", screen.binding!!.name.text.toString())
        // No POST reached the server, so the page used the product passed in the Intent.
        assertEquals(0, requests)
    }

    @Test
    fun unknownProductIsToldToTheCustomer() {
        product = "null"
        // open stops on the toast here, because productdata never becomes bound.
        val screen = open()

        assertNull(screen.binding!!.productdata)
        assertTrue(ShadowToast.getLatestToast() != null)
    }

    /**
     * Ids end in "5" plus n, so S is ".../51" and M is ".../52". The SKU is "LS-" plus the size,
     * and each variant has 3 available.
     */
    private fun variant(n: Int, size: String, price: String, forSale: Boolean = true) =
        """{"node":{"id":"gid://shopify/ProductVariant/5$n","title":"$size","sku":"LS-$size",
        "selectedOptions":[{"name":"Size","value":"$size"}],"image":{"url":"${server.url("/${size.lowercase()}.png")}"},
        "price":{"amount":"$price","currencyCode":"USD"},"compareAtPrice":null,"availableForSale":$forSale,
        "currentlyNotInStock":false,"quantityAvailable":3}}"""

    /** A shirt in sizes S and M, each with its image and SKU, a video, a 3D model and a monthly subscription at 10% off. */
    private fun shirt(mForSale: Boolean = true) = """{"id":"gid://shopify/Product/4","title":"Linen shirt","description":"Light",
        "vendor":"V","availableForSale":true,"requiresSellingPlan":false,"onlineStoreUrl":"https://shop.example/products/linen-shirt",
        "options":[{"id":"gid://shopify/ProductOption/1","name":"Size","values":["S","M"]}],"images":{"edges":[]},
        "variants":{"edges":[${variant(1, "S", "20.00")},${variant(2, "M", "25.00", mForSale)}]},
        "sellingPlanGroups":{"edges":[{"node":{"name":"Subscribe","sellingPlans":{"edges":[{"node":{"id":"gid://shopify/SellingPlan/7",
        "name":"Monthly","priceAdjustments":[{"adjustmentValue":{"__typename":"SellingPlanPercentagePriceAdjustment","adjustmentPercentage":10}}]}}]}}}]},
        "media":{"edges":[
        {"node":{"__typename":"MediaImage","id":"gid://shopify/MediaImage/1","previewImage":{"url":"${server.url("/s.png")}"}}},
        {"node":{"__typename":"MediaImage","id":"gid://shopify/MediaImage/2","previewImage":{"url":"${server.url("/m.png")}"}}},
        {"node":{"__typename":"Video","id":"gid://shopify/Video/3","previewImage":{"url":"${server.url("/clip.png")}"},
        "sources":[{"url":"https://shop.example/clip.mp4"}]}},
        {"node":{"__typename":"Model3d","id":"gid://shopify/Model3d/4","previewImage":{"url":"${server.url("/3d.png")}"},
        "sources":[{"url":"https://shop.example/shirt.glb"}]}}]}}"""

    @Test
    fun pickingAnOptionShowsThatVariantAndTheCartGetsIt() {
        product = shirt()
        val screen = open()
        val page = screen.binding!!
        val repository = screen.model!!.repository
        // The page starts on the first variant, S at 20.00.
        assertEquals("$20.00", page.regularprice.text.toString())
        // the shop is asked for what the page reads
        listOf("onlineStoreUrl", "options", "selectedOptions", "sku", "sellingPlanGroups", "adjustmentPercentage", "media", "sources", "embeddedUrl")
            .forEach { assertTrue(it, query.contains(it)) }

        // After the click, idling the looper applies the choice before the views are read.
        swatch(screen, "M").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("$25.00", page.regularprice.text.toString())
        assertEquals("M", page.selectedvariant.text.toString())
        // Index 1 is the second media entry, m.png, the same image as the M variant.
        assertEquals(1, page.images.currentItem)

        page.cartsection.performClick()
        runUntil { off { repository.allCartItems }!!.isNotEmpty() }
        // The cart holds only the picked M variant.
        assertEquals(listOf("gid://shopify/ProductVariant/52"), off { repository.allCartItems }!!.map { it.variant_id })

        // buy now adds it again, then opens the cart
        page.buynowsection.performClick()
        runUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(CartList::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Quantity 2: the earlier cart tap plus buy now.
        assertEquals(2, off { repository.getSingleCartItem("gid://shopify/ProductVariant/52") }!!.qty)

        // Reviews.io reviews are asked for the SKU of the variant shown
        page.reviewioViewAllBut.performClick()
        assertEquals("LS-M", shadowOf(screen).nextStartedActivity.getStringExtra("productsku"))
    }

    @Test
    fun variantIsChosenBeforeTheCartTakesIt() {
        product = shirt(mForSale = false)
        val screen = open()
        val page = screen.binding!!
        val repository = screen.model!!.repository

        // no variant picked: the cart button opens the quick add sheet and stores nothing
        page.cartsection.performClick()
        // With no variant chosen, the cart button shows the quick add sheet.
        assertTrue(ShadowDialog.getLatestDialog() is QuickAddActivity)
        assertTrue(off { repository.allCartItems }!!.isEmpty())

        // the select-variant page lists the variants; a row chooses its variant and shows what is left
        page.selectVariantPage.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's variant list is the first child of its variant_container. Its rows follow
        // the variant order, S then M.
        val variants = rows(sheet.findViewById<ViewGroup>(R.id.variant_container).getChildAt(0) as RecyclerView)
        assertEquals(listOf("$20.00", "$25.00"), variants.map { it.findViewById<TextView>(R.id.price_data).text.toString() })
        variants[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // M is built with availableForSale false, so both the sheet and the page's cart button say
        // it is out of stock.
        assertEquals("Out of stock", sheet.findViewById<TextView>(R.id.variant_available_qty).text.toString())
        assertEquals("Out of stock", page.addtocart.text.toString())
        variants[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The "3" comes from S's quantityAvailable.
        assertEquals("3 available", sheet.findViewById<TextView>(R.id.variant_available_qty).text.toString())
        assertEquals("$20.00", page.regularprice.text.toString())
        sheet.findViewById<View>(R.id.done).performClick()
        // done closes the sheet.
        assertTrue(!sheet.isShowing)
    }

    @Test
    fun subscriptionPlanPickedGoesWithTheLineToTheSubscriptionCart() {
        product = shirt()
        val screen = open()
        val page = screen.binding!!
        val repository = screen.model!!.repository
        // The subscribe section stays hidden until a plan is picked.
        assertEquals(View.GONE, page.subscribesection.visibility)

        // The single row is the one selling plan group. The first child of its button group is the
        // Monthly plan.
        val plan = rows(page.groupOfferRecycler).single().findViewById<ViewGroup>(R.id.subscplanbtn).getChildAt(0) as RadioButton
        assertEquals("Monthly", plan.text.toString())
        plan.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.subscribesection.visibility)
        // 10 is the plan's adjustmentPercentage.
        assertEquals("Save 10%", page.offerText.text.toString())

        swatch(screen, "M").performClick()
        // a unit bought once stays a line of its own
        page.cartsection.performClick()
        runUntil { off { repository.allCartItems }!!.isNotEmpty() }
        page.subscribeBtn.performClick()
        runUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(SubscribeCartList::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // true reads the subscription line of variant 52, which carries plan 7 and quantity 1.
        val line = off { repository.getSingleCartItem("gid://shopify/ProductVariant/52", true) }!!
        assertEquals("gid://shopify/SellingPlan/7", line.selling_plan_id)
        assertEquals(1, line.qty)
        // The earlier plain line is still separate, with an empty plan id.
        assertEquals("", off { repository.getSingleCartItem("gid://shopify/ProductVariant/52") }!!.selling_plan_id)
    }

    @Test
    fun shareSizeChartAndArUseTheProductsPageAndModels() {
        product = shirt()
        val screen = open()
        val page = screen.binding!!

        page.shareicon.performClick()
        // The page starts a chooser, and the share Intent is wrapped inside it under EXTRA_INTENT.
        val share = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://shop.example/products/linen-shirt", share.getStringExtra(Intent.EXTRA_TEXT))

        page.sizeChartSection.performClick()
        val chart = shadowOf(screen).nextStartedActivity
        assertEquals(Weblink::class.java.name, chart.component!!.className)
        // The size chart opens in Weblink, using the product's onlineStoreUrl.
        assertEquals("https://shop.example/products/linen-shirt", chart.getStringExtra("link"))

        page.aricon.performClick()
        // Only the Model3d entry goes to the AR list.
        assertEquals(1, screen.arImagesAdapter.itemCount)
        assertTrue(ShadowDialog.getLatestDialog() is AlertDialog)
        // the page's images and video, not the 3D model
        assertEquals(3, page.images.adapter!!.count)
    }
}
