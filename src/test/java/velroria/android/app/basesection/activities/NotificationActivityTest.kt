/*
 * Opens the notification screen with nothing stored. It checks that the list uses
 * NotificationListAdapter with zero items, that the empty-state section shows, and that the title
 * and the empty message are among the visible texts.
 */
package velroria.android.app.basesection.activities

import androidx.recyclerview.widget.RecyclerView

import modules.runLooper
import modules.texts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import velroria.android.app.R
import velroria.android.app.basesection.adapters.NotificationListAdapter

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    @Test
    fun withoutNotificationsTheEmptyStateShows() {
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // Three rounds of 100 ms looper time let the screen's posted work run before the checks.
        runLooper(3)

        val list = screen.findViewById<RecyclerView>(R.id.notificationrecycler)
        assertTrue(list.adapter is NotificationListAdapter)
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(screen.findViewById<android.view.View>(R.id.nonotificationsection).isShown)
        assertTrue(texts(screen.window.decorView).containsAll(listOf("Notifications", "You have no notifications yet")))
    }
}
