/*
 * Checks the filter screen against a local JSON server. open() starts the screen with options
 * passed in the intent. Checking a value or moving the price range makes the screen query the
 * server and store the choice in appliedFilters. The server answers every filter query with Blue
 * counted 1 instead of the intent's 5, so the tests can tell tabs fed by the server from tabs fed
 * by the intent. Apply returns appliedFilterData as the activity result, and unchecking the last
 * value removes the option and hides Apply.
 */
package com.shopify.boostcommerce

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import com.appyvet.materialrangebar.RangeBar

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

import modules.JsonServer
import modules.runLooper
import modules.texts
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {
    /**
     * Builds a multi-select Color option whose values are the given JSON fragments joined with
     * commas.
     */
    private fun color(vararg values: String) =
        """{"filterOptionId":"pf_c_color","label":"Color","position":1,"displayType":"list","selectType":"multiple",
           "values":[${values.joinToString(",")}]}"""
    /**
     * A single-select range option from 0 to 80.5. The decimal max is what the price test relies
     * on.
     */
    private val price = """{"filterOptionId":"pf_p_price","label":"Price","position":2,"displayType":"range","selectType":"single",
           "values":{"min":0,"max":80.5}}"""

    /**
     * Only paths starting with the filter endpoint get an answer.
     */
    private val server = JsonServer { path, _ ->
        if (path.startsWith("/bc-sf-filter/filter?"))
            """{"products":[],"filter":{"options":[${color("""{"key":"Red","doc_count":3}""", """{"key":"Blue","doc_count":1}""")},$price]}}"""
        else null
    }

    @Before
    fun setUp() {
        Urls.Data.boostCommerce_BASE_URL = server.url()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(): FilterActivity {
        // the collection's options as the product list got them, listed here by position; none applied yet
        val filters = """{"options":[$price,${color("""{"key":"Red","doc_count":3}""", """{"key":"Blue","doc_count":5}""")}]}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), FilterActivity::class.java)
            .putExtra("filters", filters).putExtra("themeColor", "#112233").putExtra("textColor", "#FFFFFF")
            .putExtra("appliedFilterData", HashMap<String, ArrayList<String>>())
            .putExtra("paramsBoostCommerce", hashMapOf<String, Any>("shop" to "shop.example", "collection_scope" to "42"))
        return Robolectric.buildActivity(FilterActivity::class.java, intent).setup().get()
    }

    /**
     * Finds the tab whose only text is label. first throws if no tab matches.
     */
    private fun FilterActivity.tab(label: String): View {
        val tabs = findViewById<ViewGroup>(R.id.option_tabs)
        return (0 until tabs.childCount).map { tabs.getChildAt(it) }.first { texts(it) == listOf(label) }
    }

    /**
     * Finds a value row's checkbox by its displayed text, for example Red(3).
     */
    private fun FilterActivity.checkBox(text: String): CheckBox {
        val container = findViewById<ViewGroup>(R.id.filter_container)
        return (0 until container.childCount).map { container.getChildAt(it).findViewById<CheckBox>(R.id.checkbox) }.first { it.text == text }
    }

    @Test
    fun chosenOptionsAreAskedOfTheServerAndReturnedOnApply() {
        val screen = open()
        assertEquals(listOf("Color", "Price"), texts(screen.findViewById(R.id.option_tabs)))
        assertEquals(listOf("Red(3)", "Blue(5)"), texts(screen.findViewById(R.id.filter_container)))

        screen.checkBox("Red(3)").isChecked = true
        runLooper()
        // single means exactly one query followed the one checkbox change. %5B%5D is the
        // URL-encoded [] after the option id.
        val asked = server.requests.single()
        assertTrue(asked, asked.contains("shop=shop.example") && asked.contains("page=1") && asked.contains("pf_c_color%5B%5D=Red"))

        // the tabs now show the options the server answered with
        screen.tab("Price").performClick()
        screen.tab("Color").performClick()
        assertEquals(listOf("Red(3)", "Blue(1)"), texts(screen.findViewById(R.id.filter_container)))
        assertTrue(screen.checkBox("Red(3)").isChecked)

        screen.findViewById<View>(R.id.apply_button).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        @Suppress("UNCHECKED_CAST")
        val applied = shadowOf(screen).resultIntent.getSerializableExtra("appliedFilterData") as HashMap<String, ArrayList<String>>
        assertEquals(mapOf("pf_c_color" to listOf("Red")), applied)
    }

    @Test
    fun priceRangeIsSentWithTwoDecimalsWhereItHasNone() {
        val screen = open()
        screen.tab("Price").performClick()
        runLooper(2)
        val range = screen.findViewById<RangeBar>(R.id.pricerange)
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point with no move between them. The test relies on this
        // tap alone to make the screen pick up the bar's range, which is still the whole 0 to
        // 80.5.
        range.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        range.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0))
        runLooper()

        // The min 0 is given two decimals as 0.00, while 80.5 is kept as is. In the request the
        // colon is encoded as %3A.
        assertEquals(arrayListOf("0.00:80.5"), screen.appliedFilters["pf_p_price"])
        assertTrue(server.requests.single(), server.requests.single().contains("pf_p_price%5B%5D=0.00%3A80.5"))
    }

    @Test
    fun uncheckingTheLastValueDropsTheOptionAndHidesApply() {
        val screen = open()
        // Checking a value shows Apply. Unchecking it again leaves the option with no values, so
        // the option is removed and Apply is hidden.
        screen.checkBox("Blue(5)").isChecked = true
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.apply_button).visibility)
        screen.checkBox("Blue(5)").isChecked = false

        assertTrue(screen.appliedFilters.isEmpty())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.apply_button).visibility)
    }
}
