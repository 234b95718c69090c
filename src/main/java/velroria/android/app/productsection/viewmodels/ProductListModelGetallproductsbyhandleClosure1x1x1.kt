/*
 * Coroutine body that copies the collection from a finished Storefront query response into the
 * model's collectionData. The response must carry data, or the `!!` throws.
 */
package velroria.android.app.productsection.viewmodels

import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope

class ProductListModelGetallproductsbyhandleClosure1x1x1(
    private val output: GraphResponse<Storefront.QueryRoot> ,
    private val model: ProductListModel
):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
         val collection = output.data!!.collection
        model.collectionData.value = collection
    }

}
