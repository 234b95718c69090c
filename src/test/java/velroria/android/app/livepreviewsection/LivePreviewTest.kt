/*
 * Checks that scanning a live preview QR code switches the app to the scanned shop and restarts
 * it, while any other code leaves the shop as it was. scan() opens LivePreview, checks that it
 * asked for the camera, and passes keepPreview a scanner result Intent built from the code's text.
 */
package velroria.android.app.livepreviewsection

import android.content.Intent

import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager

import modules.runLooper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import velroria.android.app.basesection.activities.Splash
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class LivePreviewTest {
    private val app = RuntimeEnvironment.getApplication()

    // opened as the drawer's livepreview row opens it; the scan handed in as zxing's result Intent
    private fun scan(code: String): LivePreview {
        val preview = Robolectric.buildActivity(LivePreview::class.java, Intent(app, LivePreview::class.java)).setup().get()
        // the scanner asks for the camera first
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(preview).nextStartedActivity.action)
        // The code is wrapped as a zxing QR result in the Intent that CaptureManager builds for a
        // finished scan.
        preview.keepPreview(CaptureManager.resultIntent(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null), null))
        return preview
    }

    @Test
    fun scannedShopIsKeptAndTheAppStartsAgainOnItFromSplash() {
        val preview = scan("""{"mid":"77","shopUrl":"preview-shop.myshopify.com","accessToken":"preview-token"}""")
        var restart: Intent? = null
        // The restart may come only after background work, so the test polls for up to 10 seconds
        // for the next started activity.
        val end = System.currentTimeMillis() + 10000
        while (restart == null && System.currentTimeMillis() < end) {
            runLooper(1)
            restart = shadowOf(preview).nextStartedActivity
        }

        assertEquals(Splash::class.java.name, restart!!.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // A fresh Urls reads the kept values: mid, shopUrl and accessToken come back as mid,
        // shopdomain and accesstoken.
        val urls = Urls(app)
        assertEquals("preview-shop.myshopify.com", urls.shopdomain)
        assertEquals("preview-token", urls.accesstoken)
        assertEquals("77", urls.mid)
    }

    @Test
    fun anotherCodeKeepsTheShop() {
        // The domain is read before the scan so it can be compared afterwards.
        val shop = Urls(app).shopdomain
        val preview = scan("https://example.com/not-a-preview")
        runLooper(5)

        assertEquals("This is not a live preview code", ShadowToast.getTextOfLatestToast())
        assertTrue(preview.isFinishing)
        assertNull(shadowOf(preview).nextStartedActivity)
        assertEquals(shop, Urls(app).shopdomain)
    }
}
