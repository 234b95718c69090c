/*
 * Tests the rewards screens against a JsonServer stub that answers by path. setUp points the yotpo
 * settings in Urls.Data at the stub, and tearDown puts the defaults back. setUp also wraps the
 * stub's dispatcher so that a refused redemption comes with status 422, which the path lambda
 * alone cannot set. Logged-in screens need logIn first: the token is saved through the repository,
 * and the customer's email and id go to MagePrefs. Each screen is opened by clicking its dashboard
 * link and building the activity from the Intent that click recorded, and list rows are read as
 * the texts of their views.
 */
package velroria.android.app.yotporewards

import modules.runUntil
import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import modules.JsonServer
import modules.texts

import okhttp3.mockwebserver.Dispatcher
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
import org.robolectric.shadows.ShadowToast

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.loginsection.activity.RegistrationActivity
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Urls
import velroria.android.app.yotporewards.earnrewards.EarnRewardsActivity
import velroria.android.app.yotporewards.earnrewards.FaqsActivity
import velroria.android.app.yotporewards.getrewards.GetRewardsActivity
import velroria.android.app.yotporewards.getrewards.adapter.GetRewardsAdapter
import velroria.android.app.yotporewards.myrewards.MyRewardsActivity
import velroria.android.app.yotporewards.referfriend.ReferFriendActivity
import velroria.android.app.yotporewards.rewarddashboard.RewardDashboard
import velroria.android.app.yotporewards.withoutlogin.RewardsPointActivity

@RunWith(RobolectricTestRunner::class)
class YotpoRewardsTest {
    /**
     * Switches both the body and the 422 status that /redemptions answers with.
     */
    private var refuseRedemption = false
    private val yotpo = JsonServer { path, _ ->
        when {
            // The customer has 250 points and two history items, one earning 50 and one spending
            // 100.
            path.startsWith("/customers?") -> """{"email":"ann@example.com","points_balance":250,"referral_link":"http://rwrd.io/ann7",
                "history_items":[{"action":"Made a purchase","action_name":"PointsForPurchasesCampaign","date":"2024-05-02","points":50,"status":"Approved"},
                                 {"action":"Redeemed ${'$'}5 off","date":"2024-05-03","points":-100,"status":"Approved"}]}"""
            path == "/campaigns" -> """[{"id":1,"title":"Make a purchase","type":"PointsForPurchasesCampaign","reward_text":"1 point per ${'$'}1"},
                {"id":2,"title":"Create an account","type":"CreateAccountCampaign","reward_text":"50 points"}]"""
            path == "/redemption_options" -> """[{"id":11,"name":"${'$'}5 off","cost_in_points":100},{"id":12,"name":"${'$'}10 off","cost_in_points":500}]"""
            // This branch has to come before the plain /redemptions case, which would otherwise
            // always answer.
            path == "/redemptions" && refuseRedemption -> """{"error":"Customer does not have enough points"}"""
            path == "/redemptions" -> """{"id":900,"approved":true,"reward_text":"SAVE5-ANN7"}"""
            path == "/referral/share" -> "{}"
            else -> null
        }
    }

    @Before
    fun setUp() {
        val answer = yotpo.server.dispatcher
        yotpo.server.dispatcher = object : Dispatcher() {
            // The stub's answer is kept and only its status is changed, and only in the refused
            // case.
            override fun dispatch(request: RecordedRequest) = answer.dispatch(request).apply {
                if (refuseRedemption && request.path == "/redemptions") setResponseCode(422)
            }
        }
        Urls.Data.yotpo_BASE_URL = yotpo.url()
        Urls.Data.yotpo_GUID = "guid-1"
        Urls.Data.yotpo_API_KEY = "key-1"
    }

    @After
    fun tearDown() {
        yotpo.shutdown()
        Urls.Data.yotpo_BASE_URL = "https://loyalty.yotpo.com/api/v2/"
        Urls.Data.yotpo_GUID = ""
        Urls.Data.yotpo_API_KEY = ""
    }

    /**
     * A request line matches when it contains a space followed by the path, so "/customers"
     * matches any query string after it. The list is read under its own lock.
     */
    private fun requests(path: String) = synchronized(yotpo.requests) { yotpo.requests.filter { it.contains(" $path") } }

