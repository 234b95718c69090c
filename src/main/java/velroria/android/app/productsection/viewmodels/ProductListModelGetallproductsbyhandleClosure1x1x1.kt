package velroria.android.app.productsection.viewmodels

import gh.l_2
import gh.s_2
import kotlinx.coroutines.CoroutineScope

class ProductListModelGetallproductsbyhandleClosure1x1x1(
    private val output: l_2<s_2.wg_2> ,
    private val model: ProductListModel
):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
         val collection = (output.a()!! as s_2.wg_2).q()
        model.collectionData.value = collection
    }

}
