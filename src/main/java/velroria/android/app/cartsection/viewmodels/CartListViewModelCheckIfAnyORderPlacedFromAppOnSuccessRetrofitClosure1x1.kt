package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.MutableLiveData
import gh.h_2
import gh.s_2
import velroria.android.app.network_transaction.CustomResponse

class CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x1(private val model: CartListViewModel, private val checkout: s_2.k3, private val data: MutableLiveData<s_2.k3>) : CustomResponse{

    override fun onSuccessMutate(result : h_2<s_2.td_2>) {

        model.invokeDiscount(result, checkout, data)

    }
}
