/*
 * Robolectric tests of the Jalvidex rewards dashboard, run against a local JsonServer. The server
 * answers each request path with canned JSON, or null when the path is unknown, and records every
 * request and Authorization header for the assertions. setUp points the Jalvidex, app and shop
 * URLs at that server and clears any stored Jalvidex token, customer and branch. Each test goes
 * through launch, which reaches the dashboard as the app does, then open, which builds the started
 * activity and runs the looper so the server answers are shown.
 */
package com.jalvidex.view

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.google.android.material.tabs.TabLayout

import app.rewards5.AuthPreferences

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import modules.JsonServer
import modules.runLooper
import modules.texts
import velroria.android.app.R
import velroria.android.app.basesection.logIn
import velroria.android.app.basesection.openDrawer
import velroria.android.app.basesection.openHome
import velroria.android.app.basesection.startWithFeatures
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class RewardsDashBoardActivityTest {
    /**
     * The customer search result; a test sets it to "[]" so the lookup finds nobody and the
     * dashboard creates the customer, which the server answers with id 78.
     */
    private var found = """[{"id":"77"}]"""
    private val server = JsonServer { path, _ ->
        when {
            path == "/oauth/token" -> """{"access_token":"j1"}"""
            path.startsWith("/customers?") -> """{"data":$found}"""
            path == "/customers" -> """{"data":{"id":"78"}}"""
            // Matches /customers/<digits>?…; substring(11, 13) takes the two characters after
            // "/customers/", so "/customers/77?x" gives the id "77".
            path.matches(Regex("/customers/\\d+\\?.*")) ->
                """{"data":{"id":"${path.substring(11, 13)}","email":"ann@example.com","first_name":"Ann","last_name":"van der Berg",
                   "birth_date":"1990-04-12"},"included":{"balance":{"points":"340"}}}"""
            // E-mail allowed and SMS not, the checkbox state the profile test expects before it
            // changes SMS.
            path == "/customers/77/consents" -> """{"data":[{"allow_email":true,"allow_sms":false}]}"""
            path == "/customers/77" -> """{"data":{"id":"77","email":"ann@example.com","first_name":"Ann","last_name":"van der Berg"}}"""
            // The branch id b1 that the offers query filters on and that the coupon claim sends.
            path.startsWith("/branches?") -> """{"data":[{"id":"b1","virtual_branch_flag":true}]}"""
            path.startsWith("/customers/77/rewards?") -> """{"data":[{"title":"Free coffee","description":"Any size","points":"200"}]}"""
            // An offer with a coupon; claiming it posts to /transactions, whose answer carries the
            // code JV10 that the sheet then shows.
            path.startsWith("/customers/77/offers?") -> """{"data":[{"id":"o1","title":"10% off","description":"Shoes","points":"0","coupon":{"id":5}}]}"""
            path == "/transactions" -> """{"data":{"ecom_coupon":{"code":"JV10"}}}"""
            path == "/features.json" -> """["jalviDex"]"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        Urls.Data.jalvidex_BASE_URL = server.url()
        Urls.Data.BASE_URL = server.url()
        // Holds the server's scheme, so Urls.shopurl uses it unchanged; the trailing slash is
        // dropped.
        Urls.Data.shopdomain = server.url().trimEnd('/')
        // Cleared so that each dashboard fetches a new token and looks up the customer again,
        // which the request order asserted below relies on.
        AuthPreferences.setAuthKey(null)
        AuthPreferences.setCustomerId(null)
        AuthPreferences.setBranchId(null)
        SplashViewModel.JalviDexAuthToken = null
        SplashViewModel.JalviDexUserID = null
    }

    @After
    fun tearDown() {
        // Resets the features that startWithFeatures turned on and removes the shop-domain
        // override, so later tests read the resources again.
        Constant.initializeFeatures()
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /** As the app opens the rewards: the shop runs Jalvidex, and the drawer's rewards row of the home page launches them. */
    private fun launch(loggedIn: Boolean, lastName: String = "Lee"): Intent {
        if (loggedIn) {
            logIn()
            MagePrefs.setCustomerLastName(lastName)
        }
        startWithFeatures(server.server) { SplashViewModel.featuresModel.jalviDex }
        val home = openHome()
        openDrawer(home).findViewWithTag<View>("kangaroo").performClick()
        // Returns the intent the home screen started rather than an activity, so each test decides
        // which activity to build from it.
        return shadowOf(home).nextStartedActivity
    }

    private fun open(intent: Intent) =
        Robolectric.buildActivity(RewardsDashBoardActivity::class.java, intent).setup().get().also { runLooper() }

    @Test
    fun dashboardShowsTheCustomersPointsAndRewards() {
        val screen = open(launch(true))
        val shown = texts(screen.window.decorView)

        // "340" comes from included.balance.points of the customer, and "Free coffee" comes from
        // the rewards list.
        assertTrue(shown.toString(), shown.containsAll(listOf("340", "Free coffee")))
        // a token, then the customer by e-mail
        val jalvidex = server.requests.filter { it.contains("/oauth/") || it.contains("/customers") }
        assertTrue(jalvidex[1], jalvidex[1].startsWith("GET /customers?") && jalvidex[1].contains("email=eq%7Cann%40example.com"))
        // The token from /oauth/token is sent as a Bearer header.
        assertEquals("Bearer j1", server.authorizations.last())
        // the app keeps the token and customer the dashboard was told
        assertEquals("Bearer j1", SplashViewModel.JalviDexAuthToken)
        assertEquals("77", SplashViewModel.JalviDexUserID)
    }

    @Test
    fun aRewardsSheetOffersToRedeemIt() {
        val screen = open(launch(true))
        // findViewById returns the first card, here the only reward.
        screen.findViewById<View>(R.id.card_container).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Free coffee", sheet.findViewById<TextView>(R.id.detailView).text.toString())
        assertEquals("Redeem", sheet.findViewById<TextView>(R.id.action_button).text.toString())
    }

    @Test
    fun offersTabClaimsAnOffersCouponForTheCustomer() {
        val screen = open(launch(true))
        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // Tab 1 holds the offers, which are fetched with the branch filter taken from /branches.
        tabs.selectTab(tabs.getTabAt(1))
        runLooper()
        assertTrue(server.requests.any { it.startsWith("GET /customers/77/offers?") && it.contains("branch.id=eq%7Cb1") })
        screen.findViewById<View>(R.id.card_container).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.action_button).performClick()
        runLooper()

        val claim = server.requests.single { it.startsWith("POST /transactions") }
        // The claim names customer 77 and branch b1, and the returned code replaces the sheet's
        // subtitle.
        assertTrue(claim, claim.contains("\"customer\":{\"id\":\"77\"}") && claim.contains("\"branch\":{\"id\":\"b1\"}"))
        assertEquals("JV10", sheet.findViewById<TextView>(R.id.subtitleView).text.toString())
    }

    @Test
    fun profileTabShowsAndSavesTheCustomersDetails() {
        val screen = open(launch(true))
        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // Tab 3 is the profile; the name shows first and last joined, and the checkboxes follow
        // the consents answer.
        tabs.selectTab(tabs.getTabAt(3))
        runLooper()
        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("ann@example.com", "Ann van der Berg", "1990-04-12")))
        val sms = screen.findViewById<CheckBox>(R.id.checkBoxTwo)
        assertTrue(screen.findViewById<CheckBox>(R.id.checkBoxOne).isChecked && !sms.isChecked)

        // Only SMS changes, yet the PUT must still carry the unchanged name and birth date, and
        // the consents POST carries both flags.
        sms.isChecked = true
        screen.findViewById<View>(R.id.submit_button).performClick()
        runLooper()

        val saved = server.requests.single { it.startsWith("PUT /customers/77") }
        listOf("\"first_name\":\"Ann\"", "\"last_name\":\"van der Berg\"", "\"birth_date\":\"1990-04-12\"")
            .forEach { assertTrue(saved, saved.contains(it)) }
        val consents = server.requests.single { it.startsWith("POST /customers/77/consents") }
        assertTrue(consents, consents.contains("\"allow_email\":true") && consents.contains("\"allow_sms\":true"))
        assertEquals(screen.getString(R.string.profile_updated), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewCustomerIsCreatedWithTheWholeNameKept() {
        // An empty search makes the dashboard create the customer from the logged-in name. A last
        // name of several words has to arrive whole, and the new id must be kept in
        // AuthPreferences.
        found = "[]"
        open(launch(true, lastName = "van der Berg"))

        val created = server.requests.single { it.startsWith("POST /customers ") }
        assertTrue(created, created.contains("\"first_name\":\"Ann\"") && created.contains("\"last_name\":\"van der Berg\""))
        assertEquals("78", AuthPreferences.getCustomerId())
    }

    @Test
    fun withoutALoggedInCustomerTheLoginOfferOpens() {
        // Without a logged-in customer, the drawer row opens NotLoginUserActivity, whose right
        // button leads to the login screen.
        val intent = launch(false)
        assertEquals(NotLoginUserActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(NotLoginUserActivity::class.java, intent).setup().get()
        screen.binding.rightButton.performClick()
        assertEquals("velroria.android.app.loginsection.activity.LoginActivity", shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
