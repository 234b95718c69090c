package velroria.android.app.productsection.viewmodels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant

class ProductViewModel(val repository: Repository) : ViewModel() {

    /** The product of the page, once loaded. */
    val productData = MutableLiveData<Storefront.Product>()

    /** Why the product could not be loaded. */
    val message = MutableLiveData<String>()

    /** Loads the product with the gid [id], priced for the customer's country. */
    fun getProductData(id: String) {
        repository.graphClient.queryGraph(Query.getProductById(id, Constant.internationalPricing()))
            .enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.QueryRoot> ->
                if (result is GraphCallResult.Success) {
                    val product = result.response.data?.product
                    if (product != null) {
                        productData.value = product
                    } else {
                        message.value = result.response.errors.firstOrNull()?.message()
                            ?: MyApplication.context.getString(R.string.noresultfound)
                    }
                } else {
                    message.value = (result as GraphCallResult.Failure).error.message
                }
            }
    }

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
