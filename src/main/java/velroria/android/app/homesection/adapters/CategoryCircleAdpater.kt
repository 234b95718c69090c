/*
 * Binds home page category entries to circle cards. setData stores the JSON entries, the block's
 * settings and a context, and each bind turns one entry into a CategoryCircle and a CommanModel
 * that the card's layout reads.
 */
package velroria.android.app.homesection.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonElement

import javax.inject.Inject

import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.databinding.CollectionCircleBinding
import velroria.android.app.homesection.models.CategoryCircle

/** The home page categories shown as circles, one category a card. */
class CategoryCircleAdpater @Inject constructor() : RecyclerView.Adapter<CategoryCircleAdpater.CategoryItem>() {
    /**
     * The list is empty until setData is called, so no cards show before then.
     */
    var categories: List<JsonElement> = ArrayList()
    var context: Context? = null
    var jsonObject: JSONObject? = null

    fun setData(categories: List<JsonElement>, context: Context, jsonObject: JSONObject) {
        this.categories = categories
        this.context = context
        this.jsonObject = jsonObject
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItem {
        val binding: CollectionCircleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.collection_circle,
            parent,
            false
        )
        return CategoryItem(binding)
    }

    override fun onBindViewHolder(holder: CategoryItem, position: Int) {
        val item = categories[position].asJsonObject
        val category = CategoryCircle()
        // The title shows only when the block's item_title is exactly "1". A value of "0", a
        // missing key, or no settings at all (null == "1" is false) hides it.
        category.titlevisible = jsonObject?.optString("item_title") == "1"
        // Keys absent from the entry leave the CategoryCircle's own values in place. A key present
        // with a JSON null makes asString throw.
        if (item.has("title")) category.cat_text_one = item.get("title").asString
        if (item.has("image_url")) category.cat_image_one = item.get("image_url").asString
        if (item.has("link_type")) category.cat_link_one = item.get("link_type").asString
        if (item.has("link_value")) category.cat_value_one = item.get("link_value").asString
        val common = CommanModel()
        // The image URL is copied into a separate model, which the card binds alongside the
        // category.
        common.imageurl = category.cat_image_one
        holder.binding.category = category
        holder.binding.commonmodel = common
    }

    class CategoryItem(val binding: CollectionCircleBinding) : RecyclerView.ViewHolder(binding.root)
}
