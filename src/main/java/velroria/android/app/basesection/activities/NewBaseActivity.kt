/*
 * Base activity of the screens shown here. onCreate sets m_newbaseactivity as the content view,
 * injects the factory and adapters, and wires the toolbar, drawer and bottom navigation. A
 * subclass must therefore call super.onCreate before it inflates into R.id.container or reads
 * basebinding. Navigation goes through openScreen, which starts the target activity and applies
 * the app's transition. The language and country dialogs end in restartApp, which relaunches
 * Splash in a cleared task.
 */
package velroria.android.app.basesection.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.shopify.minolio.wishlist.view.MinoLioWishlistBoardActivity

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.adapters.LanguageListAdapter
import velroria.android.app.basesection.adapters.RecylerAdapter
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter
import velroria.android.app.basesection.fragments.LeftMenu
import velroria.android.app.basesection.fragments.LeftMenuClickHandlersNavigationClicksClosure
import velroria.android.app.basesection.viewmodels.LeftMenuViewModel
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.collectionsection.activities.CollectionListMenu
import velroria.android.app.dashboard.activities.AccountActivity
import velroria.android.app.databinding.CurrencycodeListLayoutBinding
import velroria.android.app.databinding.LanguageDialogBinding
import velroria.android.app.databinding.MNewbaseactivityBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.productsection.activities.connectMinoLio
import velroria.android.app.repositories.Repository
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.searchsection.activities.SearchByScanner
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.wishlistsection.activities.WishList

/**
 * Base of the app's screens: toolbar, drawer and bottom navigation from m_newbaseactivity, and a
 * `container` (R.id.container) that each screen inflates its own layout into.
 */
