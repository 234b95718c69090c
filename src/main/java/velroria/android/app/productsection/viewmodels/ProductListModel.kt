package velroria.android.app.productsection.viewmodels

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.repositories.Repository

class ProductListModel(val repository: Repository) : ViewModel() {

    fun isInwishList(variant_id: String): Boolean {
        return runBlocking(Dispatchers.IO) { repository.getSingleVariantData(variant_id) != null }
    }

    /** Keeps the variant in the local wishlist (once). */
    fun AddtoWishVariant(variant_id: String) {
        Thread {
            if (repository.getSingleVariantData(variant_id) == null) {
                val wishItemData = WishItemData()
                wishItemData.variant_id = variant_id
                wishItemData.selling_plan_id = ""
                repository.insertWishListVariantData(wishItemData)
            }
        }.start()
    }

    /** Takes the variant off the local wishlist. */
    fun deleteData(variant_id: String) {
        Thread {
            val data = repository.getSingleVariantData(variant_id)
            if (data != null) {
                repository.deleteWishListVariantData(data)
            }
        }.start()
    }
}
