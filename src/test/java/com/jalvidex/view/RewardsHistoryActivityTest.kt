/*
 * Drives the rewards history screen under Robolectric against a local JSON server. setUp points
 * the base URL at the server and fills the auth preferences. The test then opens the screen,
 * checks the listed transactions, opens a coupon's popup menu, picks cancel and inspects the
 * recorded POST. The server answers only the customer's transaction list and the transaction post,
 * and returns null for any other path.
 */
package com.jalvidex.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView

import app.rewards5.AuthPreferences
import app.rewards5.TokenListener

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

import modules.JsonServer
import modules.runLooper
import modules.texts
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class RewardsHistoryActivityTest {
    private val server = JsonServer { path, _ ->
        when {
            // The customer id 77 in this path must match the one set in setUp. The second entry
            // carries a coupon, so row 1 has the coupon container the test clicks.
            path.startsWith("/customers/77/transactions?") -> """{"data":[
                {"name":"Purchase","points":"40"},
                {"name":"Coffee reward","points":"-200","ecom_coupon":{"code":"CF-9","expires_at":"2025-01-31T23:59:59Z"}}]}"""
            path == "/transactions" -> """{"data":{"id":"t5"}}"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        Urls.Data.jalvidex_BASE_URL = server.url()
        // Built with a throwaway activity, an app key and a token listener that does nothing. The
        // setters below supply the bearer key, customer id 77 and branch b1 that the request path
        // and the cancel body are checked against.
        AuthPreferences(Robolectric.buildActivity(Activity::class.java).get(), object : TokenListener {
            override fun onTokenUpdated(authKey: String, customerId: String) {}
        }).withAppKey("app-1")
        AuthPreferences.setAuthKey("Bearer j1")
        AuthPreferences.setCustomerId("77")
        AuthPreferences.setBranchId("b1")
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Searches a view tree depth-first for the first ListView and returns null when there is none.
     * It is used to reach the popup menu's list inside its content view.
     */
    private fun listView(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { listView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun transactionsAreListedAndACouponCanBeCancelled() {
        // the dashboard's history button opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), RewardsHistoryActivity::class.java)
        val screen = Robolectric.buildActivity(RewardsHistoryActivity::class.java, intent).setup().get()
        runLooper()
        val list = screen.binding.expenditureAdapter
        val shown = texts(list)
        // The expiry is expected as its date part only, so 2025-01-31T23:59:59Z is shown as
        // 2025-01-31.
        assertTrue(shown.toString(), shown.containsAll(listOf("Purchase", "40 Points", "Coffee reward", "Code CF-9", "Expiry Date: 2025-01-31")))

        // Position 1 is the coupon transaction, and clicking its coupon container opens the popup
        // menu.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.couponContainer).performClick()
        runLooper(2)
        // the coupon's menu: its one item, "Cancel coupon"
        val items = listView(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        assertEquals(screen.getString(R.string.cancel_coupon), items.adapter.getItem(0).toString())
        items.performItemClick(null, 0, 0)
        runLooper()

        // single throws if the cancel was posted zero times or more than once, so this also checks
        // that it went out exactly once.
        val cancel = server.requests.single { it.startsWith("POST /transactions") }
        listOf("\"intent\":\"cancel_ecom_coupon\"", "\"code\":\"CF-9\"", "\"customer\":{\"id\":\"77\"}", "\"branch\":{\"id\":\"b1\"}")
            .forEach { assertTrue(cancel, cancel.contains(it)) }
    }
}
