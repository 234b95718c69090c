/*
 * Suspend block that publishes the captured exception's text as the model's message.
 */
package velroria.android.app.productsection.viewmodels

import kotlinx.coroutines.CoroutineScope

class ProductListModelGetProductFromBoostCommerceOnCompletedClosure1x2(
    private val model: ProductListModel,
    private val exception: Exception?
):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null exception yields an empty message.
        model.message.value =
           exception?.toString()?:""
    }

}