open class NewBaseActivity : AppCompatActivity() {
    /**
     * This field and the three adapters below are filled by doBaseActivityInjection in onCreate;
     * reading any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory
        @Inject
        set

    lateinit var languageListAdapter: LanguageListAdapter
        @Inject
        set

    lateinit var recylerAdapter: RecylerAdapter
        @Inject
        set

    lateinit var recylerCountryCodeAdapter: RecylerCountryCodeAdapter
        @Inject
        set

    /**
     * Null until onCreate has set the content view; Splash dereferences it with !! right after
     * super.onCreate.
     */
    protected var basebinding: MNewbaseactivityBinding? = null
    private var toggle: ActionBarDrawerToggle? = null
    private var leftMenuModel: LeftMenuViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: MNewbaseactivityBinding = DataBindingUtil.setContentView(this, R.layout.m_newbaseactivity)
        basebinding = binding
        (application as MyApplication).mageNativeAppComponent!!.doBaseActivityInjection(this)
        leftMenuModel = ViewModelProvider(this, viewModelFactory)[LeftMenuViewModel::class.java]
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // the toolbar's button opens the drawer; the drawer gets its LeftMenu when it first moves
        toggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.nav_open_drawer, R.string.nav_close_drawer)
        binding.drawerLayout.addDrawerListener(toggle!!)
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                // The null check stops later state changes from replacing the fragment. commitNow
                // adds it synchronously, so the next state change already finds it and no second
                // LeftMenu is created.
                if (supportFragmentManager.findFragmentById(R.id.leftmenu_panel) == null) {
                    supportFragmentManager.beginTransaction().replace(R.id.leftmenu_panel, LeftMenu()).commitNow()
                }
            }
        })
        binding.search.setOnClickListener { openScreen(AutoSearch::class.java) }
        binding.autoSearch.setOnClickListener { openScreen(AutoSearch::class.java) }
        // The feature flags are read once here, so a later change to featuresModel does not show
        // or hide these views until the screen is created again.
        binding.advancesearch.visibility = if (SplashViewModel.featuresModel.qr_code_search_scanner) View.VISIBLE else View.GONE
        binding.brcodesearch.setOnClickListener { openScreen(SearchByScanner::class.java) }
        binding.toolcarttext.setOnClickListener { openScreen(CartList::class.java) }
        binding.navView.visibility = if (SplashViewModel.featuresModel.showBottomNavigation) View.VISIBLE else View.GONE
        binding.navView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // On the home page itself this item does nothing. Elsewhere,
                // FLAG_ACTIVITY_CLEAR_TOP brings back a HomePage already in the task and finishes
                // the screens above it.
                R.id.bottom_home -> if (this !is HomePage) {
                    startActivity(Intent(this, HomePage::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                    Constant.activityTransition(this)
                }
                R.id.bottom_categories -> openScreen(CollectionListMenu::class.java)
                R.id.bottom_search -> openScreen(AutoSearch::class.java)
                R.id.bottom_wishlist -> openWishList()
                R.id.bottom_account -> openAccount()
            }
            // Returning false leaves the tapped item unselected, so the bar's highlight does not
            // move.
            false
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Matches the drawer indicator to the drawer's open or closed state; it relies on onCreate
        // having built the toggle.
        toggle?.syncState()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.nav_toolbar, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes the home button only while its drawer indicator is on. After
        // showBackButton the press falls through to the default handling, which ends in
        // onSupportNavigateUp.
        if (toggle?.onOptionsItemSelected(item) == true) return true
        if (item.itemId == R.id.toolbar_cart) {
            openScreen(CartList::class.java)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openScreen(screen: Class<*>) {
        startActivity(Intent(this, screen))
        Constant.activityTransition(this)
    }

    /** The customer's account page, or the login when nobody is logged in. */
    fun openAccount() {
        // Login state is read at the moment of the tap; leftMenuModel is set in onCreate, so
        // calling this earlier throws on the !!.
        openScreen(if (leftMenuModel!!.isLoggedIn) AccountActivity::class.java else LoginActivity::class.java)
    }

    /** The wish list: the customer's MinoLio boards when the shop runs MinoLio, else the app's own list. */
    fun openWishList() {
        if (SplashViewModel.featuresModel.minoLio && leftMenuModel!!.isLoggedIn) {
            // connectMinoLio runs before the boards screen starts. A customer who is not logged in
            // gets WishList even when the flag is on.
            connectMinoLio(this, LeftMenuClickHandlersNavigationClicksClosure())
            openScreen(MinoLioWishlistBoardActivity::class.java)
        } else {
            openScreen(WishList::class.java)
        }
    }

    fun closeDrawer() {
        basebinding?.drawerLayout?.closeDrawers()
    }

    override fun onResume() {
        super.onResume()
        // the number of lines in the cart
        basebinding?.toolcarttext?.text = leftMenuModel?.cartCount?.toString()
        // without a network the app shows InternetActivity, which turns this check off while it is up
        if (internetcheck && !Constant.checkInternetConnection(this)) {
            // Runs on every resume, so returning to any screen while offline opens
            // InternetActivity again.
            startActivity(Intent(this, InternetActivity::class.java))
            Constant.activityTransition(this)
        }
    }

    /**
     * Writes the companion flag, so the setting applies to every NewBaseActivity instance, not
     * only this one.
     */
    fun setInternet(check: Boolean) {
        internetcheck = check
    }

    fun showBackButton() {
        // the toolbar's button goes back instead of opening the drawer
        toggle?.isDrawerIndicatorEnabled = false
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Routes the up arrow through the back dispatcher, so any registered back callbacks run
        // before the activity finishes.
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun showTittle(tittle: String) {
        basebinding?.tooltext?.text = tittle
        basebinding?.tooltext?.visibility = View.VISIBLE
    }

    /** The languages of the home page data (HomePage.available_language); picking one restarts the app in it. */
    fun showLanguageDialog() {
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<LanguageDialogBinding>(
            LayoutInflater.from(this), R.layout.language_dialog, null, false
        )
        dialog.setContentView(dialogBinding.root)
        dialogBinding.spinkit.visibility = View.GONE
        dialogBinding.backButton.setOnClickListener { dialog.dismiss() }
        // The dialog closes first. Picking the language already stored changes nothing; any other
        // language is saved and the app restarts.
        languageListAdapter.setData(HomePage.available_language, this) { language ->
            dialog.dismiss()
            if (language != MagePrefs.getLanguage()) {
                MagePrefs.setLanguage(language)
                restartApp()
            }
        }
        dialogBinding.languageList.layoutManager = LinearLayoutManager(this)
        dialogBinding.languageList.adapter = languageListAdapter
        dialog.show()
    }

    /** The countries the shop sells to (Shopify localization); picking one sets the country and its currency. */
    fun showCountryCodeDialog(repository: Repository) {
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<CurrencycodeListLayoutBinding>(
            LayoutInflater.from(this), R.layout.currencycode_list_layout, null, false
        )
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeBut.setOnClickListener { dialog.dismiss() }
        dialogBinding.countrycodeList.layoutManager = LinearLayoutManager(this)
        dialogBinding.spinkit.visibility = View.VISIBLE
        dialog.show()
        // The query runs asynchronously and its result is handled on the UI thread. On errors or
        // failure the spinner hides and the list stays empty, with no message.
        repository.graphClient.queryGraph(Query.countryCodeDetails).enqueue { result: GraphCallResult<Storefront.QueryRoot> ->
            runOnUiThread {
                dialogBinding.spinkit.visibility = View.GONE
                if (result is GraphCallResult.Success && !result.response.hasErrors) {
                    val countries = result.response.data!!.localization.availableCountries
                    recylerCountryCodeAdapter.setData(countries, this) { country ->
                        dialog.dismiss()
                        // Country and currency are saved together before the restart, so both
                        // apply at once.
                        MagePrefs.saveCountryCode(country.isoCode)
                        MagePrefs.setCurrency(country.currency.isoCode.toString())
                        restartApp()
                    }
                    dialogBinding.countrycodeList.adapter = recylerCountryCodeAdapter
                }
            }
        }
    }

    private fun restartApp() {
        val intent = Intent(this, Splash::class.java)
        // NEW_TASK together with CLEAR_TASK finishes every activity in the current task, so Splash
        // becomes its only screen and start-up runs again.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        Constant.activityTransition(this)
    }

    companion object {
        var themeColor: String = "#000000"
        var textColor: String = "#FFFFFF"
        /**
         * Shared by the whole process and changed only through setInternet.
         */
        private var internetcheck = true
    }
}
