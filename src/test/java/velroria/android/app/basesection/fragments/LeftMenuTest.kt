/*
 * Robolectric tests of the home page's side drawer against a fake JSON server that answers the
 * shop's category menus and a feature list. Each test opens the home page and its drawer, clicks a
 * row found by its view tag, and reads the intent the home activity started. The first test covers
 * the fixed rows and the shop's own menus, the second covers module rows switched on by the
 * feature list, and the third shows how login changes the profile and reward screens. The feature
 * switches and URLs are static state, so setUp points them at the server and tearDown resets them.
 */
package velroria.android.app.basesection.fragments

import android.content.Intent
import android.view.View
import android.widget.TextView

import com.google.firebase.database.FirebaseDatabase
import com.jalvidex.view.NotLoginUserActivity
import com.shopify.minolio.reward.view.MinoLioDashBoard
import com.shopify.minolio.reward.view.MinoLioNotLoginUserActivity
import com.shopify.stampedio.view.StampedIoRewardAcitivty

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import modules.JsonServer
import modules.texts
import modules.runUntil
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.logIn
import velroria.android.app.basesection.openDrawer
import velroria.android.app.basesection.openHome
import velroria.android.app.basesection.startWithFeatures
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.collectionsection.activities.CollectionList
import velroria.android.app.collectionsection.activities.CollectionListMenu
import velroria.android.app.dashboard.activities.AccountActivity
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.yotporewards.rewarddashboard.RewardDashboard
import velroria.android.app.yotporewards.withoutlogin.RewardsPointActivity

