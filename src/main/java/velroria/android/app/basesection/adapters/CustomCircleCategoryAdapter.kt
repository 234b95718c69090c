/*
 * Binds a list of JSON category objects to circle items. setData stores the list, context and page
 * object, and onBindViewHolder copies each item's title and image_url into its row. setData does
 * not notify the adapter, so the list must be set before the adapter is attached, or a notify call
 * must follow.
 */
package velroria.android.app.basesection.adapters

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
import velroria.android.app.basesection.viewholders.CircleData
import velroria.android.app.databinding.MCircleitemBinding

/** The demo theme page categories shown as circles (m_circleitem). */
class CustomCircleCategoryAdapter @Inject constructor() : RecyclerView.Adapter<CircleData>() {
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircleData {
        val binding: MCircleitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_circleitem,
            parent,
            false
        )
        return CircleData(binding)
    }

    override fun onBindViewHolder(holder: CircleData, position: Int) {
        // asJsonObject throws if an entry is not a JSON object.
        val item = categories[position].asJsonObject
        // Each key is optional; a missing key leaves that view or model field untouched.
        if (item.has("title")) holder.binding.cattext.text = item.get("title").asString
        // A new CommanModel per bind, so the image of one row is not shared with another.
        val common = CommanModel()
        if (item.has("image_url")) common.imageurl = item.get("image_url").asString
        holder.binding.common = common
    }
}
