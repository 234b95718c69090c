/*
 * Robolectric test of the theme picker: it narrows the theme cards with the filter spinner, then
 * checks that a theme card opens a demo page showing that theme and that the live theme opens the
 * home page.
 */
package velroria.android.app.basesection.activities

import android.view.View
import android.widget.Spinner

import modules.runLooper
import modules.texts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import velroria.android.app.R
import velroria.android.app.homesection.activities.HomePage

@RunWith(RobolectricTestRunner::class)
class ThemeSelectionActivityTest {
    @Test
    fun filteredThemeCardOpensItsDemoPageAndLiveThemeTheHomePage() {
        val themes = Robolectric.buildActivity(ThemeSelectionActivity::class.java).setup().get()
        // Picking the filter entry at position 2 hides the grocery card and leaves the live card
        // shown.
        themes.findViewById<Spinner>(R.id.themefilter).setSelection(2)
        runLooper(3)
        assertEquals(View.GONE, themes.findViewById<View>(R.id.grocerytheme).visibility)
        assertEquals(View.VISIBLE, themes.findViewById<View>(R.id.livetheme).visibility)

        themes.findViewById<View>(R.id.fashiontheme).performClick()
        // The click only records the demo intent, so the test builds DemoActivity from that intent
        // itself to check its text.
        val demo = shadowOf(themes).nextStartedActivity
        assertEquals(DemoActivity::class.java.name, demo.component!!.className)
        val page = Robolectric.buildActivity(DemoActivity::class.java, demo).setup().get()
        runLooper(3)
        assertTrue(texts(page.window.decorView).contains("Fashion"))

        // The live theme starts the real home page rather than a demo.
        themes.findViewById<View>(R.id.livetheme).performClick()
        assertEquals(HomePage::class.java.name, shadowOf(themes).nextStartedActivity.component!!.className)
    }
}
