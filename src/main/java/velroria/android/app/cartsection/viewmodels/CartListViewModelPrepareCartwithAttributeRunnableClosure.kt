package velroria.android.app.cartsection.viewmodels

import android.os.Handler
import android.os.Looper
import gh.h_2
import gh.s_2
import ph.e_2
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class CartListViewModelPrepareCartwithAttributeRunnableClosure(private val attributeInputs : MutableList<s_2.n_2>, private val orderNote : String, private val model : CartListViewModel, private val checkoutId: e_2?) : Runnable{
    private operator fun invoke(result: h_2<s_2.td_2>) {

        val graphQLResponse: GraphQLResponse = if (result is h_2.b_2) {
            GraphQLResponse.success(result as h_2.b_2<s_2.td_2>)
        } else {
            GraphQLResponse.error(result as h_2.a_2)
        }

        model.consumeResponseAtt(graphQLResponse)
    }

    override fun run() {
        try {
            val checkoutInput = s_2.l3()
            checkoutInput.b(attributeInputs)
            checkoutInput.c(orderNote)
            model.repository.graphClient
                    .b(Mutation.updateCheckout(checkoutInput, Constant.internationalPricing(), "cartlist", checkoutId!!))
                    .c(Handler(Looper.getMainLooper()), {result -> invoke(result)})

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
