/*
 * Tests the WishList screen over the app's Repository and a MockWebServer that stands in for the
 * storefront GraphQL endpoint. Wish items and cart items are written through the repository before
 * the screen is built. The screen then asks the server for the kept variants with a nodes(ids:)
 * query, and the stub answers each variant as "Mug N" in blue. Repository calls go through off,
 * which runs the work on a fresh thread and joins it. setUp gets the repository from a Urls
 * injected by the app component, and tearDown stops the server and clears the domain.
 */
package velroria.android.app.wishlistsection.activities

import android.view.View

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

import velroria.android.app.MyApplication
import velroria.android.app.databinding.MWishitemBinding
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Urls
import velroria.android.app.wishlistsection.viewholders.WishItem

@RunWith(RobolectricTestRunner::class)
class WishListTest {
    private val server = MockWebServer()
    private val graphql = mutableListOf<String>()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val query = request.body.readUtf8()
                synchronized(graphql) { graphql.add(query) }
                // the shop answers the variants asked for, in the order asked
                val ids = Regex("gid://shopify/ProductVariant/(\\d+)").findAll(query.substringAfter("nodes(ids:").substringBefore(")"))
                val nodes = ids.joinToString(",") { id ->
                    val n = id.groupValues[1]
                    """{"__typename":"ProductVariant","id":"${id.value}","title":"Blue","image":null,
                       "selectedOptions":[{"name":"Colour","value":"Blue"}],"product":{"id":"gid://shopify/Product/$n","title":"Mug $n"}}"""
                }
                return MockResponse().setBody("""{"data":{"nodes":[$nodes]}}""")
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        val app = RuntimeEnvironment.getApplication() as MyApplication
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    private fun <T> off(block: () -> T): T {
        var result: T? = null
        // join blocks until the block is done. A block that returns null fails at the !!.
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    private fun openWishList(vararg variants: String): WishList {
        // Items go in before the screen is built, each with an empty selling plan id, so the
        // screen finds them when it starts.
        off { variants.forEach { id -> repository.insertWishListVariantData(WishItemData().apply { variant_id = id; selling_plan_id = "" }) } }
        val screen = Robolectric.buildActivity(WishList::class.java).setup().get()
        // Waits for the adapter count to match the number of ids inserted and for at least one row
        // to be laid out.
        runUntil { screen.adapter.itemCount == variants.size && screen.binding!!.wishlist.childCount > 0 }
        return screen
    }

    private fun row(screen: WishList, position: Int): MWishitemBinding {
        // Scrolling makes the RecyclerView bind a holder for a position that may be off screen.
        screen.binding!!.wishlist.scrollToPosition(position)
        runUntil { screen.binding!!.wishlist.findViewHolderForAdapterPosition(position) != null }
        return (screen.binding!!.wishlist.findViewHolderForAdapterPosition(position) as WishItem).binding
    }

    @Test
    fun wishListShowsTheKeptVariantsWithTheirProducts() {
        val screen = openWishList("gid://shopify/ProductVariant/21", "gid://shopify/ProductVariant/22")

        assertEquals("Mug 21", row(screen, 0).name.text.toString())
        // The option line is name : value from selectedOptions.
        assertEquals("Colour : Blue", row(screen, 0).variantOne.text.toString())
        assertEquals("Mug 22", row(screen, 1).name.text.toString())
        assertEquals(View.GONE, screen.binding!!.nocartsection.visibility)
        // Both variants must go in one request, in the order they were inserted.
        assertTrue(graphql.single().contains("nodes(ids:[\"gid://shopify/ProductVariant/21\",\"gid://shopify/ProductVariant/22\"])"))
    }

    @Test
    fun removedItemLeavesTheWishListAndTheLastOneLeavesItEmpty() {
        val screen = openWishList("gid://shopify/ProductVariant/21")

        row(screen, 0).cancelAction.performClick()
        runUntil { off { repository.wishListData.isEmpty() } }

        assertTrue(off { repository.wishListData.isEmpty() })
        assertEquals(0, screen.adapter.itemCount)
        assertEquals(View.VISIBLE, screen.binding!!.nocartsection.visibility)
    }

    @Test
    fun movedItemGoesToTheCartAddingToAQuantityAlreadyThere() {
        // Variant 22 is already in the cart with qty 2, so moving it must add 1 and give 3.
        off { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/22"; qty = 2 }) }
        val screen = openWishList("gid://shopify/ProductVariant/21", "gid://shopify/ProductVariant/22")

        row(screen, 1).movetocart.performClick()
        runUntil { off { repository.getSingleCartItem("gid://shopify/ProductVariant/22")!!.qty } == 3 }
        // tapped twice while the row leaves the list: moved once
        row(screen, 0).movetocart.apply { performClick(); performClick() }
        runUntil { off { repository.getSingleCartItem("gid://shopify/ProductVariant/21") != null } }

        assertEquals(3, off { repository.getSingleCartItem("gid://shopify/ProductVariant/22")!!.qty })
        assertEquals(1, off { repository.getSingleCartItem("gid://shopify/ProductVariant/21")!!.qty })
        runUntil { off { repository.wishListData.isEmpty() } }
        // Moving an item also deletes its variant from the wish list.
        assertTrue(off { repository.getSingleVariantData("gid://shopify/ProductVariant/21") == null })
        assertEquals(0, screen.adapter.itemCount)
    }

    @Test
    fun emptyWishListShowsItsEmptySectionWithoutAskingTheShop() {
        val screen = Robolectric.buildActivity(WishList::class.java).setup().get()
        // Waits for both the empty section and the hidden list. graphql stays empty because there
        // are no ids to ask for.
        runUntil { screen.binding!!.nocartsection.visibility == View.VISIBLE && screen.binding!!.wishlist.visibility == View.GONE }

        assertEquals(View.VISIBLE, screen.binding!!.nocartsection.visibility)
        assertTrue(graphql.isEmpty())
    }
}
