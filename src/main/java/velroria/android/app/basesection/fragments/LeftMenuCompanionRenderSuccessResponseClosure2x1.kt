/*
 * Builds one drawer row for a shop-menu item as a coroutine block. It inflates m_dynamicmenu
 * through LeftMenu.currentcontext, binds the item's MenuData and a ClickHandlers, and appends the
 * row to LeftMenu.menulist, or drops it when that is null. When the JSON item at index has a
 * non-empty "menus" array, the arrow is shown and those sub-menus are built into the row's own
 * submenus list through LeftMenu.updateMenu.
 */
package velroria.android.app.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.basesection.models.MenuData
import velroria.android.app.databinding.MDynamicmenuBinding

// One row of the shop's menu in the drawer, with its sub-menus when it has any
internal class LeftMenuCompanionRenderSuccessResponseClosure2x1(
    private val menuData: MenuData,
    private val menuitems: JSONArray,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val binding = DataBindingUtil.inflate<MDynamicmenuBinding>(
            (LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater),
            R.layout.m_dynamicmenu,
            null,
            false
        )
        binding.menudata = menuData
        // Passing currentcontext makes getMenu start its screens from that stored activity rather
        // than from the clicked view's context.
        binding.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
        val item = menuitems.getJSONObject(index)
        if (item.has("menus") && item.getJSONArray("menus").length() > 0) {
            binding.expandCollapse.visibility = View.VISIBLE
            binding.expandCollapse.tag = "expand"
            LeftMenu.updateMenu(item.getJSONArray("menus"), binding.submenus)
        }
        LeftMenu.menulist?.addView(binding.root)
    }
}
