/*
 * Checks the OTP screen against a MockWebServer. A verified code for a new customer opens
 * CustomerAccountDetails; a failing server shows the HTTP error and hides the loader. A wish list
 * item is also written and read back through the app's repository. Each screen test enqueues the
 * one answer the screen will get, taps verify, and then lets runLooper() run the request and its
 * callbacks.
 */
package velroria.android.app.loginsection.activity

import android.content.Intent
import android.os.Looper
import android.view.View

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.time.Duration
import java.util.concurrent.TimeUnit

import velroria.android.app.MyApplication
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class OtpVerificationTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // JUnit makes a new instance for each test, so each test starts its own server and points
        // BASE_URL at it.
        Urls.Data.BASE_URL = server.url("/").toString()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Twenty rounds of 100 ms on the main looper and 20 ms of real sleep: a fixed wait of about
     * two seconds of looper time rather than a wait for a condition.
     */
    private fun runLooper() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun verifiedOtpOfANewCustomerOpensTheAccountDetails() {
        // The answer has an empty email and email_required true; the test expects this to open
        // CustomerAccountDetails.
        server.enqueue(MockResponse().setBody(
            """{"status":200,"message":"verified","data":{"email":"","phone":"9123456789","email_required":true}}"""
        ))
        val intent = Intent(RuntimeEnvironment.getApplication(), OtpVerification::class.java)
            .putExtra("USER_NUMBER", "9123456789").putExtra("OTP_ID", "otp-7")
        val screen = Robolectric.buildActivity(OtpVerification::class.java, intent).setup().get()
        // the component injected the screen and its layout is bound
        assertNotNull(screen.factory)
        // Reflection over the binding's public fields checks that each View field is non-null, and
        // a failure is reported by the field's name.
        screen.binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
            .forEach { assertNotNull(it.name, it.get(screen.binding)) }
        assertEquals("9123456789", screen.binding.number.text.toString())

        screen.binding.otp.setText("1234")
        screen.binding.verifyOtp.performClick()
        runLooper()
        // takeRequest gives null after 5 seconds, and !! then fails the test.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!

        assertTrue(request.path!!.endsWith("login/otp/verify"))
        val body = request.body.readUtf8()
        // The body must carry both the typed OTP and the OTP_ID from the Intent.
        assertTrue(body, body.contains("1234") && body.contains("otp-7"))
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(CustomerAccountDetails::class.java.name, next.component!!.className)
        assertEquals("otp-7", next.getStringExtra("OTP_ID"))
    }

    @Test
    fun failedVerificationShowsWhyAndStopsWaiting() {
        // A 500 answer; the toast shows the HTTP error as "HTTP 500 Server Error".
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        val intent = Intent(RuntimeEnvironment.getApplication(), OtpVerification::class.java)
            .putExtra("USER_NUMBER", "9123456789").putExtra("OTP_ID", "otp-7")
        val screen = Robolectric.buildActivity(OtpVerification::class.java, intent).setup().get()

        screen.binding.otp.setText("1234")
        screen.binding.verifyOtp.performClick()
        runLooper()

        assertEquals("HTTP 500 Server Error", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.custom_loader.isShowing)
    }

    @Test
    fun wishListItemIsKeptInTheAppDatabase() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        var stored: WishItemData? = null
        // Room refuses the main thread, so the insert and read run on another thread that is
        // joined before the check.
        Thread {
            repository.insertWishListVariantData(WishItemData().apply { variant_id = "gid://shopify/ProductVariant/5"; selling_plan_id = "" })
            stored = repository.getSingleVariantData("gid://shopify/ProductVariant/5")
        }.apply { start(); join() }
        assertEquals("gid://shopify/ProductVariant/5", stored!!.variant_id)
    }
}
