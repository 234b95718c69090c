/*
 * Drives the rewards activity under Robolectric against a local JsonServer. The server answers the
 * campaigns, activities and redeem paths by prefix and returns 404 for any other path. setUp
 * resets the activity's static cache and the Urls.Data settings. open() passes a customer id and
 * email as extras and then runs the main looper, so the answers reach the views. Tests check the
 * visible texts, the recorded request lines, toasts and the next started activity.
 */
package com.shopify.stampedio.view

import android.content.Intent

import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray

import okhttp3.HttpUrl.Companion.toHttpUrl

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

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import models.RewardParams
import modules.JsonServer
import modules.runLooper
import modules.texts
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class StampedIoRewardAcitivtyTest {
    /**
     * A var so a test can change the points text that the next campaigns answer carries. The
     * redeem test changes it before tapping, so the reread after redeeming shows the new value.
     */
    private var points = "250 Points"
    private val server = JsonServer { path, _ ->
        when {
            // ${'$'} puts a literal dollar sign into the raw string instead of starting a
            // template. This answer also carries the customer's auth token and referral URL, which
            // the tests look for later.
            path.startsWith("/campaigns?") -> """{"points":{"points_current_with_name":"$points"},
                "campaigns":{"spendings":[{"id":"s1","title":"${'$'}5 off","points":"500"}],"earnings":[],
                  "coupons":[{"title":"10% off","couponCode":"SAVE10"}],
                  "referrals":{"advocate":{"titlePublic":"${'$'}5 off"},"friend":{"titlePublic":"10% off"}}},
                "customer":{"urlReferral":"https://shop.example/r/ann","authToken":"tok-1"}}"""
            path.startsWith("/activities?") -> """[{"title":"Order placed","points":"100"}]"""
            path.startsWith("/redeem?") -> """{"status":"ok"}"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        Urls.Data.stampIO_BASE_URL = server.url()
        Urls.Data.stampIO_API_KEY = "key-1"
        Urls.Data.stampIO_STORE_URL = "shop.example"
        Urls.Data.stampIO_API_PASSWORD = "secret"
        // These fields live on the activity's companion, so they outlast the activity. Without the
        // reset, one test's loaded data would carry into the next.
        StampedIoRewardAcitivty.isDataLoaded = false
        StampedIoRewardAcitivty.spendings = JsonArray()
        StampedIoRewardAcitivty.coupons = JsonArray()
        StampedIoRewardAcitivty.referralUrl = null
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(): StampedIoRewardAcitivty {
        val intent = Intent(RuntimeEnvironment.getApplication(), StampedIoRewardAcitivty::class.java)
            .putExtra("customerId", "c1").putExtra("customerEmail", "ann@example.com")
        // setup() takes the activity through create, start and resume. runLooper then gives
        // background calls twenty rounds of 100 ms looper time plus 20 ms sleeps to post their
        // results.
        return Robolectric.buildActivity(StampedIoRewardAcitivty::class.java, intent).setup().get().also { runLooper() }
    }

    @Test
    fun rewardsScreenShowsPointsRewardsCouponsAndHistory() {
        val screen = open()
        val root = screen.window.decorView
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("250 Points", "\$5 off", "500 Points")))
        assertEquals("https://shop.example/r/ann", StampedIoRewardAcitivty.referralUrl)

        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // The test expects tab 1 to show the coupons and tab 2 the history. Each switch needs
        // another looper run before the texts are read.
        tabs.selectTab(tabs.getTabAt(1))
        runLooper()
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("10% off", "SAVE10")))

        tabs.selectTab(tabs.getTabAt(2))
        runLooper()
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Order placed", "100 Points")))
        // the history is asked for with the customer's token from the rewards answer
        val history = server.requests.single { it.startsWith("GET /activities") }.substringAfter(" ").substringBefore(" ")
        assertEquals("tok-1", "http://h$history".toHttpUrl().queryParameter("authToken"))
    }

    @Test
    fun withoutATokenTheRequestIsSignedWithTheApiPassword() {
        open()
        // Before any token is known, the first request's authToken is expected to be an
        // HMAC-SHA256 signature. It is computed over the customer id followed directly by the
        // email, keyed with the API password.
        val url = "http://h" + server.requests.first().substringAfter(" ").substringBefore(" ")
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("secret".toByteArray(), "HmacSHA256")) }
        // "%02x" writes each byte as two lowercase hex digits, so the 32-byte MAC becomes a
        // 64-character string.
        val signature = mac.doFinal("c1ann@example.com".toByteArray()).joinToString("") { "%02x".format(it) }

        val query = url.toHttpUrl()
        assertEquals(signature, query.queryParameter("authToken"))
        assertEquals("key-1", query.queryParameter("apiKey"))
        assertEquals("shop.example", query.queryParameter("storeUrl"))
        assertEquals("ann@example.com", query.queryParameter("customerEmail"))
    }

    @Test
    fun tappingARewardRedeemsItsPointsAndShowsThePointsLeft() {
        val screen = open()
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // Set before the tap so the campaigns request made after redeeming returns the new points
        // text.
        points = "0 Points"
        // Row 0 is the only spendings entry, id s1 for 500 points. The !! fails the test if the
        // row was never laid out.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        runLooper()

        val redeem = server.requests.single { it.startsWith("POST /redeem") }
        // The redeem call's body is expected to carry the campaign id and its points as form
        // fields.
        assertTrue(redeem, redeem.contains("campaignId=s1") && redeem.contains("points=500"))
        assertEquals(screen.getString(R.string.rewardRedeemed), ShadowToast.getTextOfLatestToast())
        // the points are read again
        assertTrue(texts(screen.window.decorView).toString(), texts(screen.window.decorView).contains("0 Points"))
    }

    @Test
    fun referAndEarnOpensWithTheCustomer() {
        val screen = open()
        screen.findViewById<android.view.View>(R.id.referAndEarnButton).performClick()

        // The click starts the next activity through the Robolectric shadow, which records it
        // instead of launching it. Its RewardParams extra must carry the customer's email.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(StampedIoReferAndEarn::class.java.name, next.component!!.className)
        assertEquals("ann@example.com", next.getParcelableExtra<RewardParams>("params")!!.customerEmail)
    }
}
