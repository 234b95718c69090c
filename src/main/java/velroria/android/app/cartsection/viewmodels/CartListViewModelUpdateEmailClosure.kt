package velroria.android.app.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import velroria.android.app.network_transaction.CustomResponse

class CartListViewModelUpdateEmailClosure() : CustomResponse{

    override fun onSuccessMutate(result : GraphCallResult<Storefront.Mutation>) {
        // the result of the email update is not used
    }
}
