package velroria.android.app.quickadd_section.activities

import android.app.Activity

import androidx.lifecycle.ViewModel

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.buy3.Storefront

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.repositories.Repository

/** The quick add-to-cart sheet of a product ([product_id], or [product_model] when the caller has it). */
class QuickAddActivity(
    var activity: Activity,
    var model: ViewModel?,
    theme: Int,
    var product_id: String,
    var repository: Repository,
    var product_model: Storefront.Product? = null
) : BottomSheetDialog(activity, theme) {

    /** Puts [quantity] of the variant in the local cart, adding to the quantity already there. */
    fun addToCart(variantId: String, quantity: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            val item = repository.getSingleCartItem(variantId)
            if (item == null) {
                val data = CartItemData()
                data.variant_id = variantId
                data.qty = quantity
                repository.insertCartItem(data)
            } else {
                item.qty = item.qty + quantity
                repository.updateCartItem(item)
            }
        }
    }

    /** The handler of the sheet's variant rows (activity_quick_add). */
    inner class VariantClickHandler
}
