/*
 * Tests the collection filter page against a MockWebServer that records request bodies and always
 * answers with two filters: Availability with one value and Brand with two. The page hands its
 * choices back through SplashViewModel.filterfinaldata and filterinputformat. These are static
 * maps, so setUp replaces them with fresh empty ones. open builds the page for collection 7 and
 * waits for its two filter rows. values lays out the values list before it is read, and box finds
 * a value's checkbox by its text.
 */
package velroria.android.app.productsection.activities

import modules.runUntil
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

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

import modules.runLooper
import modules.texts
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class FilterPageTest {
    private val server = MockWebServer()
    /**
     * Request bodies in arrival order, appended under a lock by the server's thread.
     */
    private val queries = mutableListOf<String>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(queries) { queries.add(request.body.readUtf8()) }
                return MockResponse().setBody("""{"data":{"node":{"__typename":"Collection","products":{"filters":[
                    {"id":"filter.v.availability","label":"Availability","values":[
                        {"id":"a1","label":"In stock","count":4,"input":"{\"available\":true}"}]},
                    {"id":"filter.p.vendor","label":"Brand","values":[
                        {"id":"v1","label":"Acme","count":3,"input":"{\"productVendor\":\"Acme\"}"},
                        {"id":"v2","label":"Zen","count":1,"input":"{\"productVendor\":\"Zen\"}"}]}]}}}}""")
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        // These maps carry applied filters from one opened page to the next, which the second test
        // relies on within itself.
        SplashViewModel.filterfinaldata = HashMap()
        SplashViewModel.filterinputformat = HashMap()
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /** The filter page as the product list of collection 7 opens it, with its filters listed. */
    private fun open(): FilterPage {
        val intent = Intent(RuntimeEnvironment.getApplication(), FilterPage::class.java).putExtra("ID", "gid://shopify/Collection/7")
        val screen = Robolectric.buildActivity(FilterPage::class.java, intent).setup().get()
        // Waits until both filter rows, Availability and Brand, are in the container.
        runUntil { screen.binding.lienarMainCatFilter.childCount == 2 }
        return screen
    }

    /** The values list, laid out. */
    private fun FilterPage.values(): RecyclerView {
        // Lets pending main-thread work run so the values a tap chose are laid out as children.
        runLooper(2)
        return binding.filtervalues
    }

    private fun RecyclerView.box(text: String): CheckBox =
        (0 until childCount).map { getChildAt(it).findViewById<CheckBox>(velroria.android.app.R.id.filtervalue) }.first { it.text == text }

    @Test
    fun filtersAndTheValuesOfTheTappedOneAreShownAndTheCheckedOnesHandedBack() {
        val screen = open()
        val query = queries.single()
        assertTrue(query, query.contains("node(id:\"gid://shopify/Collection/7\")") && query.contains("filters{"))
        assertEquals(listOf("Availability", "Brand"), texts(screen.binding.lienarMainCatFilter).filter { it.isNotEmpty() })
        // No filter is chosen yet, so the values list is empty.
        assertTrue(texts(screen.values()).isEmpty())

        screen.binding.lienarMainCatFilter.getChildAt(1).performClick()
        // Each value shows its label and its count in brackets, so Acme with 3 shows as "Acme
        // (3)".
        assertEquals(listOf("Acme (3)", "Zen (1)"), texts(screen.values()))
        screen.values().box("Acme (3)").performClick()
        // the Brand row counts its checked values
        assertEquals(listOf("Availability", "Brand", "1"), texts(screen.binding.lienarMainCatFilter).filter { it.isNotEmpty() })

        screen.binding.applyFilters.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Applying stores the checked value ids under their filter id, and each id's input JSON,
        // which the product list later sends as filters.
        assertEquals(mapOf("filter.p.vendor" to listOf("v1")), SplashViewModel.filterfinaldata)
        assertEquals(mapOf("v1" to "{\"productVendor\":\"Acme\"}"), SplashViewModel.filterinputformat)
    }

    @Test
    fun valuesAppliedBeforeAreCheckedAndClearAllHandsBackNone() {
        val first = open()
        first.binding.lienarMainCatFilter.getChildAt(1).performClick()
        first.values().box("Zen (1)").performClick()
        first.binding.applyFilters.performClick()

        val again = open()
        again.binding.lienarMainCatFilter.getChildAt(1).performClick()
        // The page reopened after Zen was applied must come back with Zen checked and Acme not.
        assertTrue(again.values().box("Zen (1)").isChecked)
        assertTrue(!again.values().box("Acme (3)").isChecked)
        again.binding.lienarMainCatFilter.getChildAt(0).performClick()
        // Tapping Availability swaps the values to its single one.
        assertEquals(listOf("In stock (4)"), texts(again.values()))

        // Clear all also finishes with RESULT_OK but empties both maps.
        again.binding.clearFilters.performClick()
        assertTrue(again.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
        assertTrue(SplashViewModel.filterfinaldata.isEmpty())
        assertTrue(SplashViewModel.filterinputformat.isEmpty())
    }
}
