package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.x_2
import com.shopify.buy3.Storefront
import kotlinx.coroutines.p0_2

class CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x3(private val data: x_2<Storefront.Checkout>, private val checkout: Storefront.Checkout) : suspend (p0_2) -> Unit {

    override suspend fun invoke(scope: p0_2) {
        data.value = checkout
    }

}
