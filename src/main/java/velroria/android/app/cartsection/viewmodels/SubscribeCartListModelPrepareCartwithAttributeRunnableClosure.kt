package velroria.android.app.cartsection.viewmodels

import android.os.Handler
import android.os.Looper
import gh.h_2
import gh.s_2
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class SubscribeCartListModelPrepareCartwithAttributeRunnableClosure(private val attributeInputs : MutableList<s_2.n_2>, private val model : SubscribeCartListModel, private val orderNote : String) : Runnable{
    private operator fun invoke(result: h_2<s_2.td_2>) {

        val graphQLResponse: GraphQLResponse = if (result is h_2.b_2) {
            GraphQLResponse.success(result as h_2.b_2<s_2.td_2>)
        } else {
            GraphQLResponse.error(result as h_2.a_2)
        }

        model.consumeResponseAtt(graphQLResponse)
    }

    override fun run() {
        val cartInput = s_2.n2_2()
        cartInput.b(attributeInputs)
        cartInput.e(model.lineItems1)
        try {
            cartInput.f(orderNote)
            model.repository.graphClient
                    .b(Mutation.cartCreation(cartInput, Constant.internationalPricing()))
                    .c(Handler(Looper.getMainLooper()), {result -> invoke(result)})

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
