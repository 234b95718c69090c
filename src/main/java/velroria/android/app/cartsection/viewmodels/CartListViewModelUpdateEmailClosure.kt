package velroria.android.app.cartsection.viewmodels

import gh.h_2
import gh.s_2
import velroria.android.app.network_transaction.CustomResponse

class CartListViewModelUpdateEmailClosure() : CustomResponse{

    override fun onSuccessMutate(result : h_2<s_2.td_2>) {
        // the result of the email update is not used
    }
}
