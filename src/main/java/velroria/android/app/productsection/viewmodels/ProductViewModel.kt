package velroria.android.app.productsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.repositories.Repository

class ProductViewModel(val repository: Repository) : ViewModel() {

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
}
