/*
 * Adapter for a JSON array of sub-menus, each row bound to subcat_item with its title and optional
 * image. setData only stores the array and the activity; the caller must notify. A tap on a row
 * with non-empty "menus" opens CollectionList with that array as its "menus" extra. A tap on a row
 * of type "collection" opens ProductList with its title and a Shopify collection id. Any other row
 * ignores taps.
 */
package velroria.android.app.collectionsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.collectionsection.activities.CollectionList
import velroria.android.app.databinding.SubcatItemBinding
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.utils.Constant

/** The sub-menus of the chosen category (subcat_item): a menu with sub-menus opens them, a collection its products. */
class SubCategoriesRecycler @Inject constructor() : RecyclerView.Adapter<SubCategoriesRecycler.SubCategoryItem>() {
    var menus: JSONArray = JSONArray()
    var activity: Activity? = null

    /**
     * No notify happens here; CollectionListMenu.tagCallback calls notifyDataSetChanged after
     * this.
     */
    fun setData(menus: JSONArray, activity: Activity) {
        this.menus = menus
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return menus.length()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoryItem {
        val binding: SubcatItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.subcat_item,
            parent,
            false
        )
        return SubCategoryItem(binding)
    }

    override fun onBindViewHolder(holder: SubCategoryItem, position: Int) {
        val menu = menus.getJSONObject(position)
        holder.binding.catname.text = menu.optString("title")
        val common = CommanModel()
        // Without "image-src", imageurl keeps whatever CommanModel starts with.
        if (menu.has("image-src")) {
            common.imageurl = menu.getString("image-src")
        }
        holder.binding.commondata = common
        // The row's JSON object is captured, so the tap acts on the item as bound, even if setData
        // later swaps the array.
        holder.binding.catview.setOnClickListener { view ->
            if (menu.has("menus") && menu.getJSONArray("menus").length() > 0) {
                val intent = Intent(view.context, CollectionList::class.java)
                intent.putExtra("menus", menu.getJSONArray("menus").toString())
                view.context.startActivity(intent)
            } else if (menu.optString("type") == "collection") {
                val intent = Intent(view.context, ProductList::class.java)
                intent.putExtra("tittle", menu.optString("title"))
                intent.putExtra("ID", "gid://shopify/Collection/" + menu.optString("id"))
                view.context.startActivity(intent)
            } else {
                // Rows that are neither a menu nor a collection start nothing, so the transition
                // below is skipped too.
                return@setOnClickListener
            }
            Constant.activityTransition(view.context)
        }
    }

    class SubCategoryItem(val binding: SubcatItemBinding) : RecyclerView.ViewHolder(binding.root)
}
