/*
 * Callback object that receives a successful checkout mutation and hands it to
 * CartListViewModel.invokeDiscount, along with the checkout and LiveData captured at construction.
 */
package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.MutableLiveData
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import velroria.android.app.network_transaction.CustomResponse

class CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x1(private val model: CartListViewModel, private val checkout: Storefront.Checkout, private val data: MutableLiveData<Storefront.Checkout>) : CustomResponse{

    override fun onSuccessMutate(result : GraphCallResult<Storefront.Mutation>) {

        model.invokeDiscount(result, checkout, data)

    }
}
