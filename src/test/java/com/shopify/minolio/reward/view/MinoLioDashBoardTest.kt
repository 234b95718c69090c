package com.shopify.minolio.reward.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.gson.JsonArray

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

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

import java.time.Duration

import settings.GroWaveSettings
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class MinoLioDashBoardTest {
    private val server = MockWebServer()
    private val requests = mutableListOf<String>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                requests.add(path)
                val body = when {
                    path == "/access_token" -> """{"access_token":"t1"}"""
                    path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"120"}}"""
                    path.startsWith("/reward/spending_rules") -> """{"data":[{"title":"Free shipping","points":"300"}]}"""
                    path.startsWith("/reward/earning_rules") -> """{"data":[{"title":"Write a review","points":"50"}]}"""
                    path.startsWith("/reward/tiers") -> """{"data":[{"id":"2","title":"Gold","description":"From 1000 points"}]}"""
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setBody(body)
            }
        }
        server.start()
        Urls.Data.minoLio_BASE_URL = server.url("/").toString()
        GroWaveSettings.setSessionToken(null)
        GroWaveSettings.userId = null
        GroWaveSettings.customerId = null
        GroWaveSettings.boards = JsonArray()
        GroWaveSettings.email = "ann@example.com"
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun runLooper() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun dashboardShowsTheCustomersPointsAndEachTabsRewards() {
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), MinoLioDashBoard::class.java.name)
        val screen = Robolectric.buildActivity(MinoLioDashBoard::class.java, intent).setup().get()
        runLooper()
        val root = screen.window.decorView

        assertTrue(requests.toString(), requests[1].contains("value=ann%40example.com"))
        assertEquals("c9", GroWaveSettings.customerId)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("120", "Free shipping", "300")))

        val tabs = screen.findViewById<com.google.android.material.tabs.TabLayout>(velroria.android.app.R.id.tabLayout)
        tabs.selectTab(tabs.getTabAt(1))
        runLooper()
        assertTrue(texts(root).toString(), texts(root).contains("Write a review"))

        tabs.selectTab(tabs.getTabAt(2))
        runLooper()
        assertTrue(texts(root).toString(), texts(root).contains("Gold"))
        assertEquals(1, requests.count { it.startsWith("/reward/tiers") })
    }
}
