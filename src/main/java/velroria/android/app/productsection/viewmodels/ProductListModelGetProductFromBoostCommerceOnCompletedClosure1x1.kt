/*
 * Suspend block that, when run as a coroutine body, sets the model's message to the localized
 * no-result-found string.
 */
package velroria.android.app.productsection.viewmodels

import kotlinx.coroutines.CoroutineScope
import velroria.android.app.R

class ProductListModelGetProductFromBoostCommerceOnCompletedClosure1x1(
    private val model: ProductListModel,

):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.message.value =
           model. context.resources.getString(R.string.noresultfound)
    }

}
