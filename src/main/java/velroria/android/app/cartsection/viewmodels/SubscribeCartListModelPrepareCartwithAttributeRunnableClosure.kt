/*
 * Runnable that creates a cart carrying custom attributes and an order note, along with the
 * model's lines and discount codes, and hands the reply to consumeResponseAtt. The request is
 * enqueued with a main-looper Handler, so invoke runs on the main thread.
 */
package velroria.android.app.cartsection.viewmodels

import android.os.Handler
import android.os.Looper
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse

class SubscribeCartListModelPrepareCartwithAttributeRunnableClosure(private val attributeInputs : MutableList<Storefront.AttributeInput>, private val model : SubscribeCartListModel, private val orderNote : String) : Runnable{
    private operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {

        val graphQLResponse: GraphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }

        model.consumeResponseAtt(graphQLResponse)
    }

    override fun run() {
        // Unlike the plain cart creation, no buyer identity is set here.
        val cartInput = Storefront.CartInput()
        cartInput.setAttributes(attributeInputs)
        cartInput.setLines(model.lineItems1)
        if (model.discountCodes.isNotEmpty()) cartInput.setDiscountCodes(model.discountCodes)
        // Only setting the note and sending the request sit inside the try; a failure there is
        // printed and no response reaches the model.
        try {
            cartInput.setNote(orderNote)
            model.repository.graphClient
                    .mutateGraph(Mutation.cartCreation(cartInput, Constant.internationalPricing()))
                    .enqueue(Handler(Looper.getMainLooper()), {result -> invoke(result)})

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
