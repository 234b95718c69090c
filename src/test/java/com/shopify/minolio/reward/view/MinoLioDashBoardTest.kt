/*
 * Tests the reward dashboard against a local JSON server that stands in for the token, customer
 * lookup, spending, redeem, earning and tier endpoints. setUp clears the shared GroWaveSettings,
 * so opening the screen has to fetch a token and look the customer up by e-mail, as the second
 * recorded request shows. One test redeems the spending rule twice with two different server
 * answers and reads each AlertDialog. The other checks the points and switches through the three
 * tabs.
 */
package com.shopify.minolio.reward.view

import android.content.Intent
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.google.android.material.tabs.TabLayout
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

import modules.JsonServer
import modules.runLooper
import modules.texts
import settings.GroWaveSettings
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class MinoLioDashBoardTest {
    /**
     * Mutable so a test can swap in a refusal before the second redeem.
     */
    private var redeemAnswer = """{"status":200,"data":{"code":"GW-FREESHIP"}}"""
    private val server = JsonServer { path, _ ->
        when {
            path == "/access_token" -> """{"access_token":"t1"}"""
            path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"120"}}"""
            path.startsWith("/reward/spending_rules") -> """{"data":[{"id":5,"title":"Free shipping","points":"300"}]}"""
            // The redeem path must carry the user id u7 returned by the user search.
            path.startsWith("/reward/redeem?user_id=u7") -> redeemAnswer
            path.startsWith("/reward/earning_rules") -> """{"data":[{"title":"Write a review","points":"50"}]}"""
            path.startsWith("/reward/tiers") -> """{"data":[{"id":"2","title":"Gold","description":"From 1000 points"}]}"""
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

    private fun open(): MinoLioDashBoard {
        val intent = Intent(RuntimeEnvironment.getApplication(), MinoLioDashBoard::class.java)
        return Robolectric.buildActivity(MinoLioDashBoard::class.java, intent).setup().get().also { runLooper() }
    }

    /**
     * Returns the text of the most recent AlertDialog's message view. The cast fails if the latest
     * dialog is of another kind.
     */
    private fun shownMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun aSpendingRulesButtonRedeemsItAndShowsTheCodeOrTheRefusal() {
        val screen = open()
        val redeem = screen.findViewById<TextView>(R.id.action_button)
        assertEquals("Redeem", redeem.text.toString())
        redeem.performClick()
        runLooper()
        // The recorded request reads as method, path and then body, so the body must be exactly
        // rule_id 5 from the spending rule.
        assertTrue(server.requests.last(), server.requests.last().startsWith("POST /reward/redeem?user_id=u7 {\"rule_id\":5}"))
        assertEquals("GW-FREESHIP", shownMessage())

        // A 422 status with a message. The dialog is expected to show the message instead of a
        // code.
        redeemAnswer = """{"status":422,"message":"Not enough points"}"""
        redeem.performClick()
        runLooper()
        assertEquals("Not enough points", shownMessage())
    }

    @Test
    fun dashboardShowsTheCustomersPointsAndEachTabsRewards() {
        val screen = open()
        val root = screen.window.decorView

        // a token, then the customer by e-mail, then the first tab's rewards
        assertTrue(server.requests.toString(), server.requests[1].startsWith("GET /users/search?field=email&value=ann%40example.com"))
        // customerId c9 is written back to the shared settings from the search answer.
        assertEquals("c9", GroWaveSettings.customerId)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("120", "Free shipping", "300")))

        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // Tab 1 loads earning rules and tab 2 loads tiers. Each needs a looper run before its
        // texts appear.
        tabs.selectTab(tabs.getTabAt(1))
        runLooper()
        assertTrue(texts(root).toString(), texts(root).contains("Write a review"))

        tabs.selectTab(tabs.getTabAt(2))
        runLooper()
        assertTrue(texts(root).toString(), texts(root).contains("Gold"))
    }
}
