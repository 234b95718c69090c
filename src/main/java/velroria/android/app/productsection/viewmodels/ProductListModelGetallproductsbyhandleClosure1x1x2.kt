/*
 * Suspend block that passes the product edges held in the shared reference to the model's
 * filterProduct, and does nothing while the reference is still null.
 */
package velroria.android.app.productsection.viewmodels

import com.shopify.buy3.Storefront
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ProductListModelGetallproductsbyhandleClosure1x1x2(
    private val edges: AtomicReference<List<Storefront.ProductEdge>?>,
            private val model: ProductListModel

):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        edges.get()?.let { model.filterProduct(it) }
    }

}
