/*
 * Suspend function object that, when invoked with a coroutine scope, publishes the captured
 * checkout to the captured LiveData.
 */
package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.MutableLiveData
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope

class CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x2(private val data: MutableLiveData<Storefront.Checkout>, private val checkout: Storefront.Checkout) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // LiveData.value may only be set on the main thread, so the caller must run this there.
        data.value = checkout
    }

}
