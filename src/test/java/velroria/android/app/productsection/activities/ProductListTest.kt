/*
 * Drives the collection product list against one MockWebServer that plays three services by path.
 * /features.json serves the feature list, /bc-sf-filter/filter plays Boost Commerce, and every
 * other request is treated as Storefront GraphQL. GraphQL bodies are routed by content: a filters
 * query gets FILTERS, a nodes query gets one product per id it names, and any other query gets the
 * collection page keyed by its after cursor. Tests set pages, and features through switchOn,
 * before open builds the screen. rows, tapLabel and texts then lay out and read views as shown.
 */
package velroria.android.app.productsection.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.FirebaseDatabase
import com.shopify.boostcommerce.FilterActivity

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
import velroria.android.app.R
import velroria.android.app.basesection.activities.FeaturesListener
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MProductitemBinding
import velroria.android.app.quickadd_section.activities.QuickAddActivity
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class ProductListTest {
    private val server = MockWebServer()
    /**
     * Only GraphQL bodies land here; features and Boost Commerce requests are not added.
     */
    private val queries = mutableListOf<String>()

    /** The collection's products by page: the cursor a page starts after ("" for the first) to its edges. */
    private var pages = mapOf<String, String>()

    /**
     * Body served at /features.json; switchOn replaces it with a one-name list.
     */
    private var features = "[]"
    /**
     * Paths of Boost Commerce requests, appended under a lock by the server's thread.
     */
    private val boost = mutableListOf<String>()

    /** Boost Commerce's answer: the ids of the products it finds (red ones with Red applied) and its Color option. */
    private fun boostAnswer(path: String): String {
        // The path is matched in its encoded form; with Red applied the answer is product 3,
        // otherwise products 2 then 1.
        val ids = if ("pf_c_color%5B%5D=Red" in path) listOf(3) else listOf(2, 1)
        return """{"products":[${ids.joinToString(",") { """{"id":$it}""" }}],"filter":{"options":[{"filterOptionId":"pf_c_color",
            "label":"Color","position":1,"displayType":"list","selectType":"multiple","values":[{"key":"Red","doc_count":1}]}]}}"""
    }

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                // Path routing comes first, since these requests are not GraphQL and their bodies
                // are not recorded.
                if (path.startsWith("/features.json")) return MockResponse().setBody(features)
                if (path.startsWith("/bc-sf-filter/filter?")) {
                    synchronized(boost) { boost.add(path) }
                    return MockResponse().setBody(boostAnswer(path))
                }
                val query = request.body.readUtf8()
                synchronized(queries) { queries.add(query) }
                // Checked before the page case, or a filters query would be answered as a
                // collection page.
                if ("filters{" in query) return MockResponse().setBody(FILTERS)
                if ("nodes(" in query) {
                    // Nodes are answered in the order the query names the ids, so Boost Commerce's
                    // order 2, 1 reaches the list.
                    val ids = Regex("Product/(\\d+)").findAll(query).map { it.groupValues[1].toInt() }
                    return MockResponse().setBody("""{"data":{"nodes":[${ids.joinToString(",") { node(it, "Shoe $it", "5.00") }}]}}""")
                }
                // A query without after asks for the first page, keyed by the empty string;
                // after:"c2" gives the key c2.
                val after = Regex("after:\"([^\"]*)\"").find(query)?.groupValues?.get(1) ?: ""
                // A cursor with no page answers 500, which the failure test gets by leaving pages
                // empty.
                val edges = pages[after] ?: return MockResponse().setResponseCode(500)
                return MockResponse().setBody("""{"data":{"node":{"__typename":"Collection","products":{"edges":[$edges]}}}}""")
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        Urls.Data.boostCommerce_BASE_URL = server.url("/").toString()
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
        // Reinitialises the feature flags, which switchOn may have changed.
        Constant.initializeFeatures()
    }

    /**
     * Each product has one variant whose id ends in the same number, priced in USD with 5
     * available.
     */
    private fun node(id: Int, title: String, price: String) =
        """{"__typename":"Product","id":"gid://shopify/Product/$id","title":"$title","description":"","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},"variants":{"edges":[{"node":{
            "id":"gid://shopify/ProductVariant/$id","price":{"amount":"$price","currencyCode":"USD"},"compareAtPrice":null,
            "availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":5}}]}}"""

    /**
     * The cursor is what the next page is asked after.
     */
    private fun edge(cursor: String, id: Int, title: String, price: String) = """{"cursor":"$cursor","node":${node(id, title, price)}}"""

    /** Switches the shop's feature [name] on as the start does: FeaturesListener reads the "features" list of the database. */
    private fun switchOn(name: String, on: () -> Boolean) {
        features = "[\"$name\"]"
        // Points the database client at the mock server's host and port, where /features.json is
        // answered with features.
        FirebaseDatabase.getInstance().useEmulator(server.hostName, server.port)
        MyApplication.dataBaseReference!!.child("features").addListenerForSingleValueEvent(FeaturesListener())
        runUntil(on)
        // Asserting after the wait makes a listener that never fired fail here instead of later.
        assertTrue(on())
    }

    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    private fun open(): ProductList {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java)
            .putExtra("ID", "gid://shopify/Collection/7").putExtra("tittle", "Shoes")
        return Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
    }

    private fun rows(list: RecyclerView): List<View> {
        // Measures and lays out at a fixed 1080 by 4000, since an unlaid RecyclerView has no
        // children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** A tap on the label [text] of [screen]: the touch goes to the first clickable view holding it, which must be laid out. */
    private fun tapLabel(screen: ProductList, text: Int) {
        // single requires exactly one shown TextView with that string.
        val label = all(screen.binding.root).single { it is TextView && it.isShown && it.text.toString() == screen.getString(text) }
        // Walks up from the label itself through its parents to the first clickable view.
        val target = generateSequence(label) { it.parent as? View }.firstOrNull { it.isClickable }
        // A zero-sized target is not laid out, so a real tap could not reach it.
        assertTrue("nothing takes a tap on ${label.javaClass.simpleName}", target != null && target.width > 0 && target.height > 0)
        target!!.performClick()
    }

    private fun all(view: View): Sequence<View> =
        sequenceOf(view) + if (view is ViewGroup) (0 until view.childCount).asSequence().flatMap { all(view.getChildAt(it)) } else emptySequence()

    private fun rowTexts(list: RecyclerView): List<String> = rows(list).flatMap { texts(it) }

    /**
     * Texts of every TextView below view in child order; other leaf views give none.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun collectionShowsTheProductsOfEveryPage() {
        // The cursors chain: page one ends at c2, page two at c3, and c3 leads to an empty page,
        // so three queries are expected.
        pages = mapOf(
            "" to edge("c1", 1, "Red shoe", "10.00") + "," + edge("c2", 2, "Blue shoe", "12.50"),
            "c2" to edge("c3", 3, "Green shoe", "20.00"),
            "c3" to ""
        )
        val screen = open()
        // Waiting on the third, empty query as well makes sure the paging has finished.
        runUntil { screen.products.size == 3 && queries.size == 3 }

        assertEquals(listOf("Red shoe", "Blue shoe", "Green shoe"), screen.products.map { it.title })
        assertTrue(screen.binding.productlist.layoutManager is GridLayoutManager)
        val texts = rowTexts(screen.binding.productlist)
        // 12.50 in USD shows as $12.50.
        assertTrue(texts.toString(), texts.containsAll(listOf("Red shoe", "Blue shoe", "$12.50")))
        assertTrue(queries[0].contains("node(id:\"gid://shopify/Collection/7\")"))

        // the list button shows the same products as a list
        screen.binding.listBut.performClick()
        assertEquals(3, screen.binding.productlist.adapter!!.itemCount)
        // The list button keeps all three items but drops the grid.
        assertFalse(screen.binding.productlist.layoutManager is GridLayoutManager)

        // the Filter label opens the collection's filters
        tapLabel(screen, R.string.labels_filter)
        val filters = shadowOf(screen).nextStartedActivity
        assertEquals(FilterPage::class.java.name, filters.component!!.className)
        assertEquals("gid://shopify/Collection/7", filters.getStringExtra("ID"))
    }

    @Test
    fun pagesFollowTheLastCursorUntilAnEmptyPage() {
        pages = mapOf("" to edge("c1", 1, "A", "1.00") + "," + edge("c2", 2, "B", "1.00"), "c2" to "")
        val screen = open()
        runUntil { queries.size == 2 }
        // A condition that is never true runs to the limit, giving any extra request time to
        // arrive before the count is checked.
        runUntil { false }

        assertEquals(2, queries.size)
        // The first query has no after and the second asks after c2, the last cursor of page one;
        // the empty answer stops paging and leaves nextcursor at c2.
        assertFalse(queries[0].contains("after:"))
        assertTrue(queries[1].contains("after:\"c2\""))
        assertEquals("c2", screen.productListModel.nextcursor)
        assertEquals(2, screen.products.size)
    }

    @Test
    fun sortChoiceReloadsTheCollectionInThatOrder() {
        pages = mapOf("" to edge("c1", 1, "A", "1.00"), "c1" to "")
        val screen = open()
        runUntil { queries.size == 2 }
        // Cleared so the sort's own queries are counted alone: the page and the empty page after
        // c1.
        synchronized(queries) { queries.clear() }

        tapLabel(screen, R.string.labels_sort)
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // The htol choice must ask sortKey PRICE with reverse true.
        sheet.findViewById<View>(R.id.htol).performClick()
        runUntil { queries.size == 2 && screen.products.size == 1 }

        assertTrue(queries[0], queries[0].contains("sortKey:PRICE") && queries[0].contains("reverse:true"))
        assertEquals(listOf("A"), screen.products.map { it.title })
    }

    @Test
    fun failedPageIsToldToTheCustomer() {
        // No pages at all, so even the first query gets a 500.
        pages = mapOf()
        val screen = open()
        runUntil { ShadowToast.getLatestToast() != null }

        assertTrue(screen.products.isEmpty())
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    @Test
    fun quickAddPutsThePickedVariantOfAProductOfSeveralInTheCart() {
        // Variant ids are 9 followed by n, so S is 91 and M is 92.
        val variant = { n: Int, size: String, price: String ->
            """{"node":{"id":"gid://shopify/ProductVariant/9$n","title":"$size","selectedOptions":[{"name":"Size","value":"$size"}],
            "price":{"amount":"$price","currencyCode":"USD"},"compareAtPrice":null,"availableForSale":true}}"""
        }
        pages = mapOf("" to """{"cursor":"c1","node":{"id":"gid://shopify/Product/9","title":"Tee","description":"","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},
            "options":[{"id":"gid://shopify/ProductOption/9","name":"Size","values":["S","M"]}],
            "variants":{"edges":[${variant(1, "S", "10.00")},${variant(2, "M", "12.00")}]}}}""", "c1" to "")
        val screen = open()
        runUntil { screen.products.size == 1 && queries.size == 2 }
        val repository = screen.productListModel.repository

        // Reaches the row's binding from its laid-out view; single requires exactly one row.
        DataBindingUtil.getBinding<MProductitemBinding>(rows(screen.binding.productlist).single())!!.cartIcon.performClick()
        val sheet = ShadowDialog.getLatestDialog() as QuickAddActivity
        val sizes = sheet.binding!!.optionlist.getChildAt(0).findViewById<RecyclerView>(R.id.variant_list_recycler_view)
        rows(sizes).single { it.findViewById<TextView>(R.id.variant_name).text == "M" }.performClick()
        // Lets work queued by the tap run before the price is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("$12.00", sheet.binding!!.regularprice.text.toString())

        sheet.binding!!.cartsection.performClick()
        // Reads the cart on another thread and joins it, like off in the order tests.
        val cart = { var items: List<String>? = null; Thread { items = repository.allCartItems.map { it.variant_id } }.apply { start(); join() }; items!! }
        runUntil { cart().isNotEmpty() }
        // Only M, variant 92, is in the cart, and the sheet has closed.
        assertEquals(listOf("gid://shopify/ProductVariant/92"), cart())
        assertFalse(sheet.isShowing)
    }

    @Test
    fun filtersCheckedOnTheFilterPageNarrowTheCollection() {
        pages = mapOf("" to edge("c1", 1, "Acme shoe", "1.00") + "," + edge("c2", 2, "Zen shoe", "1.00"), "c2" to "")
        val screen = open()
        runUntil { screen.products.size == 2 && queries.size == 2 }

        screen.binding.filtersection.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        val page = Robolectric.buildActivity(FilterPage::class.java, opened).setup().get()
        // FILTERS has one filter, Brand, so one row, with values Acme and Zen.
        runUntil { page.binding.lienarMainCatFilter.childCount == 1 }
        page.binding.lienarMainCatFilter.getChildAt(0).performClick()
        runUntil { page.binding.filtervalues.childCount == 2 }
        page.binding.filtervalues.getChildAt(0).findViewById<View>(R.id.filtervalue).performClick()
        page.binding.applyFilters.performClick()
        assertTrue(page.isFinishing)

        // Set before the result is delivered, so the reload's query gets only the Acme product.
        pages = mapOf("" to edge("c1", 1, "Acme shoe", "1.00"), "c1" to "")
        synchronized(queries) { queries.clear() }
        // Robolectric does not deliver the result by itself, so the page's code and intent are
        // handed to the list.
        shadowOf(screen).receiveResult(opened, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        runUntil { queries.size == 2 && screen.products.size == 1 }

        // Acme's input JSON reaches the query with its key unquoted.
        assertTrue(queries[0], queries[0].contains("filters:[{productVendor:\"Acme\"}]"))
        assertEquals(listOf("Acme shoe"), screen.products.map { it.title })
        assertEquals(listOf("Acme shoe"), rowTexts(screen.binding.productlist).filter { it.endsWith(" shoe") })
    }

    @Test
    fun boostCommerceListsTheCollectionAndItsFiltersComeBackToIt() {
        switchOn("boostCommerce") { SplashViewModel.featuresModel.boostCommerce }
        val screen = open()
        runUntil { screen.products.size == 2 }

        val asked = boost.single()
        // Collection 7 from the id, page 1 and sort best-selling are sent.
        assertTrue(asked, asked.contains("collection_scope=7") && asked.contains("page=1") && asked.contains("sort=best-selling"))
        // The ids from Boost Commerce are fetched in one nodes query in its order, 2 then 1.
        assertTrue(queries.single().contains("nodes(ids:[\"gid://shopify/Product/2\",\"gid://shopify/Product/1\"])"))
        assertEquals(listOf("Shoe 2", "Shoe 1"), screen.products.map { it.title })

        // the filter button opens Boost Commerce's filters, whose applied ones come back to the list
        screen.binding.filtersection.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(FilterActivity::class.java.name, opened.component!!.className)
        val filters = Robolectric.buildActivity(FilterActivity::class.java, opened).setup().get()
        filters.findViewById<ViewGroup>(R.id.filter_container).getChildAt(0).findViewById<CheckBox>(R.id.checkbox).isChecked = true
        // Checking Red already makes a second Boost Commerce request, before apply.
        runUntil { boost.size == 2 }
        filters.findViewById<View>(R.id.apply_button).performClick()
        shadowOf(screen).receiveResult(opened, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
        runUntil { screen.products.map { it.title } == listOf("Shoe 3") }

        // The third request, made after the result returns, carries the collection and Red.
        assertTrue(boost[2], boost[2].contains("collection_scope=7") && boost[2].contains("pf_c_color%5B%5D=Red"))
        assertEquals(listOf("Shoe 3"), screen.products.map { it.title })
    }

    companion object {
        /**
         * Answer to every filters query: one Brand filter with Acme and Zen, one product each.
         */
        private const val FILTERS = """{"data":{"node":{"__typename":"Collection","products":{"filters":[{"id":"filter.p.vendor",
            "label":"Brand","values":[{"id":"v1","label":"Acme","count":1,"input":"{\"productVendor\":\"Acme\"}"},
            {"id":"v2","label":"Zen","count":1,"input":"{\"productVendor\":\"Zen\"}"}]}]}}}}"""
    }
}
