/*
 * Checks that the home page builds its blocks from the shop's home page data, and that tapping a
 * block opens the right screen. Each test sets blocks, then open() starts HomePage against a local
 * JsonServer whose answers are built from those blocks. The page reads homepage.json for the
 * address of its data, then fetches home.json from that address. block() finds each block's
 * binding by position. layOut() and rowTexts() lay lists out at phone size so their rows exist,
 * and nextStarted() reads the screen a tap started.
 */
package velroria.android.app.homesection.activities

import android.content.Intent
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.FirebaseDatabase

import modules.JsonServer
import modules.runLooper
import modules.runUntil
import modules.texts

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

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.CircleCategorySliderBinding
import velroria.android.app.databinding.MCategorySquareBinding
import velroria.android.app.databinding.MCollectionlgridBinding
import velroria.android.app.databinding.MFixedcustomisableBinding
import velroria.android.app.databinding.MInstafeedBinding
import velroria.android.app.databinding.MStandlonebannerBinding
import velroria.android.app.homesection.adapters.CollectionGridAdapter
import velroria.android.app.homesection.adapters.InstaFeedAdapters
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /** the blocks of the home page data, by name, in page order */
    private var blocks = listOf<Pair<String, String>>()
    private lateinit var shop: JsonServer

    @Before
    fun setUp() {
        // The handler reads blocks on each request, so a test sets blocks before calling open().
        // home.json lists the block names in sort_order, then each name with its data; circles and
        // squares give {"sort_order":["circles","squares"],"circles":{...},"squares":{...}}. Any
        // other path gets null.
        shop = JsonServer { path, body ->
            when {
                // Answers with a JSON string holding this server's home.json address, so the page
                // data also comes from this server.
                path == "/additional_info/homepage.json" -> "\"${shop.url()}home.json\""
                // The colour comes back without '#'; the last test expects
                // NewBaseActivity.textColor to hold it as "#1A2B3C".
                path == "/additional_info/textcolor.json" -> "\"1A2B3C\""
                path == "/home.json" ->
                    "{\"sort_order\":[${blocks.joinToString(",") { "\"${it.first}\"" }}]," +
                        blocks.joinToString(",") { "\"${it.first}\":${it.second}" } + "}"
                // Only a GraphQL request naming Collection/33 gets products: two edges from
                // edge(), matching the slider block's item_collection_id.
                path.endsWith("graphql.json") && "Collection/33" in body -> """{"data":{"node":{"__typename":"Collection",
                    "products":{"edges":[${edge(1, "Linen shirt")},${edge(2, "Wool scarf")}]}}}}"""
                path.startsWith("/instafeed/token?mid=") -> """{"data":"insta-token"}"""
                // Media is answered only when the request carries the token the token endpoint
                // gave, so posts appear only if the app fetched its feed token first.
                path.startsWith("/me/media?") && "access_token=insta-token" in path ->
                    """{"data":[{"media_url":"${shop.url()}1.jpg","permalink":"http://insta/p/1"},
                        {"media_url":"${shop.url()}2.jpg","permalink":"http://insta/p/2"}]}"""
                else -> null
            }
        }
        // Each test points Urls.Data at its own server, and tearDown clears shopdomain again.
        Urls.Data.shopdomain = shop.url().trimEnd('/')
        Urls.Data.BASE_URL = shop.url()
        Urls.Data.instatokenurl = shop.url() + "instafeed/token?mid="
        Urls.Data.instagram_BASE_URL = shop.url()
        // Firebase Database calls go to the same local server's host and port.
        FirebaseDatabase.getInstance().useEmulator(shop.server.hostName, shop.server.port)
        // the start (Splash) keeps the shop's language before it opens the home page
        MagePrefs.setLanguage("en")
    }

    @After
    fun tearDown() {
        shop.shutdown()
        Urls.Data.shopdomain = null
    }

    /**
     * Builds one product edge with the given id and title, no images, and one variant priced 10.00
     * USD with 5 available; the title is what the slider test looks for in its rows.
     */
    private fun edge(id: Int, title: String) =
        """{"cursor":"c$id","node":{"id":"gid://shopify/Product/$id","title":"$title","description":"","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},"variants":{"edges":[{"node":{
            "id":"gid://shopify/ProductVariant/$id","price":{"amount":"10.00","currencyCode":"USD"},"compareAtPrice":null,
            "availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":5}}]}}}"""

    /**
     * Each item links to collection 10 plus its index, with image <index>.png on the server;
     * items("Men", "Women") links Men to 10 and Women to 11.
     */
    private fun items(vararg titles: String) = titles.withIndex().joinToString(",", "[", "]") { (i, title) ->
        """{"title":"$title","image_url":"${shop.url()}$i.png","link_type":"collection","link_value":"${10 + i}"}"""
    }

    /** Opens the home page as the start does and waits until [count] blocks are in place. */
    private fun open(count: Int): HomePage {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomePage::class.java)
        val home = Robolectric.buildActivity(HomePage::class.java, intent).setup().get()
        // Waits at most 10 seconds of wall-clock time for count children in homecontainer, running
        // the looper between checks, then gives the blocks five more looper runs.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end && home.homepage.homecontainer.childCount < count) runLooper(1)
        runLooper(5)
        return home
    }

    /**
     * getBinding gives null for a view with no data binding, and the cast then fails, so a wrong
     * index or binding type fails the test.
     */
    private inline fun <reified T : ViewDataBinding> block(home: HomePage, index: Int): T =
        DataBindingUtil.getBinding<T>(home.homepage.homecontainer.getChildAt(index)) as T

    /** Waits until [list] has [rows] rows, lays the page out at a phone's size and gives the texts of the list's rows. */
    private fun rowTexts(home: HomePage, list: RecyclerView, rows: Int): List<String> {
        // A nonzero item count alone does not create rows, because RecyclerView adds row views
        // only on layout; only rows laid out as children are read.
        runUntil { (list.adapter?.itemCount ?: 0) >= rows }
        layOut(home)
        return (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }
    }

    /** Lays the page out at a phone's size (again while blocks still load): each block on it has a size. */
    private fun layOut(home: HomePage) {
        val page = home.window.decorView
        val blocks = home.homepage.homecontainer
        // A block counts as placed only with width and height both above zero.
        val sized = { (0 until blocks.childCount).all { blocks.getChildAt(it).width > 0 && blocks.getChildAt(it).height > 0 } }
        // Measure and layout are repeated on each round, so blocks that arrive later also get a
        // size.
        runUntil {
            page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY))
            page.layout(0, 0, 1080, 2340)
            sized()
        }
        // Checks again after runUntil returns, so a page whose blocks never all got a size fails
        // here.
        assertTrue(sized())
    }

    /**
     * Robolectric hands each started Intent out once, so a later call reads the next start rather
     * than the same one again.
     */
    private fun nextStarted(home: HomePage) = shadowOf(home).nextStartedActivity

    @Test
    fun categoryBlocksShowTheirCategoriesInTheShopsFontsAndOpenTheirCollections() {
        val look = """"item_title":"1","item_border":"0","item_title_color":{"color":"#222222"},
            "panel_background_color":{"color":"#FFFFFF"},"item_font_style":"italic""""
        blocks = listOf(
            "circles" to """{"type":"category-circle",$look,"item_font_weight":"bold","items":${items("Men", "Women", "Kids", "Home", "Sale")}}""",
            "squares" to """{"type":"category-square",$look,"item_font_weight":"medium","item_shape":"square",
                "items":${items("Shoes", "Bags", "Hats", "Belts", "Socks")}}"""
        )
        val home = open(2)
        layOut(home)

        val circles = block<CircleCategorySliderBinding>(home, 0)
        assertTrue(texts(circles.root).containsAll(listOf("Men", "Women", "Kids", "Home", "Sale")))
        circles.circle2.performClick()
        var started = nextStarted(home)
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/11", started.getStringExtra("ID"))
        assertEquals("Women", started.getStringExtra("tittle"))

        val squares = block<MCategorySquareBinding>(home, 1)
        assertTrue(texts(squares.root).containsAll(listOf("Shoes", "Bags", "Hats", "Belts", "Socks")))
        // circle5 is Socks, at index 4, which gives Collection/14.
        squares.circle5.performClick()
        started = nextStarted(home)
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/14", started.getStringExtra("ID"))
    }

    @Test
    fun productSliderShowsItsHeaderAndViewAllOpensItsCollection() {
        blocks = listOf(
            "latest" to """{"type":"fixed-customisable-layout","item_collection_id":"33","item_layout_type":"list",
                "item_in_a_row":"2","item_row":"1","uniqueId":"u1",
                "header_title_text":"New in","header_subtitle_text":"This week's arrivals"}"""
        )
        val home = open(1)

        val slider = block<MFixedcustomisableBinding>(home, 0)
        // The rows come from the GraphQL answer for collection 33; the header texts and View All
        // come from the block itself.
        assertTrue(rowTexts(home, slider.productdataFixedcustomisable, 2).containsAll(listOf("Linen shirt", "Wool scarf")))
        assertTrue(texts(slider.root).containsAll(listOf("New in", "This week's arrivals", "View All")))
        slider.actiontext.performClick()
        val started = nextStarted(home)
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/33", started.getStringExtra("ID"))
        assertEquals("New in", started.getStringExtra("tittle"))
    }

    @Test
    fun collectionGridSliderAndBannerShowTheShopsCollectionsAndOpenTheirLinks() {
        blocks = listOf(
            "grid" to """{"type":"collection-grid","item_in_a_row":"2","header_title_text":"Shop by room","items":${items("Kitchen", "Garden", "Bath")}}""",
            "row" to """{"type":"collection-slider","items":${items("Lamps", "Rugs")}}""",
            "banner" to """{"type":"standalone-banner","items":[{"image_url":"${shop.url()}b.png","link_type":"product","link_value":"77"}]}"""
        )
        val home = open(3)

        val grid = block<MCollectionlgridBinding>(home, 0)
        assertEquals("Shop by room", grid.headertext.text.toString())
        assertEquals(listOf("Kitchen", "Garden", "Bath"), rowTexts(home, grid.categorylist, 3))
        (grid.categorylist.findViewHolderForAdapterPosition(1) as CollectionGridAdapter.CollectionItem).binding.main.performClick()
        // The tap was on Garden, at adapter position 1, which links to collection 11.
        var started = nextStarted(home)
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/11", started.getStringExtra("ID"))

        val row = block<MCollectionlgridBinding>(home, 1)
        assertEquals(listOf("Lamps", "Rugs"), rowTexts(home, row.categorylist, 2))
        // The slider block has no header_title_text, so its header is hidden.
        assertEquals(View.GONE, row.headertext.visibility)

        val banner = block<MStandlonebannerBinding>(home, 2)
        banner.image.performClick()
        started = nextStarted(home)
        assertEquals(ProductView::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Product/77", started.getStringExtra("ID"))
    }

    @Test
    fun instagramBlockShowsTheShopsPostsReadWithItsFeedTokenAndTheThemeTextColourIsKept() {
        blocks = listOf("insta" to """{"type":"instafeed"}""")
        val home = open(1)

        val feed = block<MInstafeedBinding>(home, 0)
        // Used only to wait for two rows and lay the feed out.
        rowTexts(home, feed.instafeedsection, 2)
        assertEquals(2, feed.instafeedsection.adapter!!.itemCount)
        assertTrue(shop.requests.any { it.startsWith("GET /instafeed/token?mid=") })
        (feed.instafeedsection.findViewHolderForAdapterPosition(1) as InstaFeedAdapters.FeedItem).binding.feedimage.performClick()
        // The tap was on the second post, so its permalink is opened with ACTION_VIEW.
        val started = nextStarted(home)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://insta/p/2", started.dataString)

        // This value is read from textcolor.json while the page loads.
        assertEquals("#1A2B3C", NewBaseActivity.textColor)
    }
}
