/*
 * Tests the account page and profile editing against JsonServer, whose lambda maps a request path
 * and body to a JSON answer, with null for any other path. It serves the storefront GraphQL (token
 * creation, customer lookup, customerUpdate), the feature list, OTP verification and social login.
 * logIn walks the real OTP screen so the app stores the token and customer itself, and openAccount
 * and openProfile build on it. The refusal field switches customerUpdate between success and a
 * user error, and graphql keeps each query for checks on what was sent.
 */
package velroria.android.app.dashboard.activities

import modules.runUntil
import android.content.Intent

import com.google.firebase.database.FirebaseDatabase

import modules.JsonServer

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
import org.robolectric.shadows.ShadowToast

import velroria.android.app.MyApplication
import velroria.android.app.addresssection.activities.AddressList
import velroria.android.app.basesection.activities.Splash
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.loginsection.activity.OtpVerification
import velroria.android.app.ordersection.activities.OrderList
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.userprofilesection.activities.UserProfile
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.wishlistsection.activities.WishList

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    /** the shop's answer to an update: null takes it, else the refusal's message */
    private var refusal: String? = null
    /**
     * Storefront query bodies in arrival order, read by the tests after the waits.
     */
    private val graphql = mutableListOf<String>()
    private val shop = JsonServer { path, body ->
        when {
            // Logging and answering happen under one lock, so a query is recorded before its
            // answer is built.
            path.endsWith("graphql.json") -> synchronized(graphql) { graphql.add(body); storefront(body) }
            // The feature list turns the wish list on, spelled as the app reads it.
            path.startsWith("/features.json") -> """["in-app-whislist"]"""
            path.endsWith("login/otp/verify") ->
                """{"status":200,"message":"verified","data":{"email":"ann@example.com","phone":"9123456789",
                   "redirect_url":"https://velroria.example/account","email_required":false,"firstName":"Ann","lastName":"Rao"}}"""
            path.endsWith("sociallogin") -> """{"success":true}"""
            else -> null
        }
    }
    private lateinit var repository: Repository

    /**
     * Returns the first name:"value" in the query, or null when absent; field("password:\"x\"",
     * "password") gives "x".
     */
    private fun field(query: String, name: String) = Regex("$name:\"([^\"]*)\"").find(query)?.groupValues?.get(1)

    /**
     * The refusal branch comes before the plain update branch, so a set refusal always wins.
     */
    private fun storefront(query: String): String = when {
        "customerAccessTokenCreate" in query ->
            """{"data":{"customerAccessTokenCreate":{"customerAccessToken":{"accessToken":"token-1","expiresAt":"2030-01-01T00:00:00Z"},"customerUserErrors":[]}}}"""
        "customerUpdate" in query && refusal != null ->
            """{"data":{"customerUpdate":{"customer":null,"customerAccessToken":null,"customerUserErrors":[{"field":["customer","email"],"message":"$refusal"}]}}}"""
        "customerUpdate" in query -> {
            // a new password invalidates the old token: the shop answers with a new one
            val token = if (field(query, "password") != null) """{"accessToken":"token-2","expiresAt":"2030-02-01T00:00:00Z"}""" else "null"
            """{"data":{"customerUpdate":{"customer":{"firstName":"${field(query, "firstName")}","lastName":"${field(query, "lastName")}",
               "email":"${field(query, "email")}"},"customerAccessToken":$token,"customerUserErrors":[]}}}"""
        }
        "customer(customerAccessToken:\"token-1\")" in query ->
            """{"data":{"customer":{"id":"gid://shopify/Customer/7","email":"ann@example.com","firstName":"Ann","lastName":"Rao"}}}"""
        else -> """{"errors":[{"message":"unexpected query"}]}"""
    }

    @Before
    fun setUp() {
        Urls.Data.shopdomain = shop.url().trimEnd('/')
        Urls.Data.BASE_URL = shop.url()
        val app = RuntimeEnvironment.getApplication() as MyApplication
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    }

    @After
    fun tearDown() {
        shop.shutdown()
        Urls.Data.shopdomain = null
        // Resets the feature flags that the splash run in the first test switches on.
        Constant.initializeFeatures()
    }

    /**
     * Same helper as in the checkout tests: the block runs on a joined thread, and a null result
     * throws.
     */
    private fun <T> off(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    /** Logs Ann in as the app does: OTP verified, the shop's token and customer kept, then the home page. */
    private fun logIn() {
        // The number and OTP id the verify screen expects as extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), OtpVerification::class.java)
            .putExtra("USER_NUMBER", "+919123456789").putExtra("OTP_ID", "otp-7")
        val otp = Robolectric.buildActivity(OtpVerification::class.java, intent).setup().get()
        otp.binding.otp.setText("1234")
        otp.binding.verifyOtp.performClick()
        // The screen finishes only after the verify answer has been handled.
        runUntil { otp.isFinishing }
        assertEquals(HomePage::class.java.name, shadowOf(otp).nextStartedActivity.component!!.className)
    }

    /** The account page as the drawer opens it (no extras). */
    private fun openAccount() = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        .also { page -> runUntil { !page.binding!!.hasPendingBindings() } }

    private fun openProfile(): UserProfile {
        logIn()
        val page = openAccount()
        page.binding!!.myprofile.performClick()
        val profile = Robolectric.buildActivity(UserProfile::class.java, shadowOf(page).nextStartedActivity).setup().get()
        // The email arrives from the customer query, so an empty field means the profile has not
        // loaded yet.
        runUntil { !profile.binding!!.email.text.isNullOrEmpty() }
        return profile
    }

    @Test
    fun accountRowsOpenTheirScreensAndLogoutForgetsTheCustomer() {
        // the shop's feature list switches the wish list on at the start
        FirebaseDatabase.getInstance().useEmulator(shop.server.hostName, shop.server.port)
        Robolectric.buildActivity(Splash::class.java).setup()
        // Waits for the feature list to switch the wish list flag on before logging in.
        runUntil { SplashViewModel.featuresModel.in_app_wishlist }
        logIn()
        val page = openAccount()
        val binding = page.binding!!

        assertEquals("Ann Rao", binding.signin.text.toString())
        // The initials are the first letters of the first and last names.
        assertEquals("AR", binding.usernameShortForm.text.toString())
        mapOf(
            binding.myprofile to UserProfile::class.java, binding.myorders to OrderList::class.java,
            binding.myaddress to AddressList::class.java, binding.mywishlist to WishList::class.java
        ).forEach { (row, screen) ->
            assertTrue(screen.simpleName, row.isShown)
            row.performClick()
            assertEquals(screen.name, shadowOf(page).nextStartedActivity.component!!.className)
        }

        binding.logout.performClick()
        val home = shadowOf(page).nextStartedActivity
        assertEquals(HomePage::class.java.name, home.component!!.className)
        // Logout clears the task so the account page cannot be reached with back.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(page.isFinishing)
        // The stored token list is emptied, and the customer's prefs become null.
        assertTrue(off { repository.getAccessToken() }.isEmpty())
        assertNull(MagePrefs.getCustomerEmail())
        assertNull(MagePrefs.getCustomerID())
        assertNull(MagePrefs.getCustomerFirstName())
    }

    @Test
    fun loggedOutAccountPageOffersTheLogin() {
        val page = openAccount()
        val binding = page.binding!!

        assertEquals("Sign In", binding.signin.text.toString())
        // Logged out, the customer rows and logout are hidden and the sign-in row leads to login.
        listOf(binding.myprofile, binding.myorders, binding.myaddress, binding.logout).forEach { assertFalse(it.isShown) }
        binding.signin.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun profileShowsTheShopsCustomerAndSendsTheUpdateWithANewPassword() {
        val profile = openProfile()
        val binding = profile.binding!!
        assertEquals("Ann", binding.firstname.text.toString())
        assertEquals("Rao", binding.lastname.text.toString())
        assertEquals("ann@example.com", binding.email.text.toString())

        binding.lastname.setText("Roy")
        // Ticking the box reveals the password fields, which then go into the update.
        binding.checkbox.performClick()
        assertTrue(binding.password.isShown)
        binding.password.setText("s3cret-pass")
        binding.ConfirmPassword.setText("s3cret-pass")
        binding.update.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast())
        // single() also asserts that exactly one update was sent.
        val update = graphql.single { "customerUpdate" in it }
        assertTrue(update, update.contains(
            "customerUpdate(customerAccessToken:\"token-1\",customer:{email:\"ann@example.com\",firstName:\"Ann\",lastName:\"Roy\",password:\"s3cret-pass\"})"
        ))
        assertEquals("Roy", MagePrefs.getCustomerLastName())
        // The token from the answer replaces token-1, leaving one stored token.
        assertEquals(listOf("token-2"), off { repository.getAccessToken() }.map { it.customerAccessToken })
    }

    @Test
    fun refusedOrUnconfirmedUpdatesAreShownAndChangeNothing() {
        val profile = openProfile()
        val binding = profile.binding!!

        // passwords that differ are not sent
        binding.checkbox.performClick()
        binding.password.setText("s3cret-pass")
        binding.ConfirmPassword.setText("s3cret-pas")
        binding.update.performClick()
        // Checked before any request, so the toast is there without a wait.
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())
        assertTrue(graphql.none { "customerUpdate" in it })

        refusal = "Email has already been taken"
        // A second tick turns the password fields off, so this update goes without a password.
        binding.checkbox.performClick()
        binding.email.setText("bob@example.com")
        binding.update.performClick()
        // Waits for the request and the refusal toast, since an earlier toast is still the latest.
        runUntil { graphql.any { "customerUpdate" in it } && ShadowToast.getTextOfLatestToast() == refusal }

        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        assertFalse(graphql.single { "customerUpdate" in it }.contains("password"))
        assertEquals("ann@example.com", MagePrefs.getCustomerEmail())
        // The refusal leaves both the stored email and the view model's user unchanged.
        assertEquals("ann@example.com", profile.model!!.user.value!!.email)
    }
}
