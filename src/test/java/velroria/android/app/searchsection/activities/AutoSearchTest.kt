/*
 * Tests the AutoSearch screen against one MockWebServer that stands in for three services.
 * Requests to /features.json get the feature list, requests to /full_text_search get the fastSimon
 * word search, and every other request is read as a storefront GraphQL POST whose body is recorded
 * in queries. The dispatcher answers GraphQL by the shape of the query: a nodes( lookup by product
 * id, a barcode: search, or a title:*word* search. It builds products from the titles list, where
 * a product's index is its id. setUp points Urls.Data at the server before any screen opens, and
 * switchOn has to run before open() for a feature to show on the screen.
 */
package velroria.android.app.searchsection.activities

import modules.runUntil
import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo

import com.google.firebase.database.FirebaseDatabase
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView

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
import org.robolectric.Shadows.shadowOf

import java.util.concurrent.TimeUnit

import modules.texts
import velroria.android.app.MyApplication
import velroria.android.app.basesection.activities.FeaturesListener
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class AutoSearchTest {
    private val server = MockWebServer()
    /**
     * GraphQL bodies and full-text paths are added on the server's thread, hence the synchronized
     * adds; the tests read them after runUntil.
     */
    private val queries = mutableListOf<String>()
    private val fastSimon = mutableListOf<String>()
    /**
     * The JSON list served at /features.json. It stays "[]", so no feature is on, until switchOn
     * replaces it.
     */
    private var features = "[]"
    /**
     * A product's id is its index here: 0 is Red shoe, 1 is Shoe bag, 2 is Blue hat.
     */
    private val titles = listOf("Red shoe", "Shoe bag", "Blue hat")

    /** The ids of the products Fast Simon finds for a word, in its order; the product of each barcode. */
    private val fastSimonIds = mapOf("shoe" to listOf(1, 0))
    /**
     * The word "shoe" gives ids 1 then 0, the reverse of title order, so a test can tell the
     * full-text order from the shop's. A code missing from barcodes gets no product.
     */
    private val barcodes = mapOf("4006381333931" to 1)

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                if (path.startsWith("/features.json")) return MockResponse().setBody(features)
                if (path.startsWith("/full_text_search?")) {
                    synchronized(fastSimon) { fastSimon.add(path) }
                    // A word with no entry gets an empty items list. For "shoe" the body lists id
                    // 1 with Shoe bag, then id 0 with Red shoe.
                    val ids = fastSimonIds[request.requestUrl!!.queryParameter("q")] ?: listOf()
                    return MockResponse().setBody("""{"items":[${ids.joinToString(",") { """{"id":"$it","l":"${titles[it]}"}""" }}]}""")
                }
                // Everything else is read as GraphQL. The body can be read only once, so it is
                // kept in query for all the checks below.
                val query = request.body.readUtf8()
                synchronized(queries) { queries.add(query) }
                if ("nodes(" in query) {
                    // Ids are taken in the order the query names them, so the nodes answer keeps
                    // the caller's order.
                    val ids = Regex("Product/(\\d+)").findAll(query).map { it.groupValues[1].toInt() }
                    return MockResponse().setBody("""{"data":{"nodes":[${ids.joinToString(",") { product(it) }}]}}""")
                }
                Regex("barcode:(\\d+)").find(query)?.let { code ->
                    val found = barcodes[code.groupValues[1]]?.let { edge(it) } ?: ""
                    return MockResponse().setBody("""{"data":{"products":{"edges":[$found]}}}""")
                }
                // The word sits between the asterisks of title:*...*. A query matching none of the
                // three shapes makes find return null, and the !! throws.
                val word = Regex("title:\\*([^*]*)\\*").find(query)!!.groupValues[1]
                // Matching ignores case: "shoe" finds 0 and 1, "ha" finds 2, and "sofa" finds
                // none.
                val edges = titles.indices.filter { titles[it].contains(word, ignoreCase = true) }.joinToString(",") { edge(it) }
                // the answer for a shorter word comes late, after the one for the word typed last
                return MockResponse().setBody("""{"data":{"products":{"edges":[$edges]}}}""")
                    .setBodyDelay(if (word.length < 3) 700L else 0L, TimeUnit.MILLISECONDS)
            }
        }
        server.start()
        // The GraphQL domain drops the trailing slash of server.url("/"), while the fastSimon base
        // keeps it.
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        Urls.Data.fastSimon_BASE_URL = server.url("/").toString()
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
        Constant.initializeFeatures()
    }

    /**
     * Each product has one available variant priced 3.00 USD, which the rows show as $3.00.
     */
    private fun product(i: Int) =
        """{"__typename":"Product","id":"gid://shopify/Product/$i","title":"${titles[i]}","description":"","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},"variants":{"edges":[{"node":{
            "id":"gid://shopify/ProductVariant/$i","price":{"amount":"3.00","currencyCode":"USD"},"compareAtPrice":null,
            "availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":1}}]}}"""

    private fun edge(i: Int) = """{"cursor":"c$i","node":${product(i)}}"""

    /** Switches the shop's features [names] on as the start does: FeaturesListener reads the "features" list of the database. */
    private fun switchOn(vararg names: String, on: () -> Boolean) {
        // Names become a JSON array: switchOn("fastSimon") serves ["fastSimon"].
        features = names.joinToString(",", "[", "]") { "\"$it\"" }
        FirebaseDatabase.getInstance().useEmulator(server.hostName, server.port)
        MyApplication.dataBaseReference!!.child("features").addListenerForSingleValueEvent(FeaturesListener())
        // Waits for the listener to set the flag, then asserts it, since runUntil can stop without
        // the condition holding.
        runUntil(done = on)
        assertTrue(on())
    }

    /** What zxing's scanner hands back for a scanned [code]. */
    private fun scanned(code: String) =
        CaptureManager.resultIntent(BarcodeResult(Result(code, null, null, BarcodeFormat.EAN_13), null), null)

    private fun open(): AutoSearch {
        val screen = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        // Starts every test with an empty recent list, which searchedWordsComeBackAsRecentSearches
        // compares exactly.
        screen.model.clearRecentSearches()
        return screen
    }

    @Test
    fun typedWordsShowTheMatchingProducts() {
        val screen = open()
        screen.binding.searchtext.setText("shoe")
        runUntil { screen.products.isNotEmpty() }

        // single() also proves that typing "shoe" sent just one GraphQL search.
        assertTrue(queries.single().contains("query:\"title:*shoe*\""))
        assertEquals(listOf("Red shoe", "Shoe bag"), screen.products.map { it.title })
        assertEquals(2, screen.binding.searchlist.adapter!!.itemCount)
        assertEquals(View.GONE, screen.binding.nodata.visibility)
    }

    @Test
    fun answerForEarlierWordsIsNotShown() {
        val screen = open()
        // "ha" has fewer than 3 letters, so its answer (Blue hat) is held back 700 ms while "shoe"
        // is answered at once.
        screen.binding.searchtext.setText("ha")
        screen.binding.searchtext.setText("shoe")
        // Waits for both requests and the shoe results; runUntil { false } then runs to its limit
        // so the late "ha" answer arrives before the check.
        runUntil { queries.size == 2 && screen.products.isNotEmpty() }
        runUntil { false }

        assertEquals(listOf("Red shoe", "Shoe bag"), screen.products.map { it.title })
    }

    @Test
    fun noMatchShowsTheEmptySection() {
        val screen = open()
        screen.binding.searchtext.setText("sofa")
        // The loader going GONE marks the finished search, since an empty answer leaves the
        // product list unchanged.
        runUntil { queries.isNotEmpty() && screen.binding.loader.visibility == View.GONE }

        assertTrue(screen.products.isEmpty())
        assertEquals(View.VISIBLE, screen.binding.nodata.visibility)
    }

    @Test
    fun searchedWordsComeBackAsRecentSearches() {
        val screen = open()
        assertEquals(View.GONE, screen.binding.recentsearchsection.visibility)

        // Each IME search action records the word. Searching hat, shoe, hat leaves two entries,
        // with hat first.
        screen.binding.searchtext.setText("hat")
        screen.binding.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.binding.searchtext.setText("shoe")
        screen.binding.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.binding.searchtext.setText("hat")
        screen.binding.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Cancel empties the box, which must bring the recent section back and leave no products.
        screen.binding.cancelAction.performClick()

        assertEquals(View.VISIBLE, screen.binding.recentsearchsection.visibility)
        assertTrue(screen.products.isEmpty())
        // recents is a JSON array, so it is compared by its text.
        assertEquals("[\"hat\",\"shoe\"]", screen.recentSearchAdapter.recents.toString())

        // a recent search is searched again
        screen.recentSearchAdapter.click.click("shoe")
        runUntil { screen.products.isNotEmpty() }
        assertEquals("shoe", screen.binding.searchtext.text.toString())
        assertEquals(2, screen.products.size)

        screen.binding.clearrecentsearch.performClick()
        assertEquals(0, screen.recentSearchAdapter.recents.length())
    }

    @Test
    fun fastSimonFindsTheTypedWordsAndARowOpensItsProduct() {
        switchOn("fastSimon") { SplashViewModel.featuresModel.fastSimon }
        val screen = open()
        screen.binding.searchtext.setText("shoe")
        runUntil { screen.products.isNotEmpty() }

        // One full-text request carries the word, then one nodes query asks the shop for ids 1 and
        // 0 in that order.
        val asked = fastSimon.single()
        assertTrue(asked, asked.contains("q=shoe"))
        assertTrue(queries.single().contains("nodes(ids:[\"gid://shopify/Product/1\",\"gid://shopify/Product/0\"])"))
        // Fast Simon's order, in its rows
        assertEquals(listOf("Shoe bag", "Red shoe"), screen.products.map { it.title })
        val rows = screen.binding.searchlist
        // The rows are measured and laid out by hand at 1080 by 4000 px, so the RecyclerView binds
        // both as children.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        assertEquals(2, rows.childCount)
        assertTrue(texts(rows).toString(), texts(rows).containsAll(listOf("Shoe bag", "Red shoe", "$3.00")))

        // Child 1 is the second row, Red shoe, which is product 0.
        rows.getChildAt(1).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ProductView::class.java.name, opened.component!!.className)
        assertEquals("gid://shopify/Product/0", opened.getStringExtra("ID"))
    }

    @Test
    fun nothingFoundByFastSimonShowsTheEmptySection() {
        switchOn("fastSimon") { SplashViewModel.featuresModel.fastSimon }
        val screen = open()
        screen.binding.searchtext.setText("sofa")
        runUntil { fastSimon.isNotEmpty() && screen.binding.loader.visibility == View.GONE }

        assertTrue(screen.products.isEmpty())
        // When the word search finds nothing, no nodes query is sent to the shop.
        assertTrue(queries.isEmpty())
        assertEquals(View.VISIBLE, screen.binding.nodata.visibility)
    }

    @Test
    fun scannedCodeOpensItsProductAndAnUnknownCodeShowsNoProduct() {
        // Before switchOn the scan button stays hidden; this first screen is only checked and then
        // set aside.
        assertEquals(View.GONE, open().binding.brcodesearch.visibility)
        switchOn("qr-code-search-scanner") { SplashViewModel.featuresModel.qr_code_search_scanner }
        val screen = open()
        assertEquals(View.VISIBLE, screen.binding.brcodesearch.visibility)

        screen.binding.brcodesearch.performClick()
        val scan = shadowOf(screen).nextStartedActivity
        assertEquals(SearchByScanner::class.java.name, scan.component!!.className)
        // receiveResult hands the screen the scanner's result Intent, as if SearchByScanner had
        // returned RESULT_OK.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, scanned("4006381333931"))
        // peek leaves the started Intent in place for nextStartedActivity below.
        runUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertTrue(queries.single().contains("query:\"barcode:4006381333931\""))
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ProductView::class.java.name, opened.component!!.className)
        assertEquals("gid://shopify/Product/1", opened.getStringExtra("ID"))
        // The product title travels under the "tittle" extra.
        assertEquals("Shoe bag", opened.getStringExtra("tittle"))

        screen.binding.brcodesearch.performClick()
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivity, Activity.RESULT_OK, scanned("123"))
        // There are two barcode queries in all. Code 123 is not in barcodes, so the shop answers
        // no edges, no product opens and the empty section shows.
        runUntil { queries.size == 2 && screen.binding.loader.visibility == View.GONE }
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(View.VISIBLE, screen.binding.nodata.visibility)
    }

    @Test
    fun codeScannedFromTheToolbarIsLookedUpOnTheSearchScreen() {
        // opened on its own, as the toolbar opens it; then it reads a code
        val scanner = Robolectric.buildActivity(SearchByScanner::class.java).setup().get()
        val view = scanner.findViewById<DecoratedBarcodeView>(com.google.zxing.client.android.R.id.zxing_barcode_scanner).barcodeView
        // BarcodeView keeps its decode callback in a private field named callback; reflection
        // reads it so that a result can be delivered without a camera.
        val decoded = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(view) as BarcodeCallback
        decoded.barcodeResult(BarcodeResult(Result("4006381333931", null, null, BarcodeFormat.EAN_13), null))

        // After one decoded code the scanner finishes and starts AutoSearch.
        assertTrue(scanner.isFinishing)
        val search = shadowOf(scanner).nextStartedActivity
        assertEquals(AutoSearch::class.java.name, search.component!!.className)
        // Building AutoSearch from that Intent makes it look the code up and open product 1 by
        // itself.
        val screen = Robolectric.buildActivity(AutoSearch::class.java, search).setup().get()
        runUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals("gid://shopify/Product/1", shadowOf(screen).nextStartedActivity.getStringExtra("ID"))
    }
}
