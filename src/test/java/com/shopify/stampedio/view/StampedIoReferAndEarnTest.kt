/*
 * Tests the refer-and-earn screen against a local JSON server for the referral e-mail endpoint.
 * setUp fills the shared referrals object and referral link on StampedIoRewardAcitivty, which the
 * screen reads for its texts and share message. tearDown resets them. open() passes the customer's
 * details as RewardParams, and send() types an address and clicks. The tests cover a sent
 * referral, a server failure, a malformed address and sharing.
 */
package com.shopify.stampedio.view

import android.content.Intent
import android.view.View

import com.google.gson.JsonObject
import com.google.gson.JsonParser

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
import org.robolectric.shadows.ShadowToast

import models.RewardParams
import modules.JsonServer
import modules.runLooper
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class StampedIoReferAndEarnTest {
    /**
     * The body returned for the referral call. The error test sets it to null before sending.
     */
    private var referralAnswer: String? = ""
    /**
     * Only the referral e-mail path gets an answer.
     */
    private val server = JsonServer { path, _ -> if (path.startsWith("/referrals/email?")) referralAnswer else null }

    @Before
    fun setUp() {
        Urls.Data.stampIO_BASE_URL = server.url()
        Urls.Data.stampIO_API_KEY = "key-1"
        Urls.Data.stampIO_STORE_URL = "shop.example"
        // what the rewards screen loaded before opening this one
        StampedIoRewardAcitivty.referrals = JsonParser.parseString(
            """{"advocate":{"titlePublic":"${'$'}5 off"},"friend":{"titlePublic":"10% off"}}""").asJsonObject
        StampedIoRewardAcitivty.referralUrl = "https://shop.example/r/ann"
    }

    @After
    fun tearDown() {
        server.shutdown()
        StampedIoRewardAcitivty.referrals = JsonObject()
        StampedIoRewardAcitivty.referralUrl = null
    }

    private fun open(): StampedIoReferAndEarn {
        val params = RewardParams().apply { customerId = "c1"; customerEmail = "ann@example.com"; authToken = "tok-1" }
        val intent = Intent(RuntimeEnvironment.getApplication(), StampedIoReferAndEarn::class.java).putExtra("params", params)
        return Robolectric.buildActivity(StampedIoReferAndEarn::class.java, intent).setup().get()
    }

    /**
     * Types the address, clicks, then drains the looper so any request the click started
     * completes.
     */
    private fun StampedIoReferAndEarn.send(email: String) {
        findViewById<android.widget.EditText>(R.id.t).setText(email)
        findViewById<View>(R.id.A).performClick()
        runLooper()
    }

    @Test
    fun referralIsSentToTheFriendsEmail() {
        val screen = open()
        // These texts are built from the advocate and friend public titles set in setUp.
        assertEquals("Invite a friend and earn \$5 off", screen.findViewById<android.widget.TextView>(R.id.x).text.toString())
        assertEquals("Your Friend gets 10% off", screen.findViewById<android.widget.TextView>(R.id.D).text.toString())

        screen.send("bo@example.com")

        val sent = server.requests.single()
        // Both addresses are URL-encoded, with @ as %40, and sent as query parameters together
        // with the API key from setUp.
        assertTrue(sent, sent.startsWith("POST /referrals/email?fromEmail=ann%40example.com&toEmail=bo%40example.com"))
        assertTrue(sent, sent.contains("apiKey=key-1"))
        assertEquals(screen.getString(R.string.emailSendToYourFriend), ShadowToast.getTextOfLatestToast())
        // The field is cleared after a successful send. The error test expects it to be kept
        // instead.
        assertEquals("", screen.findViewById<android.widget.EditText>(R.id.t).text.toString())
    }

    @Test
    fun serverErrorIsShownAsAnError() {
        referralAnswer = null
        val screen = open()
        screen.send("bo@example.com")

        // When the handler answers null, the test expects the generic error toast and the typed
        // address left in place.
        assertEquals(screen.getString(R.string.somethingWentWrong), ShadowToast.getTextOfLatestToast())
        assertEquals("bo@example.com", screen.findViewById<android.widget.EditText>(R.id.t).text.toString())
    }

    @Test
    fun invalidEmailIsMarkedAndNotSent() {
        val screen = open()
        // The address has no @, so it fails validation and no request is made.
        screen.send("bo.example.com")

        assertEquals(screen.getString(R.string.validEmailAddressError), screen.findViewById<android.widget.EditText>(R.id.t).error.toString())
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun shareSendsTheReferralLinkWithTheFriendsReward() {
        val screen = open()
        val share = screen.findViewById<View>(R.id.z)
        assertEquals(View.VISIBLE, share.visibility)
        share.performClick()

        // The share click starts an activity whose EXTRA_TEXT holds the referral link and the
        // friend's reward.
        val text = shadowOf(screen).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("https://shop.example/r/ann") && text.contains("get 10% off using"))
    }
}
