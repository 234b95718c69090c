package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.x_2
import gh.s_2
import kotlinx.coroutines.p0_2

class CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x2(private val data: x_2<s_2.k3>, private val checkout: s_2.k3) : suspend (p0_2) -> Unit {

    override suspend fun invoke(scope: p0_2) {
        data.value = checkout
    }

}
