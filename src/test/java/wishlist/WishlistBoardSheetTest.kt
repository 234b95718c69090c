package wishlist

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.JsonArray

import minolio.TokenListener

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

import modules.JsonServer
import modules.runLooper
import modules.texts
import settings.GroWaveSettings
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class WishlistBoardSheetTest {
    private val server = JsonServer { path, _ ->
        when {
            path == "/access_token" -> """{"access_token":"t1"}"""
            path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"0"}}"""
            path.startsWith("/wishlist/boards?") -> """{"status":"200","data":[{"board_id":"0","title":"My wishlist"},{"board_id":"5","title":"Gifts"}]}"""
            path == "/wishlist" -> """{"status":"200","message":"added"}"""
            else -> null
        }
    }
    private val added = mutableListOf<String>()

    @Before
    fun setUp() {
        Urls.Data.minoLio_BASE_URL = server.url()
        GroWaveSettings.setSessionToken(null)
        GroWaveSettings.userId = null
        GroWaveSettings.customerId = null
        GroWaveSettings.boards = JsonArray()
        GroWaveSettings.email = "ann@example.com"
        GroWaveSettings.tokenListener = object : TokenListener {
            override fun onTokenUpdated(email: String?, customerId: String?, points: Float, accessTokenPublic: String?,
                                        _boardArray: JsonArray, yoptoTokens: List<String>?, trankaTokens: List<String>?, userTokens: List<String>?) {
                yoptoTokens?.let { added.addAll(it) }
            }
        }
    }

    @After
    fun tearDown() {
        server.shutdown()
        GroWaveSettings.tokenListener = null
    }

    @Test
    fun productIsAddedToTheChosenBoard() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = WishlistBoardSheet("9", "gid://shopify/ProductVariant/111")
        sheet.show(activity.supportFragmentManager, "boards")
        runLooper()
        val boards = sheet.binding.buttonBar
        assertEquals(listOf("My wishlist", "Gifts"), texts(boards))

        boards.getChildAt(1).findViewById<android.view.View>(R.id.card_container).performClick()
        sheet.binding.secondButton.performClick()
        runLooper()

        val post = server.requests.single { it.startsWith("POST /wishlist ") }
        listOf("\"product_id\":\"9\"", "\"user_id\":\"u7\"", "\"board_id\":\"5\"", "\"variant_id\":\"111\"")
            .forEach { assertTrue(post, post.contains(it)) }
        assertEquals(activity.getString(R.string.board_updated), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("9"), added)
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }
}