@RunWith(RobolectricTestRunner::class)
class LeftMenuTest {
    /**
     * Two paths are answered and any other gets null. The menu answer holds a collection row
     * "Shirts" with a child "Linen" (id 12) and a page row "About us" with a link. The feature
     * list names six modules.
     */
    private val server = JsonServer { path, _ ->
        when {
            path.startsWith("/getcategorymenus?") ->
                """{"success":true,"data":[{"id":"11","type":"collection","title":"Shirts","menus":[{"id":"12","type":"collection","title":"Linen"}]},
                   {"title":"About us","type":"page","url":"https://shop.example/pages/about"}]}"""
            path == "/features.json" -> """["yoptoLoyalty","stampedIo","minoLio","jalviDex","smileIO","shopifyinbox"]"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        // The shop, app API and MinoLio base URLs all point at the one fake server, and Firebase
        // is sent to its host and port, so nothing leaves the test.
        Urls.Data.BASE_URL = server.url()
        Urls.Data.shopdomain = server.url().trimEnd('/')
        Urls.Data.minoLio_BASE_URL = server.url()
        FirebaseDatabase.getInstance().useEmulator(server.server.hostName, server.server.port)
    }

    @After
    fun tearDown() {
        // Feature switches turned on by startWithFeatures are static, so they are reset here to
        // keep the next test from seeing them.
        Constant.initializeFeatures()
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /**
     * Set by each test before tapped is used, because tapped reads the next intent from this
     * activity.
     */
    private lateinit var home: HomePage

    /** The screen the drawer's row [tag] opens. */
    private fun View.tapped(tag: String): Intent {
        // Throws a NullPointerException if no view in the drawer carries the tag.
        findViewWithTag<View>(tag).performClick()
        return shadowOf(home).nextStartedActivity
    }

    /**
     * Returns the first TextView whose text matches. Non-text views that match are skipped, and
     * first throws if none is found.
     */
    private fun View.withText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { it is TextView }
    }

    @Test
    fun drawerRowsOpenTheirScreensAndTheShopsMenus() {
        home = openHome()
        val drawer = openDrawer(home)
        // Opening the drawer already asks for the menus under this handle with mid=0. The request
        // list is the failure message, so a miss shows what was asked instead.
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /getcategorymenus?mid=0&handle=magenative-app-more") })

        // More shows the shop's menus: a page row opens its link, a collection its products
        assertFalse(texts(drawer).contains("About us"))
        drawer.findViewWithTag<View>("more_menu").performClick()
        runUntil { texts(drawer).contains("About us") }
        drawer.withText("About us").performClick()
        val page = shadowOf(home).nextStartedActivity
        assertEquals(Weblink::class.java.name, page.component!!.className)
        assertEquals("https://shop.example/pages/about", page.getStringExtra("link"))
        // The child menu stays hidden until its parent row is expanded.
        assertFalse(texts(drawer).contains("Linen"))
        (drawer.withText("Shirts").parent as View).findViewWithTag<View>("expand").performClick()
        runUntil { texts(drawer).contains("Linen") }
        drawer.withText("Linen").performClick()
        val products = shadowOf(home).nextStartedActivity
        assertEquals(ProductList::class.java.name, products.component!!.className)
        // The menu's plain id 12 reaches the product list as a collection gid.
        assertEquals("gid://shopify/Collection/12", products.getStringExtra("ID"))

        // The tag is the assertion message, so a failure names the row that opened the wrong
        // screen.
        listOf("home" to HomePage::class.java, "categorymenu" to CollectionListMenu::class.java,
            "collections" to CollectionList::class.java, "cartmenu" to CartList::class.java)
            .forEach { (tag, screen) -> assertEquals(tag, screen.name, drawer.tapped(tag).component!!.className) }
        // Invite opens a chooser and not a fixed app. The next rows open URLs: a store link built
        // on the package name, share links that carry the URL-encoded Play Store address, and the
        // shop URL from Urls.
        assertEquals(Intent.ACTION_CHOOSER, drawer.tapped("invitefriends").action)
        assertEquals("market://details?id=velroria.android.app", drawer.tapped("rateus").dataString)
        assertTrue(drawer.tapped("whatsapp").dataString!!.startsWith("https://wa.me/?text=https%3A%2F%2Fplay.google.com"))
        assertTrue(drawer.tapped("facebook").dataString!!.startsWith("https://www.facebook.com/sharer/sharer.php?u=https%3A%2F%2Fplay"))
        assertEquals(Urls(home).shopurl, drawer.tapped("chats").dataString)
        drawer.findViewWithTag<View>("languageswither").performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun moduleRowsShowByTheStartsSwitchesAndOpenTheirScreens() {
        home = openHome()
        val drawer = openDrawer(home)
        val modules = listOf("earnrewards", "stampedIo", "minolio", "kangaroo")
        // The module rows stay hidden until a feature list has been loaded.
        assertTrue(modules.none { drawer.findViewWithTag<View>(it).isShown })

        // Loads the server's feature list, using the jalviDex switch as the condition to wait on.
        // The kangaroo row appearing then shows that the drawer has reacted.
        startWithFeatures(server.server) { SplashViewModel.featuresModel.jalviDex }
        runUntil { drawer.findViewWithTag<View>("kangaroo").isShown }
        assertTrue(modules.all { drawer.findViewWithTag<View>(it).isShown })
        // the app holds no Smile.io or Shopify Inbox module: their rows stay hidden
        assertFalse(drawer.findViewWithTag<View>("smilereward").isShown || drawer.findViewWithTag<View>("chat_shopifyinbox").isShown)

        // No customer is logged in, so each module row opens its not-logged-in screen.
        assertEquals(RewardsPointActivity::class.java.name, drawer.tapped("earnrewards").component!!.className)
        assertEquals(MinoLioNotLoginUserActivity::class.java.name, drawer.tapped("minolio").component!!.className)
        assertEquals(NotLoginUserActivity::class.java.name, drawer.tapped("kangaroo").component!!.className)
        assertEquals(StampedIoRewardAcitivty::class.java.name, drawer.tapped("stampedIo").component!!.className)
    }

    @Test
    fun loginStateDecidesTheProfileAndRewardScreens() {
        // The stampedIo switch is loaded before the home page opens, so its row is already shown
        // in the drawer.
        startWithFeatures(server.server) { SplashViewModel.featuresModel.stampedIo }
        home = openHome()
        val before = openDrawer(home)
        assertTrue(texts(before).contains("Sign in"))
        assertEquals(LoginActivity::class.java.name, before.tapped("myprofilemenu").component!!.className)

        // A new home page and drawer are opened after logIn(), so the greeting and row targets
        // reflect the logged-in customer.
        logIn()
        home = openHome()
        val drawer = openDrawer(home)
        assertTrue(texts(drawer).contains("Hello, Ann"))
        assertEquals(AccountActivity::class.java.name, drawer.tapped("myprofilemenu").component!!.className)
        assertEquals(RewardDashboard::class.java.name, drawer.tapped("earnrewards").component!!.className)
        assertEquals(MinoLioDashBoard::class.java.name, drawer.tapped("minolio").component!!.className)
        // The Stamped.io screen gets the logged-in customer's id and e-mail as extras.
        val stamped = drawer.tapped("stampedIo")
        assertEquals("7", stamped.getStringExtra("customerId"))
        assertEquals("ann@example.com", stamped.getStringExtra("customerEmail"))
    }
}
