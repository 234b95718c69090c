/*
 * Drives the Splash start against one MockWebServer that serves both the shop's GraphQL calls and
 * the Firebase database emulator. It answers the feature list, a default language, the trial
 * validity flag and three GraphQL queries, and records every path and query. Tests check the
 * feature switches, language, country and currency that the start stores. They also check that the
 * start waits while the validity answer is null, and that a true answer leads to the maintenance
 * screen. A final test checks that SplashViewModel renews the customer token only when it expires
 * on the current day.
 */
package velroria.android.app.basesection.activities

import modules.runUntil

import android.view.View

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.firebase.database.FirebaseDatabase

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.maintenence_section.MaintenenceActivity
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val server = MockWebServer()
    /**
     * The body served for validity.json. The JSON text null gives no trial answer, so the start is
     * expected to stay put; one test sets true instead.
     */
    private var validity = "null"
    private val graphql = mutableListOf<String>()
    private val paths = mutableListOf<String>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Query strings are dropped so the checks compare paths only.
                val path = request.path!!.substringBefore("?")
                synchronized(paths) { paths.add(path) }
                val body = when {
                    path == "/features.json" -> """["social_login","multi-currency","yoptoLoyalty"]"""
                    path == "/default_language.json" -> "\"ar\""
                    path == "/additional_info/validity.json" -> validity
                    // Any path ending in graphql.json is handled as a GraphQL call, whatever
                    // prefix comes before it.
                    path.endsWith("graphql.json") -> graphQl(request.body.readUtf8())
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setBody(body)
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        Urls.Data.BASE_URL = server.url("/").toString()
        FirebaseDatabase.getInstance().useEmulator(server.hostName, server.port)
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    private fun graphQl(query: String): String {
        graphql.add(query)
        return when {
            "paymentSettings" in query -> """{"data":{"shop":{"paymentSettings":{"countryCode":"IN","currencyCode":"INR"}}}}"""
            "localization" in query -> """{"data":{"localization":{"language":{"isoCode":"EN"}}}}"""
            "customerAccessTokenRenew" in query ->
                """{"data":{"customerAccessTokenRenew":{"customerAccessToken":{"accessToken":"renewed","expiresAt":"2030-01-31T10:00:00Z"},"userErrors":[]}}}"""
            else -> """{"errors":[{"message":"unexpected query"}]}"""
        }
    }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun <T> off(block: () -> T): T {
        var result: T? = null
        // Joining the worker makes sure result is set before it is read. The !! fails if the block
        // gave null.
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    @Test
    fun startReadsFlagsLanguageAndShopButWaitsForTheTrialAnswer() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        // Waits for the currency from paymentSettings and for rtl_support, which the test expects
        // to turn on with the served language ar.
        runUntil { MagePrefs.getCurrency() != null && SplashViewModel.featuresModel.rtl_support }

        assertTrue(SplashViewModel.featuresModel.socialloginEnable)
        assertTrue(SplashViewModel.featuresModel.multi_currency)
        assertTrue(SplashViewModel.featuresModel.yoptoLoyalty)
        // Off because in_app_wishlist is not in the served feature list.
        assertFalse(SplashViewModel.featuresModel.in_app_wishlist)
        assertEquals("ar", MagePrefs.getLanguage())
        assertEquals("IN", MagePrefs.getCountryCode())
        assertEquals("INR", MagePrefs.getCurrency())
        // no answer from the shop's database about the trial: the app does not go on
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
        // nor does its frame: no toolbar, search, cart or bottom navigation, and the drawer's button leaves it closed
        for (id in listOf(R.id.toolbar, R.id.search, R.id.auto_search, R.id.toolcarttext, R.id.nav_view)) {
            assertFalse(splash.findViewById<View>(id).isShown)
        }
        // The drawer is the grandparent of the container view.
        val drawer = splash.findViewById<View>(R.id.container).parent.parent as DrawerLayout
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START))
        // Pressing the home button, which opens the drawer elsewhere, leaves it closed while the
        // lock holds.
        splash.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun languageTheUserChoseIsKeptOverThePanelDefault() {
        // A language the user already chose is kept. The start is expected to never request
        // /default_language.json.
        MagePrefs.setLanguage("nl")
        Robolectric.buildActivity(Splash::class.java).setup()
        runUntil { MagePrefs.getCurrency() != null }

        assertEquals("nl", MagePrefs.getLanguage())
        assertFalse(synchronized(paths) { paths.contains("/default_language.json") })
    }

    @Test
    fun expiredTrialShowsTheMaintenanceScreen() {
        validity = "true"
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        runUntil { splash.isFinishing }

        assertEquals(MaintenenceActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun customerTokenIsRenewedOnlyOnItsLastDay() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        val model = SplashViewModel(repository)
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val token = { off { repository.getAccessToken()[0].customerAccessToken } }

        // An expiry three days ahead must not trigger a renew. runUntil { false } waits the
        // helper's full 10 seconds so a late renew would show up.
        off { repository.saveaccesstoken(CustomerTokenData("old", day.format(Date(System.currentTimeMillis() + 3 * 86400000L)) + "T00:00:00")) }
        model.refreshTokenIfRequired()
        runUntil { false }
        assertEquals("old", token())

        // Takes the date one hour from now and forces the time to 23:59:59, giving an expiry late
        // on that day. This is expected to trigger a renew, which the server answers with the
        // token renewed.
        off { repository.saveaccesstoken(CustomerTokenData("old", day.format(Date(System.currentTimeMillis() + 3600000L)) + "T23:59:59")) }
        model.refreshTokenIfRequired()
        runUntil { token() == "renewed" }
        assertEquals("renewed", token())
        // single() also shows that the three-day case sent no query.
        assertTrue(graphql.single().contains("customerAccessTokenRenew"))
    }
}
