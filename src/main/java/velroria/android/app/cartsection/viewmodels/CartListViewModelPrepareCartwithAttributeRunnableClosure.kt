/*
 * Runnable that updates an existing checkout's custom attributes and note, then passes the server
 * reply to the view model. run() sends the mutation through the graph client and enqueues it with
 * a main-looper Handler. As a result, invoke runs on the main thread: it wraps the result as a
 * GraphQLResponse and calls consumeResponseAtt.
 */
package velroria.android.app.cartsection.viewmodels

import android.os.Handler
import android.os.Looper
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class CartListViewModelPrepareCartwithAttributeRunnableClosure(private val attributeInputs : MutableList<Storefront.AttributeInput>, private val orderNote : String, private val model : CartListViewModel, private val checkoutId: ID?) : Runnable{
    private operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {

        val graphQLResponse: GraphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }

        model.consumeResponseAtt(graphQLResponse)
    }

    override fun run() {
        try {
            val checkoutInput = Storefront.CheckoutAttributesUpdateV2Input()
            checkoutInput.setCustomAttributes(attributeInputs)
            checkoutInput.setNote(orderNote)
            // checkoutId!! throws when the id is null; the catch below prints the exception and no
            // request is sent.
            model.repository.graphClient
                    .mutateGraph(Mutation.updateCheckout(checkoutInput, Constant.internationalPricing(), "cartlist", checkoutId!!))
                    .enqueue(Handler(Looper.getMainLooper()), {result -> invoke(result)})

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
