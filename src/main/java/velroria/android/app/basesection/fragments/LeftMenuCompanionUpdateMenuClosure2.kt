/*
 * Builds menu rows from a JSONArray into a LinearLayoutCompat. Each element's id, handle, title,
 * type and url fill a MenuData. On the main dispatcher that MenuData is bound, with a click
 * handler, to a freshly inflated m_dynamicsubmenu view. A non-empty "menus" array shows the plus
 * view tagged "expand", and the array goes to LeftMenu.updateMenu with the row's submenus
 * container. Each row waits 100 ms before it is added.
 */
package velroria.android.app.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import velroria.android.app.R
import velroria.android.app.basesection.models.MenuData
import velroria.android.app.databinding.MDynamicsubmenuBinding

internal class LeftMenuCompanionUpdateMenuClosure2(
    private val array: JSONArray,
    private val menuList: LinearLayoutCompat
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (array.length() > 0) {

            for (i in 0 until array.length()) {
                try {

                    val menudata = MenuData()

                    if(array.getJSONObject(i).has("id"))
                        menudata.id=array.getJSONObject(i).getString("id")

                    if(array.getJSONObject(i).has("handle"))
                        menudata.handle=array.getJSONObject(i).getString("handle")

                    if(array.getJSONObject(i).has("title"))
                        menudata.title=array.getJSONObject(i).getString("title")

                    if(array.getJSONObject(i).has("type"))
                        menudata.type=array.getJSONObject(i).getString("type")

                    if(array.getJSONObject(i).has("url"))
                        menudata.url=array.getJSONObject(i).getString("url")

                    // Views are inflated and attached on the main thread
                    runBlocking(Dispatchers.Main) {

                        // The row is inflated detached, so its submenus can be filled before it is
                        // attached.
                        val binding: MDynamicsubmenuBinding =  DataBindingUtil.inflate<MDynamicsubmenuBinding>(
                            (LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater),
                            R.layout.m_dynamicsubmenu,
                            null,
                            false
                        )

                        binding.menudata = menudata
                        binding.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)

                        // Both the key and at least one entry are needed. With an empty "menus"
                        // array the plus view is left as inflated, and no submenu call is made.
                        if (array.getJSONObject(i).has("menus") && array.getJSONObject(i).getJSONArray("menus").length() > 0) {
                            (binding.root.findViewById<View>(R.id.plus)).visibility = View.VISIBLE
                            (binding.root.findViewById<View>(R.id.plus)).tag ="expand"
                            val menuitems = array.getJSONObject(i).getJSONArray("menus")

                            LeftMenu.updateMenu((menuitems), (binding.root.findViewById<View>(R.id.submenus) as LinearLayoutCompat)!!)
                        }

                        // The delay runs inside runBlocking, so the calling thread waits too. Ten
                        // rows take at least one second, plus any time that nested submenus add.
                        delay(100)

                        menuList?.addView( binding.root )

                    }

                } catch (e: Exception) {
                    // A failure, for example a null currentcontext, drops only this element's row,
                    // and the loop goes on with the next index.
                    e.printStackTrace()
                }
            }
        }
    }
}
