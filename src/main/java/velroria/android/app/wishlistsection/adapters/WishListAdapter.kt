/*
 * Shows the wishlist from four parallel lists that setData hands in (items, variant ids, product
 * ids, images), and binds each row's item, image, position, variant id and a click handler. Taking
 * a row off, or moving it to the cart, deletes its wishlist record in the background through the
 * view model's repository. It also drops the entry at the same index from all four lists and
 * notifies the RecyclerView. setData has to run before any click, because both actions read model
 * with !!.
 */
package velroria.android.app.wishlistsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.databinding.MWishitemBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.utils.Constant
import velroria.android.app.wishlistsection.models.WishListItem
import velroria.android.app.wishlistsection.viewholders.WishItem
import velroria.android.app.wishlistsection.viewmodels.WishListViewModel

/** The wishlist (m_wishitem): open a product, take it off, or move it to the cart. */
class WishListAdapter @Inject constructor() : RecyclerView.Adapter<WishItem>() {
    /**
     * items leads the parallel lists, since onBindViewHolder reads variantIds at the same
     * position; images may be shorter at bind time because it is read with getOrNull.
     */
    var items: MutableList<WishListItem> = ArrayList()
    /** The variant, the product and the image of each item, in the order of [items]. */
    var variantIds: MutableList<String> = ArrayList()
    var productIds: MutableList<String> = ArrayList()
    var images: MutableList<String?> = ArrayList()
    private var model: WishListViewModel? = null
    var activity: Activity? = null

    /**
     * Keeps references to the caller's lists, not copies, so removals here also change the
     * caller's lists; it does not notify the RecyclerView itself.
     */
    fun setData(
        items: MutableList<WishListItem>,
        variantIds: MutableList<String>,
        productIds: MutableList<String>,
        images: MutableList<String?>,
        model: WishListViewModel,
        activity: Activity
    ) {
        this.items = items
        this.variantIds = variantIds
        this.productIds = productIds
        this.images = images
        this.model = model
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishItem {
        val binding: MWishitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_wishitem,
            parent,
            false
        )
        return WishItem(binding)
    }

    override fun onBindViewHolder(holder: WishItem, position: Int) {
        val item = items[position]
        val common = CommanModel()
        common.imageurl = images.getOrNull(position)
        holder.binding.variantdata = item
        holder.binding.commondata = common
        holder.binding.position = position
        holder.binding.variantId = variantIds[position]
        // An inner class, so every handler reads the adapter's current lists rather than the lists
        // as they were at bind time.
        holder.binding.handler = ClickHandlers()
    }

    inner class ClickHandlers {
        fun productClick(view: View, data: WishListItem) {
            val intent = Intent(view.context, ProductView::class.java)
            // The index comes from indexOf(data) at click time, not from the bound position, so
            // the product id still lines up after earlier rows were removed.
            intent.putExtra("ID", productIds[items.indexOf(data)])
            intent.putExtra("tittle", data.productname)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        fun removeWishList(view: View, data: WishListItem) {
            removeItem(data)
        }

        /** Puts one of the variant in the cart and takes it off the wishlist. */
        fun moveToCart(view: View, data: WishListItem) {
            val repository = model!!.repository
            val index = items.indexOf(data)
            // The item is already gone, for example after a second quick tap, so nothing is
            // written.
            if (index < 0) return
            val variantId = variantIds[index]
            // The cart write runs on IO without being awaited, so removeItem below takes the row
            // off before the cart is updated.
            CoroutineScope(Dispatchers.IO).launch {
                val item = repository.getSingleCartItem(variantId)
                // A variant not yet in the cart gets a new row with qty 1; one already there with
                // qty 2 becomes 3.
                if (item == null) {
                    val cart = CartItemData()
                    cart.variant_id = variantId
                    cart.qty = 1
                    repository.insertCartItem(cart)
                } else {
                    item.qty = item.qty + 1
                    repository.updateCartItem(item)
                }
            }
            removeItem(data)
        }
    }

    private fun removeItem(data: WishListItem) {
        val position = items.indexOf(data)
        if (position < 0) return
        val repository = model!!.repository
        // The variant id is read before the removeAt calls, because afterwards this index points
        // at the next row.
        val variantId = variantIds[position]
        CoroutineScope(Dispatchers.IO).launch {
            val wish = repository.getSingleVariantData(variantId)
            if (wish != null) {
                repository.deleteWishListVariantData(wish)
            }
        }
        items.removeAt(position)
        variantIds.removeAt(position)
        productIds.removeAt(position)
        images.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the rows from the removed index on, so each later row gets its new position and
        // variant id.
        notifyItemRangeChanged(position, items.size)
    }
}
