/*
 * Drives the login, registration, phone login and social sign-in screens against a local
 * JsonServer that plays both the shop and the login API, then checks what gets stored. GraphQL
 * requests are answered by the mutation or query name in their body; other requests are answered
 * by how their path ends. setUp points Urls at the server and takes the app's Repository. Each
 * test taps the screen, polls with runUntil, and checks the recorded requests, toasts and started
 * screens; assertLoggedInAndHome also checks the stored token and customer.
 */
package velroria.android.app.loginsection.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View

import modules.JsonServer

import org.junit.After
import org.junit.Assert.assertEquals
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

import java.time.Duration

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * customer and the answers below are read on each request, so a test that reassigns them
     * before tapping changes what the server answers.
     */
    private var customer = """{"id":"gid://shopify/Customer/7","email":"ann@example.com","firstName":"Ann","lastName":"Smith"}"""
    /**
     * The template is filled in once, with the first customer, so a later change to customer
     * alters only the customer( query's answer.
     */
    private var createAnswer = """{"customer":$customer,"customerUserErrors":[]}"""
    private var tokenAnswer = """{"customerAccessToken":{"accessToken":"token-7","expiresAt":"2030-01-01T00:00:00Z"},"customerUserErrors":[]}"""
    private val shop = JsonServer { path, body ->
        when {
            // login/phone always refuses with status 400 and a message, which the phone test
            // expects to see as the toast.
            path.endsWith("login/phone") -> """{"status":400,"message":"This number is not registered","data":null}"""
            path.endsWith("sociallogin") -> """{"success":true}"""
            // Any other non-GraphQL path gets null; GraphQL bodies are matched in the order below,
            // and an unknown body gets an errors answer.
            !path.endsWith("graphql.json") -> null
            "customerCreate" in body -> """{"data":{"customerCreate":$createAnswer}}"""
            "customerAccessTokenCreate" in body -> """{"data":{"customerAccessTokenCreate":$tokenAnswer}}"""
            "customer(" in body -> """{"data":{"customer":$customer}}"""
            else -> """{"errors":[{"message":"unexpected query"}]}"""
        }
    }
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        Urls.Data.shopdomain = shop.url().trimEnd('/')
        Urls.Data.BASE_URL = shop.url()
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The Urls object is injected by the app's component before its repository is read, so the
        // test reads the token through the app's own repository.
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    }

    @After
    fun tearDown() {
        shop.shutdown()
        Urls.Data.shopdomain = null
        // featuresModel belongs to SplashViewModel, not to a test instance, so the social login
        // switch is turned off again for the next test.
        SplashViewModel.featuresModel.socialloginEnable = false
    }

    /**
     * Each round idles the main looper for 100 ms and sleeps 20 ms of real time. The loop stops
     * once done() holds or millis of wall-clock time pass, and does not fail on timeout.
     */
    private fun runUntil(millis: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The app's screens the activity started, in order. */
    private fun started(activity: Activity): List<String> =
        generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    /** The customer's stored token (Room refuses the main thread, which is the test's thread). */
    private fun storedToken(): String? {
        var token: String? = null
        // firstOrNull gives null when no token row is stored.
        Thread { token = repository.getAccessToken().firstOrNull()?.customerAccessToken }.apply { start(); join() }
        return token
    }

    /**
     * Matches by substring, so "login/phone" finds the phone request.
     */
    private fun requests(name: String) = synchronized(shop.requests) { shop.requests.filter { name in it } }

    /** The login screen as the drawer opens it. */
    private fun openLogin() = Robolectric.buildActivity(
        LoginActivity::class.java, Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
    ).setup().get()

    /** Logged in and kept: the token in the app's database, the customer in the preferences. */
    private fun assertLoggedInAndHome(screen: Activity, email: String = "ann@example.com") {
        val screens = mutableListOf<String>()
        // started() drains the queue, so starts are collected into screens across rounds until
        // HomePage appears.
        runUntil { screens += started(screen); HomePage::class.java.name in screens }
        assertTrue(screens.toString(), HomePage::class.java.name in screens)
        assertEquals("token-7", storedToken())
        assertEquals(email, MagePrefs.getCustomerEmail())
        assertEquals("gid://shopify/Customer/7", MagePrefs.getCustomerID())
    }

    @Test
    fun emailLoginKeepsTheTokenAndCustomerAndOpensTheHomePage() {
        val login = openLogin()
        val form = login.binding!!.includedlogin
        assertEquals("Login", form.login.text.toString())
        form.username.setText("ann@example.com")
        form.password.setText("secret-1")
        form.login.performClick()

        assertLoggedInAndHome(login)
        // single() fails unless exactly one token mutation went out; its body must carry the typed
        // email and password.
        val mutation = requests("customerAccessTokenCreate").single()
        assertTrue(mutation, "email:\"ann@example.com\"" in mutation && "password:\"secret-1\"" in mutation)
        // The customer is then read with the token the shop gave back.
        assertTrue(requests("customer(customerAccessToken:\"token-7\"").isNotEmpty())
    }

    @Test
    fun loginWithABadEmailOrAnEmptyPasswordIsRefusedAndSendsNothing() {
        val login = openLogin()
        val form = login.binding!!.includedlogin
        form.username.setText("ann@")
        form.password.setText("secret-1")
        form.login.performClick()
        // "ann@" is refused on the screen itself, with this toast.
        assertEquals("Please Enter Valid Email Address", ShadowToast.getTextOfLatestToast())

        form.username.setText("ann@example.com")
        form.password.setText("")
        form.login.performClick()
        // Waits up to one second in case a request still goes out, then checks that none did.
        runUntil(1000) { shop.requests.isNotEmpty() }
        assertEquals(login.getString(R.string.required_field), form.password.error)
        assertTrue(shop.requests.toString(), shop.requests.isEmpty())
        assertNull(storedToken())
    }

    @Test
    fun aWrongPasswordShowsTheShopsMessageAndLogsNobodyIn() {
        // No token and one user error, so the screen's toast shows that error's message.
        tokenAnswer = """{"customerAccessToken":null,"customerUserErrors":[{"field":null,"message":"Unidentified customer"}]}"""
        val login = openLogin()
        val form = login.binding!!.includedlogin
        form.username.setText("ann@example.com")
        form.password.setText("wrong-1")
        form.login.performClick()

        runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Unidentified customer", ShadowToast.getTextOfLatestToast())
        assertTrue(HomePage::class.java.name !in started(login))
        assertNull(storedToken())
    }

    @Test
    fun aPhoneNumberTheLoginApiRefusesShowsItsMessage() {
        val login = openLogin()
        login.binding!!.includedlogin.mobileLogin.setText("9123456789")
        login.binding!!.includedlogin.sendOtp.performClick()

        runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This number is not registered", ShadowToast.getTextOfLatestToast())
        // The ten typed digits are sent with +91 in front.
        assertTrue(requests("login/phone").single().contains("+919123456789"))
        assertTrue(OtpVerification::class.java.name !in started(login))
    }

    /** Sign up on the login screen opens registration, which is started from the Intent it was given. */
    private fun openRegistration(): RegistrationActivity {
        val login = openLogin()
        login.binding!!.includedlogin.signupbut.performClick()
        // The signup Intent is used unchanged, so whatever it carries reaches
        // RegistrationActivity.
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, intent).setup().get()
        screen.binding!!.includedlregistartion.apply {
            firstname.setText("Ann")
            lastname.setText("Smith")
            email.setText("ann@example.com")
            password.setText("secret-1")
            ConfirmPassword.setText("secret-1")
        }
        return screen
    }

    @Test
    fun registrationCreatesTheCustomerAndLogsIn() {
        val screen = openRegistration()
        screen.binding!!.includedlregistartion.MageNativeRegister.performClick()

        assertLoggedInAndHome(screen)
        val create = requests("customerCreate").single()
        assertTrue(create, listOf("email:\"ann@example.com\"", "password:\"secret-1\"", "firstName:\"Ann\"", "lastName:\"Smith\"").all { it in create })
        // After creating the customer, the screen logs in with the same password.
        assertTrue(requests("customerAccessTokenCreate").single().contains("password:\"secret-1\""))
    }

    @Test
    fun registrationRefusedByTheShopShowsItsMessageAndLogsNobodyIn() {
        // With the creation refused, no token mutation may follow.
        createAnswer = """{"customer":null,"customerUserErrors":[{"field":["input","email"],"message":"Email has already been taken"}]}"""
        val screen = openRegistration()
        screen.binding!!.includedlregistartion.MageNativeRegister.performClick()

        runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Email has already been taken", ShadowToast.getTextOfLatestToast())
        assertTrue(requests("customerAccessTokenCreate").isEmpty())
        assertTrue(HomePage::class.java.name !in started(screen))
        assertNull(storedToken())
    }

    /** A sign-in service's screen, opened by [tap], cancelled first and then handing back the person. */
    private fun signIn(login: LoginActivity, tap: View, given: String, family: String, email: String) {
        tap.performClick()
        // The first result is a cancel; the second tap's request gets RESULT_OK with the person in
        // the given_name, family_name and email extras.
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        tap.performClick()
        val person = Intent().putExtra("given_name", given).putExtra("family_name", family).putExtra("email", email)
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult.intent, Activity.RESULT_OK, person)
    }

    @Test
    fun googleAndFacebookHandTheirPersonToSocialLoginWhileTheShopSwitchesItOn() {
        // socialloginEnable is still false here, so the "or" section is hidden.
        assertEquals(View.GONE, openLogin().binding!!.includedlogin.orsection.visibility)
        SplashViewModel.featuresModel.socialloginEnable = true
        val google = openLogin()
        assertEquals(View.VISIBLE, google.binding!!.includedlogin.orsection.visibility)
        signIn(google, google.binding!!.includedlogin.MageNativeSocialLoginGoogle, "Ann", "Smith", "ann@example.com")
        assertLoggedInAndHome(google)
        val posted = requests("sociallogin").single()
        // The social login request is form-encoded, so the @ is sent as %40; both it and the token
        // mutation carry the password YOUR_SOCIAL_LOGIN_PASSWORD.
        assertTrue(posted, listOf("firstname=Ann", "lastname=Smith", "email=ann%40example.com", "password=YOUR_SOCIAL_LOGIN_PASSWORD").all { it in posted })
        assertTrue(requests("customerAccessTokenCreate").single().contains("password:\"YOUR_SOCIAL_LOGIN_PASSWORD\""))

        // Only the customer( query's answer changes. The id stays Customer/7, so
        // assertLoggedInAndHome's id check still holds with Bob's email.
        customer = """{"id":"gid://shopify/Customer/7","email":"bob@example.com","firstName":"Bob","lastName":"Jones"}"""
        val facebook = openLogin()
        signIn(facebook, facebook.binding!!.includedlogin.fb, "Bob", "Jones", "bob@example.com")
        assertLoggedInAndHome(facebook, "bob@example.com")
        // Two social login requests have been made by now, and the last one is Bob's.
        val bob = requests("sociallogin").also { assertEquals(2, it.size) }.last()
        assertTrue(bob, listOf("firstname=Bob", "lastname=Jones", "email=bob%40example.com").all { it in bob })
    }
}
