/*
 * Tests the wishlist boards screen against a local JSON server that keeps the board list in
 * memory. setUp clears the shared GroWaveSettings, so the screen first gets a token and the user
 * u7, then lists the boards. Creating a board posts to the server, which appends Gifts to the list
 * so the next listing includes it. The test checks the list, the create dialog, the posted JSON,
 * the toast and the refreshed list.
 */
package com.shopify.minolio.wishlist.view

import android.content.Intent
import android.widget.EditText

import com.google.gson.JsonArray

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import modules.JsonServer
import modules.runLooper
import modules.texts
import settings.GroWaveSettings
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class MinoLioWishlistBoardActivityTest {
    /**
     * Starts with one board. Each create post adds Gifts, whatever title was sent.
     */
    private val boards = mutableListOf("""{"board_id":"0","title":"My wishlist"}""")
    private val server = JsonServer { path, body ->
        when {
            path == "/access_token" -> """{"access_token":"t1"}"""
            path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"120"}}"""
            // The exact path is the create call. The listing has a query string, so it matches the
            // next branch instead.
            path == "/wishlist/boards" -> {
                boards.add("""{"board_id":"5","title":"Gifts"}""")
                """{"status":"200","message":"created"}"""
            }
            path.startsWith("/wishlist/boards?") -> """{"status":"200","data":[${boards.joinToString(",")}]}"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        Urls.Data.minoLio_BASE_URL = server.url()
        GroWaveSettings.setSessionToken(null)
        GroWaveSettings.userId = null
        GroWaveSettings.customerId = null
        GroWaveSettings.boards = JsonArray()
        GroWaveSettings.email = "ann@example.com"
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun boardsAreListedAndANewBoardIsCreated() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MinoLioWishlistBoardActivity::class.java)
        val screen = Robolectric.buildActivity(MinoLioWishlistBoardActivity::class.java, intent).setup().get()
        runLooper()
        // last is used because the board listing comes after the token and user lookup.
        assertTrue(server.requests.toString(), server.requests.last() == "GET /wishlist/boards?user_id=u7")
        assertTrue(texts(screen.binding.recyclerView).toString(), texts(screen.binding.recyclerView).contains("My wishlist"))

        screen.binding.button.performClick()
        // The create button opens a dialog with a title field and a save button.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.titleInput).setText("Gifts")
        dialog.findViewById<android.view.View>(R.id.saveButton).performClick()
        runLooper()

        val created = server.requests.first { it.startsWith("POST /wishlist/boards") }
        assertTrue(created, created.contains("\"user_id\":\"u7\"") && created.contains("\"title\":\"Gifts\""))
        assertEquals(screen.getString(R.string.board_created), ShadowToast.getTextOfLatestToast())
        // Gifts only appears if the screen listed the boards again after the board was created.
        assertTrue(texts(screen.binding.recyclerView).toString(), texts(screen.binding.recyclerView).contains("Gifts"))
    }
}
