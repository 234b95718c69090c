/*
 * Builds the navigation drawer and routes its taps. onCreateView injects the view-model factory,
 * stores the activity and the menu list in companion fields, and binds the feature switches, a
 * ClickHandlers and a MenuData header. It also observes the view model so that a successful menu
 * answer is turned into rows by renderSuccessResponse. ClickHandlers serves the fixed entries by
 * view tag and the shop-menu rows through getMenu and expandMenu. Most entries start an activity,
 * then close the drawer and run the shared transition. The companion members are static, so rows
 * built later read currentcontext and menulist as the last onCreateView left them.
 */
package velroria.android.app.basesection.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.rewards5.AuthPreferences
import app.rewards5.LaunchTarget

import com.google.gson.JsonElement

import com.shopify.buy3.Storefront

import com.shopify.minolio.reward.view.MinoLioDashBoard
import com.shopify.minolio.reward.view.MinoLioNotLoginUserActivity
import com.shopify.stampedio.view.StampedIoRewardAcitivty

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.models.MenuData
import velroria.android.app.basesection.viewmodels.LeftMenuViewModel
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.collectionsection.activities.CollectionList
import velroria.android.app.collectionsection.activities.CollectionListMenu
import velroria.android.app.dashboard.activities.AccountActivity
import velroria.android.app.databinding.MLeftmenufragmentBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.livepreviewsection.LivePreview
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.productsection.activities.connectMinoLio
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.rewarddashboard.RewardDashboard
import velroria.android.app.yotporewards.withoutlogin.RewardsPointActivity

/**
 * Opens the Jalvidex rewards as AuthPreferences.launch() implies: the app's Jalvidex credentials and colours,
 * the customer (their Storefront token [customerToken], e-mail and name), then its dashboard, or its login
 * offer when nobody is logged in.
 */
fun launchJalvidex(activity: Activity, customerToken: String?) {
    // The full name joins whichever of first and last name exist: only "Ana" gives "Ana", and
    // neither gives an empty string. The token and customer id the library reports back are stored
    // by LeftMenuLaunchJalvidexClosure.
    AuthPreferences(activity, LeftMenuLaunchJalvidexClosure())
        .withClientId(Urls.Data.jalvidex_Client_ID).withClientSecret(Urls.Data.jalvidex_Client_Secret)
        .withAppKey(Urls.Data.jalvidex_App_Key).withUserName(Urls.Data.jalvidex_UserName)
        .withPassword(Urls.Data.jalvidex_Password).withAuthKey(SplashViewModel.JalviDexAuthToken)
        .withUserToken(customerToken).withEmail(MagePrefs.getCustomerEmail())
        .withFullName(listOfNotNull(MagePrefs.getCustomerFirstName(), MagePrefs.getCustomerLastName()).joinToString(" ").trim())
        .withTextColor(NewBaseActivity.textColor).withToolbarColor(NewBaseActivity.themeColor)
        .withLaunchTarget(LaunchTarget.DASH_BOARD)
        .launch()
}

