package velroria.android.app.cartsection.adapters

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
import kotlinx.coroutines.withContext

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.models.CartListItem
import velroria.android.app.databinding.MCartitemBinding
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant

/** The lines of the cart (m_cartitem): open the product, remove the line, or move it to the wishlist. */
class CartListAdapter @Inject constructor(var repository: Repository) : RecyclerView.Adapter<CartListAdapter.CartItem>() {
    var items: MutableList<CartListItem> = ArrayList()
    /** The variant and the product of each line, in the order of [items]. */
    var variantIds: MutableList<String> = ArrayList()
    var productIds: MutableList<String> = ArrayList()
    var activity: Activity? = null
    /** Called on the main thread once a change of the lines is stored in the local cart. */
    var onCartChanged: (() -> Unit)? = null

    fun setData(items: MutableList<CartListItem>, variantIds: MutableList<String>, productIds: MutableList<String>, activity: Activity) {
        this.items = items
        this.variantIds = variantIds
        this.productIds = productIds
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItem {
        val binding: MCartitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_cartitem,
            parent,
            false
        )
        return CartItem(binding)
    }

    override fun onBindViewHolder(holder: CartItem, position: Int) {
        val item = items[position]
        val common = CommanModel()
        common.imageurl = item.image
        holder.binding.variantdata = item
        holder.binding.commondata = common
        holder.binding.currencyCode = item.currencyCode
        holder.binding.productPrice = item.price
        holder.binding.features = SplashViewModel.featuresModel
        holder.binding.handlers = ClickHandlers()
        holder.binding.increase.setOnClickListener { changeQuantity(item, 1) }
        holder.binding.decrese.setOnClickListener { changeQuantity(item, -1) }
    }

    /** One more or one less of the line (never below one), kept in the local cart. */
    private fun changeQuantity(data: CartListItem, change: Int) {
        val position = items.indexOf(data)
        val qty = (data.qty?.toIntOrNull() ?: 1) + change
        if (position < 0 || qty < 1) return
        data.qty = qty.toString()
        val variantId = variantIds[position]
        CoroutineScope(Dispatchers.IO).launch {
            val item = repository.getSingleCartItem(variantId)
            if (item != null) {
                item.qty = qty
                repository.updateCartItem(item)
            }
            withContext(Dispatchers.Main) { onCartChanged?.invoke() }
        }
    }

    inner class ClickHandlers {
        fun productCartClick(view: View, data: CartListItem) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", productIds[items.indexOf(data)])
            intent.putExtra("tittle", data.productname)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        /** Takes the line out of the local cart and out of the list. */
        fun removeFromCart(view: View, data: CartListItem) {
            removeLine(data)
        }

        /** Keeps the variant in the wishlist and takes it out of the cart. */
        fun moveToWishList(view: View, data: CartListItem, currencyCode: String, price: Double) {
            val position = items.indexOf(data)
            if (position < 0) return
            val variantId = variantIds[position]
            CoroutineScope(Dispatchers.IO).launch {
                if (repository.getSingleVariantData(variantId) == null) {
                    val wish = WishItemData()
                    wish.variant_id = variantId
                    repository.insertWishListVariantData(wish)
                }
            }
            Constant.logAddToWishlistEvent(
                contentIds = variantId,
                contentId = variantId,
                contentType = "product",
                currencyCode = currencyCode,
                price = price,
                activity ?: view.context as Activity
            )
            removeLine(data)
        }
    }

    private fun removeLine(data: CartListItem) {
        val position = items.indexOf(data)
        if (position < 0) return
        val variantId = variantIds[position]
        CoroutineScope(Dispatchers.IO).launch {
            val item = repository.getSingleCartItem(variantId)
            if (item != null) {
                repository.deleteCartItem(item)
            }
            withContext(Dispatchers.Main) { onCartChanged?.invoke() }
        }
        items.removeAt(position)
        variantIds.removeAt(position)
        productIds.removeAt(position)
        notifyItemRemoved(position)
    }

    class CartItem(val binding: MCartitemBinding) : RecyclerView.ViewHolder(binding.root)
}
