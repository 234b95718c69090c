/*
 * Checks the home page's toolbar and bottom navigation under Robolectric. A JsonServer answers
 * only /features.json with three feature names. setUp points the base URL, shop domain, a module
 * base URL and the Firebase database emulator at that server. Tests open HomePage, click views
 * through opened(), and call startWithFeatures to load the feature list before reopening the page.
 * tearDown calls Constant.initializeFeatures so switches turned on here do not leak into other
 * tests.
 */
package velroria.android.app.basesection.activities

import android.view.View

import com.google.firebase.database.FirebaseDatabase
import com.shopify.minolio.wishlist.view.MinoLioWishlistBoardActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import modules.JsonServer
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.logIn
import velroria.android.app.basesection.openHome
import velroria.android.app.basesection.startWithFeatures
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.collectionsection.activities.CollectionListMenu
import velroria.android.app.dashboard.activities.AccountActivity
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.searchsection.activities.SearchByScanner
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.wishlistsection.activities.WishList

@RunWith(RobolectricTestRunner::class)
class NewBaseActivityTest {
    private val server = JsonServer { path, _ ->
        if (path == "/features.json") """["qr-code-search-scanner","show_bottom_navigation","minoLio"]""" else null
    }

    @Before
    fun setUp() {
        Urls.Data.BASE_URL = server.url()
        Urls.Data.shopdomain = server.url().trimEnd('/')
        Urls.Data.minoLio_BASE_URL = server.url()
        // Robolectric keeps one FirebaseDatabase instance per test run, and this sends its reads
        // to the local server.
        FirebaseDatabase.getInstance().useEmulator(server.server.hostName, server.server.port)
    }

    @After
    fun tearDown() {
        Constant.initializeFeatures()
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /**
     * Gives the class name of the activity the click starts, or null when it starts none.
     */
    private fun HomePage.opened(view: Int): String? {
        findViewById<View>(view).performClick()
        return shadowOf(this).nextStartedActivity?.component?.className
    }

    @Test
    fun toolbarOpensSearchScannerAndCartWithItsCount() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
        // Two different variants of quantity 3 each are inserted on a worker thread, because Room
        // refuses the main thread. The badge is expected to show 2, the number of lines, not the 6
        // units.
        Thread {
            listOf("11", "12").forEach { repository.insertCartItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/$it"; qty = 3 }) }
        }.apply { start(); join() }
        var home = openHome()

        assertEquals("2", home.findViewById<android.widget.TextView>(R.id.toolcarttext).text.toString())
        assertEquals(CartList::class.java.name, home.opened(R.id.toolcarttext))
        // Goes through the options menu item rather than the badge view, so both routes to the
        // cart are covered.
        shadowOf(home).clickMenuItem(R.id.toolbar_cart)
        assertEquals(CartList::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertEquals(AutoSearch::class.java.name, home.opened(R.id.search))
        assertEquals(AutoSearch::class.java.name, home.opened(R.id.auto_search))
        // Without the feature, the barcode search stays hidden.
        assertEquals(View.GONE, home.findViewById<View>(R.id.advancesearch).visibility)

        // with the shop's qr-code-search-scanner feature the barcode search shows and opens the scanner
        startWithFeatures(server.server) { SplashViewModel.featuresModel.qr_code_search_scanner }
        home = openHome()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.advancesearch).visibility)
        assertEquals(SearchByScanner::class.java.name, home.opened(R.id.brcodesearch))
    }

    @Test
    fun bottomNavigationShowsByTheStartsSwitchAndLeadsWhereItsItemsName() {
        // Before any feature list is loaded, the bottom navigation is gone.
        assertEquals(View.GONE, openHome().findViewById<View>(R.id.nav_view).visibility)

        startWithFeatures(server.server) { SplashViewModel.featuresModel.showBottomNavigation }
        var home = openHome()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.nav_view).visibility)
        // The home item is expected to start nothing because the page is already home.
        assertNull(home.opened(R.id.bottom_home))
        assertEquals(CollectionListMenu::class.java.name, home.opened(R.id.bottom_categories))
        assertEquals(AutoSearch::class.java.name, home.opened(R.id.bottom_search))
        assertEquals(WishList::class.java.name, home.opened(R.id.bottom_wishlist))
        // Without a login, the account item leads to the login screen.
        assertEquals(LoginActivity::class.java.name, home.opened(R.id.bottom_account))

        // a logged-in customer: the account page, and the MinoLio boards as the wish list of a MinoLio shop
        logIn()
        // Reopened so the page reads the login state that logIn just saved.
        home = openHome()
        assertEquals(AccountActivity::class.java.name, home.opened(R.id.bottom_account))
        assertEquals(MinoLioWishlistBoardActivity::class.java.name, home.opened(R.id.bottom_wishlist))
    }
}