/** The navigation drawer: fixed entries, the add-on modules' entries and the shop's menus. */
class LeftMenu : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
        @Inject
        set

    private var binding: MLeftmenufragmentBinding? = null
    private var model: LeftMenuViewModel? = null
    /**
     * One header model for the fragment's life; onResume rewrites its username on every return, so
     * a login or logout made elsewhere shows up.
     */
    private val menudata = MenuData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<MLeftmenufragmentBinding>(inflater, R.layout.m_leftmenufragment, container, false)
        this.binding = binding
        (requireActivity().application as MyApplication).mageNativeAppComponent!!.doLeftMeuInjection(this)
        // ViewModelProvider keyed on this fragment returns the same LeftMenuViewModel while the
        // fragment lives, even across view recreation.
        model = ViewModelProvider(this, viewModelFactory)[LeftMenuViewModel::class.java]
        // The companion keeps the activity and the menu list so that rows built in coroutines,
        // which hold no fragment reference, can inflate into this drawer. A later onCreateView
        // replaces both values.
        currentcontext = requireActivity()
        menulist = binding.menulist
        val handlers = ClickHandlers(requireActivity())
        // the module rows follow their switches as the start sets them
        binding.features = SplashViewModel.featuresModel
        binding.clickdata = handlers
        // the header leads where My profile does
        menudata.tag = "myprofilemenu"
        // versionName can be null; the elvis then gives the nav_version text an empty argument
        // instead of failing.
        menudata.appversion = getString(R.string.nav_version, requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName ?: "")
        binding.menudata = menudata
        // seconddivision goes through navigationClicks, so a tap there does nothing unless its
        // view tag matches one of the branches.
        binding.seconddivision.setOnClickListener { handlers.navigationClicks(it) }
        binding.closedrawer.setOnClickListener { (requireActivity() as NewBaseActivity).closeDrawer() }
        // Only a SUCCESS answer builds menu rows; any other status leaves the list as it is.
        model!!.Response().observe(viewLifecycleOwner) { response ->
            if (response.status == Status.SUCCESS) renderSuccessResponse(response.data!!)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Falls back from first name to e-mail to an empty string, so a logged-in customer with
        // neither still gets the greeting, with no name in it.
        menudata.username = if (model!!.isLoggedIn) {
            getString(R.string.nav_hello, MagePrefs.getCustomerFirstName() ?: MagePrefs.getCustomerEmail() ?: "")
        } else {
            getString(R.string.nav_sign_in)
        }
    }

    inner class ClickHandlers(private val context: Context?) {

        /** The fixed drawer entries, told apart by their view tags. */
        fun navigationClicks(view: View) {
            // The constructor's context takes precedence over the view's; rows built by the
            // companion pass currentcontext here.
            val activity = context ?: view.context
            when (view.tag) {
                "home" -> {
                    val intent = Intent(activity, HomePage::class.java)
                    // CLEAR_TOP finishes the screens above an existing HomePage in the task, so
                    // going home does not pile up screens.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    activity.startActivity(intent)
                }
                "categorymenu" -> activity.startActivity(Intent(activity, CollectionListMenu::class.java))
                "collections" -> activity.startActivity(Intent(activity, CollectionList::class.java))
                "cartmenu" -> activity.startActivity(Intent(activity, CartList::class.java))
                "myprofilemenu" -> {
                    if (model!!.isLoggedIn) {
                        activity.startActivity(Intent(activity, AccountActivity::class.java))
                    } else {
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                    }
                }
                // More shows or hides the shop's menus
                "more_menu" -> {
                    val menus = binding!!.thirddivision
                    menus.visibility = if (menus.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    binding!!.moreImg.rotation = if (menus.visibility == View.VISIBLE) 180f else 0f
                    // Returning here skips closing the drawer and the transition, because this tap
                    // only changes what the drawer itself shows.
                    return
                }
                "livepreview" -> activity.startActivity(Intent(activity, LivePreview::class.java))
                "earnrewards" -> {
                    val screen = if (model!!.isLoggedIn) RewardDashboard::class.java else RewardsPointActivity::class.java
                    activity.startActivity(Intent(activity, screen))
                }
                "minolio" -> {
                    // The closure passed to connectMinoLio stores the session values it reports in
                    // SplashViewModel; the dashboard or login screen is started right after the
                    // call in this method.
                    connectMinoLio(activity as Activity, LeftMenuClickHandlersNavigationClicksClosure())
                    val screen = if (model!!.isLoggedIn) MinoLioDashBoard::class.java else MinoLioNotLoginUserActivity::class.java
                    activity.startActivity(Intent(activity, screen))
                }
                "stampedIo" -> {
                    val intent = Intent(activity, StampedIoRewardAcitivty::class.java)
                    intent.putExtra("customerId", MagePrefs.getCustomerID()?.substringAfterLast("/"))
                    intent.putExtra("customerEmail", MagePrefs.getCustomerEmail())
                    activity.startActivity(intent)
                }
                // the Jalvidex rewards (the row the binding shows by the jalviDex switch)
                "kangaroo" -> {
                    launchJalvidex(activity as Activity, model!!.customerToken)
                }
                "languageswither" -> (activity as NewBaseActivity).showLanguageDialog()
                "countrycodeswitcher" -> {
                    (activity as NewBaseActivity).showCountryCodeDialog(model!!.repository)
                }
                "rateus" -> activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
                )
                "invitefriends" -> {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_TEXT, appLink(activity))
                    activity.startActivity(Intent.createChooser(share, null))
                }
                "whatsapp" -> activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/?text=" + Uri.encode(appLink(activity))))
                )
                "facebook" -> activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(appLink(activity))))
                )
                // the shop's site, where its chat runs
                "chats" -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Urls(activity).shopurl)))
                else -> return
            }
            (activity as? NewBaseActivity)?.closeDrawer()
            // Every branch that did not return reaches the transition. The safe cast above it
            // leaves the drawer open when the context is not a NewBaseActivity.
            Constant.activityTransition(activity)
        }

        private fun appLink(activity: Context) = "https://play.google.com/store/apps/details?id=" + activity.packageName

        /** Opens a menu entry: a collection or product of the app's menu API, otherwise its link. */
        fun getMenu(view: View, menudata: MenuData) {
            val activity = context ?: view.context
            val id = menudata.id
            val intent: Intent
            if (id != null && id.all { it.isDigit() } && menudata.type == "collection") {
                intent = Intent(activity, ProductList::class.java)
                intent.putExtra("ID", "gid://shopify/Collection/$id")
                intent.putExtra("tittle", menudata.title)
            } else if (id != null && id.all { it.isDigit() } && menudata.type == "product") {
                intent = Intent(activity, ProductView::class.java)
                intent.putExtra("ID", "gid://shopify/Product/$id")
                intent.putExtra("tittle", menudata.title)
            } else {
                intent = Intent(activity, Weblink::class.java)
                intent.putExtra("name", menudata.title)
                intent.putExtra("link", menudata.url)
            }
            activity.startActivity(intent)
            Constant.activityTransition(activity)
        }

        /** Shows or hides the sub-menus of the row the tapped arrow belongs to. */
        fun expandMenu(view: View, menudata: MenuData, expanded: Boolean) {
            // the row is the nearest parent that holds the sub-menu list
            var row = view.parent as? View
            while (row != null && row.findViewById<View>(R.id.submenus) == null) {
                row = row.parent as? View
            }
            // If no ancestor holds a submenus view, the tap is ignored. Otherwise the list's
            // visibility flips, and the arrow turns 180° when open and back to 0° when closed.
            val submenus = row?.findViewById<View>(R.id.submenus) ?: return
            if (submenus.visibility == View.VISIBLE) {
                submenus.visibility = View.GONE
                view.rotation = 0f
            } else {
                submenus.visibility = View.VISIBLE
                view.rotation = 180f
            }
        }
    }

    companion object {
        /**
         * Static, so it outlives the fragment and holds the last activity that built the drawer;
         * the row closures read it to inflate rows and to build their ClickHandlers.
         */
        var currentcontext: Context? = null

        // the drawer's list that the rows of the shop's menu go into (menulist of m_leftmenufragment)
        var menulist: LinearLayoutCompat? = null

        // the rows are built off the main thread; each row is inflated and attached on it
        fun updateMenu(array: List<Storefront.MenuItem>, menuList: LinearLayoutCompat?) {
            CoroutineScope(Dispatchers.IO).launch(block = LeftMenuCompanionUpdateMenuClosure(array, menuList))
        }

        /**
         * Overload for sub-menus given as JSON; a row closure calls it with an item's "menus"
         * array and that row's own submenus list.
         */
        fun updateMenu(array: JSONArray, menuList: LinearLayoutCompat) {
            CoroutineScope(Dispatchers.IO).launch(block = LeftMenuCompanionUpdateMenuClosure2(array, menuList))
        }

        // the answer of the app's menu API: {"success": true, "data": [menu items]}
        fun renderSuccessResponse(data: JsonElement) {
            // Called by the observer with the menu data. The work runs on the IO dispatcher in a
            // new scope that is not tied to the fragment's lifecycle.
            CoroutineScope(Dispatchers.IO).launch(block = LeftMenuCompanionRenderSuccessResponseClosure2(data))
        }
    }
}
