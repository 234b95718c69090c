package velroria.android.app.productsection.viewmodels

import gh.s_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ProductListModelGetallproductsbyhandleClosure1x1x2(
    private val edges: AtomicReference<List<s_2.yf_2>?>,
            private val model: ProductListModel

):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        edges.get()?.let { model.filterProduct(it) }
    }

}
