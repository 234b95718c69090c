/*
 * Renders a JSON array of menu items as category tiles with an optional image and a title, and
 * routes taps onward. An item with "menus" opens CollectionList with that array as a string.
 * Otherwise, an item whose "type" is "collection" opens ProductList with its title and a Shopify
 * collection gid built from "id". Any other type does nothing on tap. setData must run first,
 * since array is lateinit and the Glide call dereferences activity with a non-null assertion.
 */
package velroria.android.app.collectionsection.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.collectionsection.activities.CollectionList
import velroria.android.app.collectionsection.models.Collection
import velroria.android.app.collectionsection.viewholders.CollectionItem
import velroria.android.app.databinding.MCategoryitemBinding
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.utils.Constant

class CollectionWithApiAdapter() : RecyclerView.Adapter<CollectionItem>() {

    private var activity: Activity? = null
    lateinit var array: JSONArray

    override fun getItemCount(): Int {
        return array.length()
    }

    /**
     * This returns the position as the id. setHasStableIds is not called in this class, so
     * RecyclerView does not rely on these ids.
     */
    override fun getItemId(position: Int): Long {

        return position.toLong()
    }
    override fun onBindViewHolder(holder: CollectionItem, @SuppressLint("RecyclerView") position: Int) {
        // Any JSON error while binding is caught and printed, which can leave the row partly
        // bound. For example, a missing "title" keeps the holder's previous title and attaches no
        // new click listener.
        try {
            Log.d("handles", "aya5")
            if (array.getJSONObject(position).has("image-src")) {
                // The image loads through the application context, so the request follows the
                // app's lifecycle rather than the activity's. It is resized to 200 by 200 and
                // centre-cropped, with the placeholder shown while loading and on error.
                Glide.with(activity!!.application)
                    .load(array.getJSONObject(position).getString("image-src")).error(R.drawable.image_placeholder)
                    .placeholder(R.drawable.image_placeholder)
                    .override(200, 200)
                    .centerCrop()
                    .into(holder.getBinding().imageCircle)

            }
            val category = Collection()
            category.category_name = array.getJSONObject(position).getString("title")
            holder.getBinding().setCategorydata(category)
            holder.getBinding().blockClick.setOnClickListener { view ->

                if (array.getJSONObject(position).has("menus")) {
                    val array2 = array.getJSONObject(position).getJSONArray("menus")
                    val intent = Intent(view.context, CollectionList::class.java)
                    intent.putExtra("menus", array2.toString())
                    view.context.startActivity(intent)
                } else {
                    // getString throws if "type" is missing. That happens inside the listener,
                    // outside the try block of onBindViewHolder.
                    if (array.getJSONObject(position).getString("type").equals("collection")) {
                        val intent = Intent(view.context, ProductList::class.java)
                        intent.putExtra("tittle", array.getJSONObject(position).getString("title"))
                        intent.putExtra(
                            "ID",
                            "gid://shopify/Collection/" + array.getJSONObject(position).getString("id")
                        )
                        view.context.startActivity(intent)

                    } else {
                        // other item types are not clickable
                        return@setOnClickListener
                    }
                }
                // This is reached only after an activity was started, because the return above
                // skips it for other types.
                Constant.activityTransition(view.context)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionItem {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_categoryitem,
            parent,
            false
        ) as MCategoryitemBinding
        return CollectionItem(binding)
    }


    /**
     * This only stores the array and the activity; the adapter is not notified, so the caller must
     * refresh it if it is already attached.
     */
    fun setData(arr: JSONArray, ctx: Activity) {
        array = arr
        activity = ctx
        Log.d("handles", "aya4")
    }

}
