package velroria.android.app.productsection.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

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
import java.util.concurrent.TimeUnit

import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class FilterPageTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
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
    fun collectionFiltersAreListedAndATapShowsTheValues() {
        server.enqueue(MockResponse().setBody("""{"data":{"node":{"__typename":"Collection","products":{"filters":[
            {"id":"filter.v.availability","label":"Availability","values":[
                {"id":"a1","label":"In stock","count":4,"input":"{\"available\":true}"}]},
            {"id":"filter.p.vendor","label":"Brand","values":[
                {"id":"v1","label":"Acme","count":3,"input":"{\"productVendor\":\"Acme\"}"},
                {"id":"v2","label":"Zen","count":1,"input":"{\"productVendor\":\"Zen\"}"}]}]}}}}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), FilterPage::class.java).putExtra("ID", "gid://shopify/Collection/7")
        val screen = Robolectric.buildActivity(FilterPage::class.java, intent).setup().get()
        val rows = screen.binding.lienarMainCatFilter
        runUntil { rows.childCount == 2 }

        val query = server.takeRequest(1, TimeUnit.SECONDS)!!.body.readUtf8()
        assertTrue(query, query.contains("node(id:\"gid://shopify/Collection/7\")") && query.contains("filters{"))
        val brand = rows.getChildAt(1) as ConstraintLayout
        assertEquals("Brand", (brand.getChildAt(0) as TextView).text.toString())

        brand.performClick()
        assertEquals("current", brand.getChildAt(0).tag)
        assertEquals(View.VISIBLE, brand.getChildAt(3).visibility)
        assertEquals("Brand", screen.selectedFilterName)
        assertEquals(listOf("Acme (3)", "Zen (1)"), screen.filterValueAdapter.items.map { it.textdata })
        assertEquals("{\"productVendor\":\"Acme\"}", screen.filterValueAdapter.items[0].id)
    }
}
