package velroria.android.app.searchsection.activities

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo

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
import org.robolectric.Shadows.shadowOf

import java.time.Duration
import java.util.concurrent.TimeUnit

import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class AutoSearchTest {
    private val server = MockWebServer()
    private val queries = mutableListOf<String>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val query = request.body.readUtf8()
                synchronized(queries) { queries.add(query) }
                val word = Regex("title:\\*([^*]*)\\*").find(query)!!.groupValues[1]
                val titles = listOf("Red shoe", "Shoe bag", "Blue hat").filter { it.contains(word, ignoreCase = true) }
                val edges = titles.mapIndexed { i, title -> edge(i, title) }.joinToString(",")
                // the answer for a shorter word comes late, after the one for the word typed last
                return MockResponse().setBody("""{"data":{"products":{"edges":[$edges]}}}""")
                    .setBodyDelay(if (word.length < 3) 700L else 0L, TimeUnit.MILLISECONDS)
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

    private fun edge(i: Int, title: String) =
        """{"cursor":"c$i","node":{"id":"gid://shopify/Product/$i","title":"$title","description":"","vendor":"V",
            "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},"variants":{"edges":[{"node":{
            "id":"gid://shopify/ProductVariant/$i","price":{"amount":"3.00","currencyCode":"USD"},"compareAtPrice":null,
            "availableForSale":true,"currentlyNotInStock":false,"quantityAvailable":1}}]}}}"""

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(): AutoSearch {
        val screen = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        screen.model.clearRecentSearches()
        return screen
    }

    @Test
    fun typedWordsShowTheMatchingProducts() {
        val screen = open()
        screen.binding.searchtext.setText("shoe")
        runUntil { screen.products.isNotEmpty() }

        assertTrue(queries.single().contains("query:\"title:*shoe*\""))
        assertEquals(listOf("Red shoe", "Shoe bag"), screen.products.map { it.title })
        assertEquals(2, screen.binding.searchlist.adapter!!.itemCount)
        assertEquals(View.GONE, screen.binding.nodata.visibility)
    }

    @Test
    fun answerForEarlierWordsIsNotShown() {
        val screen = open()
        screen.binding.searchtext.setText("ha")
        screen.binding.searchtext.setText("shoe")
        runUntil { queries.size == 2 && screen.products.isNotEmpty() }
        runUntil { false }

        assertEquals(listOf("Red shoe", "Shoe bag"), screen.products.map { it.title })
    }

    @Test
    fun noMatchShowsTheEmptySection() {
        val screen = open()
        screen.binding.searchtext.setText("sofa")
        runUntil { queries.isNotEmpty() && screen.binding.loader.visibility == View.GONE }

        assertTrue(screen.products.isEmpty())
        assertEquals(View.VISIBLE, screen.binding.nodata.visibility)
    }

    @Test
    fun searchedWordsComeBackAsRecentSearches() {
        val screen = open()
        assertEquals(View.GONE, screen.binding.recentsearchsection.visibility)

        screen.binding.searchtext.setText("hat")
        screen.binding.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.binding.searchtext.setText("shoe")
        screen.binding.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.binding.searchtext.setText("hat")
        screen.binding.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.binding.cancelAction.performClick()

        assertEquals(View.VISIBLE, screen.binding.recentsearchsection.visibility)
        assertTrue(screen.products.isEmpty())
        assertEquals("[\"hat\",\"shoe\"]", screen.recentSearchAdapter.recents.toString())

        // a recent search is searched again
        screen.recentSearchAdapter.click.click("shoe")
        runUntil { screen.products.isNotEmpty() }
        assertEquals("shoe", screen.binding.searchtext.text.toString())
        assertEquals(2, screen.products.size)

        screen.binding.clearrecentsearch.performClick()
        assertEquals(0, screen.recentSearchAdapter.recents.length())
    }
}
