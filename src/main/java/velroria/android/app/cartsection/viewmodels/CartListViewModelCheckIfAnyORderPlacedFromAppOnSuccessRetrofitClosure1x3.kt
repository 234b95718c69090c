package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.MutableLiveData
import gh.s_2
import kotlinx.coroutines.CoroutineScope

class CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x3(private val data: MutableLiveData<s_2.k3>, private val checkout: s_2.k3) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        data.value = checkout
    }

}
