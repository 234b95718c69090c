package velroria.android.app.ordersection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.repositories.Repository

class OrderListViewModel(val repository: Repository) : ViewModel() {

    /** Puts [qty] of the variant in the local cart, adding to the quantity already there (re-order). */
    fun addToCart(variantId: String, qty: Int) {
        Thread {
            val item = repository.getSingleCartItem(variantId)
            if (item == null) {
                val data = CartItemData()
                data.variant_id = variantId
                data.qty = qty
                repository.insertCartItem(data)
            } else {
                item.qty = item.qty + qty
                repository.updateCartItem(item)
            }
        }.start()
    }
}
