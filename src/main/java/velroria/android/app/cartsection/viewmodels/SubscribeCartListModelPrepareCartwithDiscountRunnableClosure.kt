package velroria.android.app.cartsection.viewmodels

import gh.h_2
import gh.s_2
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class SubscribeCartListModelPrepareCartwithDiscountRunnableClosure(private val model : SubscribeCartListModel, private val discountCode : MutableList<String>) : Runnable {

    operator fun invoke(result: h_2<s_2.td_2>) {

        val graphQLResponse: GraphQLResponse = if (result is h_2.b_2) {
            GraphQLResponse.success(result as h_2.b_2<s_2.td_2>)
        } else {
            GraphQLResponse.error(result as h_2.a_2)
        }

        model.consumeDiscountResponse(graphQLResponse)
    }

    override fun run() {

            val cartCreation = s_2.n2_2()
            cartCreation.e(model.lineItems1)
            cartCreation.d(discountCode)
            try {
                cartCreation.c(if (model.isLoggedIn) s_2.z0_2().b(Constant.internationalPricing()[0].b)
                        .c(MagePrefs.getCustomerEmail()) else s_2.z0_2().b(Constant.internationalPricing()[0].b))

                doGraphQLMutateGraph(
                        model.repository,
                        Mutation.cartCreation(cartCreation, Constant.internationalPricing()),
                        object : CustomResponse {
                            override fun onSuccessMutate(result: h_2<s_2.td_2>) {
                                this@SubscribeCartListModelPrepareCartwithDiscountRunnableClosure.invoke(result)
                            }
                        },
                        model.context
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }

    }
}
