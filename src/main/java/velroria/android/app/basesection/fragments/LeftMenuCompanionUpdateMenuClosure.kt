/*
 * Fills a LinearLayoutCompat with menu rows built from Storefront MenuItem objects. For each item
 * it copies the non-null id, type, title and url into a MenuData. On the main dispatcher it
 * inflates m_dynamicsubmenu, binds the data and a click handler, and adds the row. When an item
 * has children, the row's plus view is shown and tagged "expand", and the children go to
 * LeftMenu.updateMenu with the row's submenus container before the row is attached.
 * LeftMenu.currentcontext must be set, or each row fails.
 */
package velroria.android.app.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.shopify.buy3.Storefront.MenuItem
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import velroria.android.app.R
import velroria.android.app.basesection.models.MenuData
import velroria.android.app.databinding.MDynamicsubmenuBinding

internal class LeftMenuCompanionUpdateMenuClosure(
    private val array: List<MenuItem>,
    private val menuList: LinearLayoutCompat?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (array.size > 0) {

            // Shared by all rows; holds the binding inflated for the current row
            val binding = AtomicReference<MDynamicsubmenuBinding?>()


            for (i in array.indices) {
                // The try sits inside the loop, so a failing item only drops its own row, and
                // later items still get built.
                try {

                    val menudata = MenuData()

                    if (array[i].id != null)
                        menudata.id = array[i].id.toString()

                    if (array[i].type != null)
                        menudata.type = array[i].type.toString()

                    if (array[i].title != null)
                        menudata.title = array[i].title.toString()

                    if (array[i].url != null)
                        menudata.url = array[i].url.toString()


                    if (array[i].items.size > 0) {
                        // The cast needs the runtime list to be an ArrayList. If it is not, the
                        // catch below drops the row.
                        menudata.menuitems = array[i].items as ArrayList<MenuItem>
                    }

                    // Views are inflated and attached on the main thread
                    runBlocking(Dispatchers.Main) {
                        // Inflating with a null parent and attachToRoot false keeps the row
                        // detached until addView below.
                        binding.set(
                            DataBindingUtil.inflate<MDynamicsubmenuBinding>(
                                (LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater),
                                R.layout.m_dynamicsubmenu,
                                null,
                                false
                            )
                        )
                        binding.get()?.menudata = menudata
                        // ClickHandlers is an inner class, so a fresh LeftMenu instance is made
                        // just to build it.
                        binding.get()?.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)


                        if (array[i].items.size > 0) {
                            binding.get()?.root?.findViewById<View>(R.id.plus)?.visibility = View.VISIBLE
                            binding.get()?.root?.findViewById<View>(R.id.plus)?.tag = "expand"
                            val menuitems: List<MenuItem> = array[i].items
                            LeftMenu.updateMenu(
                                menuitems,
                                binding.get()?.root?.findViewById<View>(R.id.submenus) as LinearLayoutCompat?
                            )

                        }

                        // If menuList is null, the row is built but never shown.
                        menuList?.addView(binding.get()?.root)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


        }
    }
}
