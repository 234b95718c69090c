package velroria.android.app.cartsection.viewmodels

import gh.h_2
import gh.s_2
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class SubscribeCartListModelPrepareCartRunnableClosure(private val model : SubscribeCartListModel) : Runnable {

    operator fun invoke(result: h_2<s_2.td_2>) {

        val graphQLResponse: GraphQLResponse = if (result is h_2.b_2) {
            GraphQLResponse.success(result as h_2.b_2<s_2.td_2>)
        } else {
            GraphQLResponse.error(result as h_2.a_2)
        }

        model.consumeResponse(graphQLResponse)
    }

    override fun run() {


        val cartInput = s_2.n2_2()
        cartInput.e(model.lineItems1)
        try {
            cartInput.c(if (model.isLoggedIn) s_2.z0_2().b(Constant.internationalPricing()[0].b)
                    .c(MagePrefs.getCustomerEmail()) else s_2.z0_2().b(Constant.internationalPricing()[0].b))

            doGraphQLMutateGraph(
                    model.repository,
                Mutation.cartCreation(cartInput, Constant.internationalPricing()),
                    object : CustomResponse {
                        override fun onSuccessMutate(result: h_2<s_2.td_2>) {
                            this@SubscribeCartListModelPrepareCartRunnableClosure.invoke(result)
                        }
                    },
                    model.context
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
