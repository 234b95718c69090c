/*
 * Runnable that asks the server to create a checkout from the view model's current line items and
 * sends the reply back to the view model. run() builds the CheckoutCreateInput and sends it
 * through doGraphQLMutateGraph with an anonymous CustomResponse. Its success callback calls
 * invoke, which wraps the result in a GraphQLResponse and passes it to consumeResponse.
 */
package velroria.android.app.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class CartListViewModelPrepareCartRunnableClosure(private val model : CartListViewModel) : Runnable {

    operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {

        val graphQLResponse: GraphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            // Any result that is not Success is cast to Failure.
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }

        model.consumeResponse(graphQLResponse, false)
    }

    override fun run() {


        val cartInput = Storefront.CheckoutCreateInput()
        cartInput.setLineItems(model.lineItems)
        // The same lineItems list is also handed to setLineitemsArr before the request goes out.
        model.setLineitemsArr(model.lineItems)
        cartInput.setAllowPartialAddresses(true)

        try {
            doGraphQLMutateGraph(
                    model.repository,
                    Mutation.createCheckout(cartInput, Constant.internationalPricing(), "cartlist"),
                    object : CustomResponse {
                        override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                            this@CartListViewModelPrepareCartRunnableClosure.invoke(result)
                        }
                    },
                    model.context
            )

        } catch (e: Exception) {
            // An exception while sending is printed and swallowed, and consumeResponse is not
            // called for it.
            e.printStackTrace()
        }

    }
}