    /** Logged in as the app's login keeps the customer: the token in the database, the customer in the preferences. */
    private fun logIn() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        // The token save runs on another thread and is joined, so the token is stored before any
        // screen opens.
        Thread { repository.saveaccesstoken(CustomerTokenData("token-7", "2030-01-01T00:00:00Z")) }.apply { start(); join() }
        MagePrefs.setCustomerEmail("ann@example.com")
        MagePrefs.setCustomerId("gid://shopify/Customer/7")
    }

    /** The dashboard as the drawer opens it, once its points are shown. */
    private fun openDashboard(): RewardDashboard {
        logIn()
        val screen = Robolectric.buildActivity(
            RewardDashboard::class.java, Intent(RuntimeEnvironment.getApplication(), RewardDashboard::class.java)
        ).setup().get()
        // The dashboard counts as open once its points text is filled from /customers.
        runUntil { screen.binding!!.points.text.isNotEmpty() }
        return screen
    }

    /** The screen a dashboard link opens, started from the Intent the link gives. */
    private fun <T : Activity> openFromDashboard(link: (RewardDashboard) -> View, type: Class<T>): T {
        val dashboard = openDashboard()
        link(dashboard).performClick()
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun rows(list: RecyclerView, count: Int): List<String> {
        // Waits for the adapter and at least count rows, then returns every text in the list.
        runUntil { list.adapter != null && list.childCount >= count }
        return texts(list)
    }

    @Test
    fun dashboardShowsThePointsAndLinksToEachRewardsScreen() {
        val screen = openDashboard()

        assertEquals("250", screen.binding!!.points.text.toString())
        // takeRequest returns the first request the server received, the dashboard's customer
        // fetch. It goes without history, with the email URL-encoded and the guid and key sent as
        // the x-guid and x-api-key headers.
        val asked = yotpo.server.takeRequest()
        assertEquals("/customers?customer_email=ann%40example.com&with_history=false", asked.path)
        assertEquals("guid-1", asked.getHeader("x-guid"))
        assertEquals("key-1", asked.getHeader("x-api-key"))
        val links = screen.binding!!.run { listOf(earnrewards, getrewards, myrewards, referfriend, faqs) }
        // Links are clicked in order and each started Intent is taken at once, so the class names
        // line up with the list below.
        val opened = links.map { it.performClick(); shadowOf(screen).nextStartedActivity.component!!.className }
        assertEquals(listOf(EarnRewardsActivity::class.java, GetRewardsActivity::class.java, MyRewardsActivity::class.java,
            ReferFriendActivity::class.java, FaqsActivity::class.java).map { it.name }, opened)
    }

    @Test
    fun earnListsTheShopsCampaigns() {
        val screen = openFromDashboard({ it.binding!!.earnrewards }, EarnRewardsActivity::class.java)

        // Each campaign row shows its title, then its reward text.
        assertEquals(listOf("Make a purchase", "1 point per \$1", "Create an account", "50 points"), rows(screen.binding!!.earnrewardList, 2))
    }

    private fun redeemFirstReward(): GetRewardsActivity {
        val screen = openFromDashboard({ it.binding!!.getrewards }, GetRewardsActivity::class.java)
        val list = screen.binding!!.rewadslist
        // Each option row reads name, cost, "points" and "Redeem".
        assertEquals(listOf("\$5 off", "100", "points", "Redeem", "\$10 off", "500", "points", "Redeem"), rows(list, 2))
        (list.findViewHolderForAdapterPosition(0) as GetRewardsAdapter.GetRewardItem).binding.redeem.performClick()
        val dialog = screen.redeemBinding!!
        assertEquals("100 points", dialog.headerPrice.text.toString())
        assertEquals("\$5 off", dialog.description.text.toString())
        dialog.butRedeem.performClick()
        runUntil { requests("/redemptions").isNotEmpty() }
        val sent = requests("/redemptions").single()
        // The body must name the logged-in customer's email and option 11.
        assertTrue(sent, sent.startsWith("POST /redemptions ") && "\"customer_email\":\"ann@example.com\"" in sent && "\"redemption_option_id\":11" in sent)
        return screen
    }

    @Test
    fun redeemingARewardShowsItsCode() {
        val screen = redeemFirstReward()

        // The button hides once the code from reward_text is shown.
        runUntil { screen.redeemBinding!!.butRedeem.visibility == View.GONE }
        assertEquals("Your code: SAVE5-ANN7", screen.redeemBinding!!.description.text.toString())
    }

    @Test
    fun aRefusedRedemptionSaysWhyAndShowsNoCode() {
        refuseRedemption = true
        val screen = redeemFirstReward()

        runUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast carries the error field of the 422 answer.
        assertEquals("Customer does not have enough points", ShadowToast.getTextOfLatestToast())
        // The dialog keeps the reward name and the button, so no code is shown.
        assertEquals("\$5 off", screen.redeemBinding!!.description.text.toString())
        assertEquals(View.VISIBLE, screen.redeemBinding!!.butRedeem.visibility)
    }

    @Test
    fun myRewardsListsTheCustomersHistory() {
        val screen = openFromDashboard({ it.binding!!.myrewards }, MyRewardsActivity::class.java)

        assertEquals(listOf("Date", "2024-05-02", "Action", "Made a purchase", "Points", "50", "Status", "Approved",
            "Date", "2024-05-03", "Action", "Redeemed \$5 off", "Points", "-100", "Status", "Approved"), rows(screen.binding!!.myrewardlist, 2))
        // The history comes from a second /customers fetch with with_history=true.
        assertTrue(requests("/customers").toString(), requests("/customers?customer_email=ann%40example.com&with_history=true").isNotEmpty())
    }

    @Test
    fun referralIsSentByEmailAndABadEmailIsRefused() {
        val screen = openFromDashboard({ it.binding!!.referfriend }, ReferFriendActivity::class.java)
        runUntil { screen.binding!!.referlink.text.isNotEmpty() }
        assertEquals("http://rwrd.io/ann7", screen.binding!!.referlink.text.toString())
        screen.binding!!.share.performClick()
        // Share starts a chooser whose EXTRA_INTENT holds the link as EXTRA_TEXT.
        val share = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://rwrd.io/ann7", share.getStringExtra(Intent.EXTRA_TEXT))

        screen.binding!!.referemail.performClick()
        val form = screen.referBinding!!
        form.sendemailBut.performClick()
        // An empty address gets the required_field error on the field.
        assertEquals(screen.getString(R.string.required_field), form.emailEdt.error.toString())
        form.emailEdt.setText("bo.example.com")
        form.sendemailBut.performClick()
        assertEquals(screen.getString(R.string.validEmailAddressError), form.emailEdt.error.toString())
        // A shorter wait for a request that must not come. It runs out, and the list must still be
        // empty.
        runUntil(1000) { requests("/referral/share").isNotEmpty() }
        assertTrue(requests("/referral/share").isEmpty())

        form.emailEdt.setText("bo@example.com")
        form.sendemailBut.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(screen.getString(R.string.emailSendToYourFriend), ShadowToast.getTextOfLatestToast())
        val sent = requests("/referral/share").single()
        // The body carries the customer's email under email and the friend's address under emails.
        assertTrue(sent, "\"email\":\"ann@example.com\"" in sent && "\"emails\":\"bo@example.com\"" in sent)
    }

    @Test
    fun loggedOutCustomerSeesTheRewardsAndCanLogInOrSignUp() {
        val screen = Robolectric.buildActivity(
            RewardsPointActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RewardsPointActivity::class.java)
        ).setup().get()
        val binding = screen.binding!!

        // Without logIn the screen still lists the options, each shown as its name and "N points".
        assertEquals(listOf("\$5 off", "100 points", "\$10 off", "500 points"), rows(binding.redeemList, 2))
        runUntil { binding.createaccountPoint.text.isNotEmpty() }
        // The account-creation bonus comes from the CreateAccountCampaign reward text.
        assertEquals("50 points", binding.createaccountPoint.text.toString())
        binding.login.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        binding.signup.performClick()
        assertEquals(RegistrationActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
