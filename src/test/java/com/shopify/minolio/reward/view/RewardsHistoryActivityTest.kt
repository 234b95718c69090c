/*
 * Opens the reward history screen with a token and user id already in GroWaveSettings. The only
 * request expected is then the activities query, which a local JSON server answers. The test
 * checks that both rows' titles and signed points appear.
 */
package com.shopify.minolio.reward.view

import android.content.Intent

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import modules.JsonServer
import modules.runLooper
import modules.texts
import settings.GroWaveSettings
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class RewardsHistoryActivityTest {
    private val server = JsonServer { path, _ ->
        if (path.startsWith("/reward/activities?")) """{"data":[{"title":"Placed an order","points":"+40"},{"title":"Redeemed a coupon","points":"-300"}]}"""
        else null
    }

    @Before
    fun setUp() {
        Urls.Data.minoLio_BASE_URL = server.url()
        GroWaveSettings.setSessionToken("Bearer t1")
        GroWaveSettings.userId = "u7"
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun customersRewardActivityIsListed() {
        // the dashboard's history button opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), RewardsHistoryActivity::class.java)
        val screen = Robolectric.buildActivity(RewardsHistoryActivity::class.java, intent).setup().get()
        runLooper()

        // Matching the exact string also checks that no query parameter other than user_id is
        // sent.
        assertTrue(server.requests.single(), server.requests.single() == "GET /reward/activities?user_id=u7")
        val shown = texts(screen.window.decorView)
        // Points are expected as given, keeping their + and - signs.
        assertTrue(shown.toString(), shown.containsAll(listOf("Placed an order", "+40", "Redeemed a coupon", "-300")))
    }
}
