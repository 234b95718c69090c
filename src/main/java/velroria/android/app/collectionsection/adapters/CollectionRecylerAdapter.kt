/*
 * Shows Storefront collection edges as category tiles. For each bound row, it builds a CommanModel
 * with the collection image URL when the node has an image, and a Collection model with a
 * case-normalised title and the node id. Both models are handed to the data binding of the
 * CollectionItem holder. setData must run before the adapter is used, since collectionEdges is
 * lateinit and getItemCount reads it.
 */
package velroria.android.app.collectionsection.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import java.util.Locale

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.collectionsection.models.Collection
import velroria.android.app.collectionsection.viewholders.CollectionItem
import velroria.android.app.databinding.MCategoryitemBinding

class CollectionRecylerAdapter() : RecyclerView.Adapter<CollectionItem>() {
    lateinit var collectionEdges: List<Storefront.CollectionEdge>
    var activity: Activity? = null

    init {
        // setHasStableIds has to be set before any observer registers, which is why it sits in
        // init. The ids themselves come from getItemId.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return collectionEdges.size
    }

    /**
     * The id is the row index, so an item that moves to another position also gets another id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CollectionItem, @SuppressLint("RecyclerView") position: Int) {

        if (collectionEdges[position].node.image != null) {
            val commonData = CommanModel()
            commonData.imageurl = collectionEdges[position].node.image.url
            holder.getBinding().setCommondata(commonData)
        }
        val category = Collection()
        // The first character is upper-cased and the rest lower-cased in the default locale, so
        // "SUMMER sale" becomes "Summer sale". The title needs at least one character for
        // substring(0, 1).
        category.category_name = collectionEdges[position].node.title.substring(
            0,
            1
        ).uppercase(Locale.getDefault()) + collectionEdges[position].node.title.substring(1).lowercase(
            Locale.getDefault()
        )
        category.id = collectionEdges[position].node.getId()
        holder.getBinding().setCategorydata(category)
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
     * This only stores the list and the activity and does not notify the adapter of the change.
     */
    fun setData(dataList: List<Storefront.CollectionEdge>, ctx: Activity) {
        collectionEdges = dataList
        activity = ctx
    }

}
