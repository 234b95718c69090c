package velroria.android.app.cartsection.viewmodels

import gh.h_2
import gh.s_2
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class CartListViewModelPrepareCartRunnableClosure(private val model : CartListViewModel) : Runnable {

    operator fun invoke(result: h_2<s_2.td_2>) {

        val graphQLResponse: GraphQLResponse = if (result is h_2.b_2) {
            GraphQLResponse.success(result as h_2.b_2<s_2.td_2>)
        } else {
            GraphQLResponse.error(result as h_2.a_2)
        }

        model.consumeResponse(graphQLResponse, false)
    }

    override fun run() {


        val cartInput = s_2.w3()
        cartInput.c(model.lineItems)
        model.setLineitemsArr(model.lineItems)
        cartInput.b()

        try {
            doGraphQLMutateGraph(
                    model.repository,
                    Mutation.createCheckout(cartInput, Constant.internationalPricing(), "cartlist"),
                    object : CustomResponse {
                        override fun onSuccessMutate(result: h_2<s_2.td_2>) {
                            this@CartListViewModelPrepareCartRunnableClosure.invoke(result)
                        }
                    },
                    model.context
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
