/*
 * Runnable that creates a Storefront cart from the model's lines, discount codes and buyer
 * identity, and feeds the reply back to SubscribeCartListModel. run() builds the CartInput and
 * sends the cartCreation mutation through doGraphQLMutateGraph. The success callback calls invoke,
 * which wraps the result as a GraphQLResponse for consumeResponse.
 */
package velroria.android.app.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class SubscribeCartListModelPrepareCartRunnableClosure(private val model : SubscribeCartListModel) : Runnable {

    operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {

        val graphQLResponse: GraphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }

        model.consumeResponse(graphQLResponse)
    }

    override fun run() {


        val cartInput = Storefront.CartInput()
        cartInput.setLines(model.lineItems1)
        // Discount codes are attached only when the list has entries; an empty list leaves the
        // field unset.
        if (model.discountCodes.isNotEmpty()) cartInput.setDiscountCodes(model.discountCodes)
        try {
            // The country code always comes from the first internationalPricing() entry, and the
            // email is added only for a logged-in customer. If the pricing list is empty, [0]
            // throws; the catch prints it and no cart is requested.
            cartInput.setBuyerIdentity(if (model.isLoggedIn) Storefront.CartBuyerIdentityInput().setCountryCode(Constant.internationalPricing()[0].country)
                    .setEmail(MagePrefs.getCustomerEmail()) else Storefront.CartBuyerIdentityInput().setCountryCode(Constant.internationalPricing()[0].country))

            doGraphQLMutateGraph(
                    model.repository,
                Mutation.cartCreation(cartInput, Constant.internationalPricing()),
                    object : CustomResponse {
                        override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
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
