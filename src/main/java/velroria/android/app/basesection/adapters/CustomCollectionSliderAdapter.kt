/*
 * Binds a list of JSON collection objects to slider items. setData stores the list, context and
 * page object, and onBindViewHolder turns each item into a Collection and a CommanModel for the
 * row's two binding variables. setData does not notify the adapter, so the list must be set before
 * the adapter is attached, or a notify call must follow.
 */
package velroria.android.app.basesection.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonElement
import com.shopify.graphql.support.ID

import javax.inject.Inject

import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.collectionsection.models.Collection
import velroria.android.app.databinding.MCollectionItemBinding

/** The demo theme page collections shown as a slider. */
class CustomCollectionSliderAdapter @Inject constructor() : RecyclerView.Adapter<CustomCollectionSliderAdapter.CollectionItem>() {
    var collections: List<JsonElement> = ArrayList()
    var context: Context? = null
    var jsonObject: JSONObject? = null

    fun setData(collections: List<JsonElement>, context: Context, jsonObject: JSONObject) {
        this.collections = collections
        this.context = context
        this.jsonObject = jsonObject
    }

    override fun getItemCount(): Int {
        return collections.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionItem {
        val binding: MCollectionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_collection_item,
            parent,
            false
        )
        return CollectionItem(binding)
    }

    override fun onBindViewHolder(holder: CollectionItem, position: Int) {
        // asJsonObject throws if an entry is not a JSON object.
        val item = collections[position].asJsonObject
        // New models are built on each bind, so nothing carries over between recycled rows.
        val category = Collection()
        if (item.has("title")) category.category_name = item.get("title").asString
        if (item.has("link_value")) category.id = ID("gid://shopify/Collection/" + item.get("link_value").asString)
        val common = CommanModel()
        if (item.has("image_url")) common.imageurl = item.get("image_url").asString
        holder.binding.categorydata = category
        holder.binding.commondata = common
    }

    /**
     * Keeps the row's MCollectionItemBinding so onBindViewHolder can set its variables.
     */
    class CollectionItem(val binding: MCollectionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
