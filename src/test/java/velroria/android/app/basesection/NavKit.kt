package velroria.android.app.basesection

import android.content.Intent
import android.view.View
import android.widget.ImageButton

import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

import com.google.firebase.database.FirebaseDatabase

import modules.runUntil

import okhttp3.mockwebserver.MockWebServer

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.FeaturesListener
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Urls

/** Navigation tests: the home page, its drawer, the start's feature switches, a logged-in customer. */
/** The home page, opened by its Intent as Splash opens it (the trial check keeps the start itself from going on). */
fun openHome(): HomePage {
    val app = RuntimeEnvironment.getApplication()
    // Opened by an explicit Intent, as Splash opens it.
    return Robolectric.buildActivity(HomePage::class.java, Intent(app, HomePage::class.java)).setup().get()
}

/** Opens the drawer with the toolbar's button; gives the drawer panel once its LeftMenu shows. */
fun openDrawer(screen: NewBaseActivity): View {
    val toolbar = screen.findViewById<Toolbar>(R.id.toolbar)
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
    val panel = screen.findViewById<View>(R.id.leftmenu_panel)
    // The panel's direct parent must be the DrawerLayout, or this cast throws.
    val drawer = panel.parent as DrawerLayout
    // Robolectric draws no frames: the drawer's slide is stepped as a frame would step it
    runUntil { drawer.computeScroll(); drawer.isDrawerOpen(panel) && panel.isShown }
    return panel
}

/** Sets the feature switches as the start does: its FeaturesListener reads the `features` list of the shop's database ([server]). */
fun startWithFeatures(server: MockWebServer, switchedOn: () -> Boolean) {
    // Points the Firebase database client at the local server, which answers the features path.
    FirebaseDatabase.getInstance().useEmulator(server.hostName, server.port)
    MyApplication.dataBaseReference!!.child("features").addListenerForSingleValueEvent(FeaturesListener())
    // Returns once switchedOn holds, or after the default 10 s without failing.
    runUntil(done = switchedOn)
}

/** What a login keeps: the customer's Storefront token (Room refuses the test's main thread) and details. */
fun logIn() {
    val app = RuntimeEnvironment.getApplication() as MyApplication
    val repository: Repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    // The expiry is set well ahead so the token counts as valid.
    Thread { repository.saveaccesstoken(CustomerTokenData("customer-token", "2030-01-31T10:00:00")) }.apply { start(); join() }
    MagePrefs.setCustomerEmail("ann@example.com")
    // The customer id is kept in its gid form.
    MagePrefs.setCustomerId("gid://shopify/Customer/7")
    MagePrefs.setCustomerFirstName("Ann")
    MagePrefs.setCustomerLastName("van der Berg")
}
