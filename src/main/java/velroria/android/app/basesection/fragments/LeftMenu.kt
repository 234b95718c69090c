package velroria.android.app.basesection.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.gson.JsonElement

import com.shopify.buy3.Storefront

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.models.MenuData
import velroria.android.app.basesection.viewmodels.LeftMenuViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.collectionsection.activities.CollectionListMenu
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.userprofilesection.activities.UserProfile
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory

/** The navigation drawer: fixed entries and the shop's menus. */
class LeftMenu : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
        @Inject
        set

    inner class ClickHandlers(private val context: Context?) {

        /** The fixed drawer entries, told apart by their view tags. */
        fun navigationClicks(view: View) {
            val activity = context ?: view.context
            when (view.tag) {
                "home" -> {
                    val intent = Intent(activity, HomePage::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    activity.startActivity(intent)
                }
                "categorymenu" -> activity.startActivity(Intent(activity, CollectionListMenu::class.java))
                "cartmenu" -> activity.startActivity(Intent(activity, CartList::class.java))
                "myprofilemenu" -> {
                    val model = ViewModelProvider(this@LeftMenu, viewModelFactory)[LeftMenuViewModel::class.java]
                    if (model.repository.isLogin) {
                        activity.startActivity(Intent(activity, UserProfile::class.java))
                    } else {
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                    }
                }
                "languageswither" -> (activity as NewBaseActivity).showLanguageDialog()
                "countrycodeswitcher" -> {
                    val model = ViewModelProvider(this@LeftMenu, viewModelFactory)[LeftMenuViewModel::class.java]
                    (activity as NewBaseActivity).showCountryCodeDialog(model.repository)
                }
                "rateus" -> activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
                )
                "invitefriends" -> {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + activity.packageName
                    )
                    activity.startActivity(Intent.createChooser(share, null))
                }
                else -> return
            }
            Constant.activityTransition(activity)
        }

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
        var currentcontext: Context? = null

        // the drawer's list that the rows of the shop's menu go into (menulist of m_leftmenufragment)
        var menulist: LinearLayoutCompat? = null

        // the rows are built off the main thread; each row is inflated and attached on it
        fun updateMenu(array: List<Storefront.MenuItem>, menuList: LinearLayoutCompat?) {
            CoroutineScope(Dispatchers.IO).launch(block = LeftMenuCompanionUpdateMenuClosure(array, menuList))
        }

        fun updateMenu(array: JSONArray, menuList: LinearLayoutCompat) {
            CoroutineScope(Dispatchers.IO).launch(block = LeftMenuCompanionUpdateMenuClosure2(array, menuList))
        }

        // the answer of the app's menu API: {"success": true, "data": [menu items]}
        fun renderSuccessResponse(data: JsonElement) {
            CoroutineScope(Dispatchers.IO).launch(block = LeftMenuCompanionRenderSuccessResponseClosure2(data))
        }
    }
}
