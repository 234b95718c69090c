// Stand-in for com.shopify.buy3.GraphCall of the Shopify Mobile Buy SDK for Android: a prepared GraphQL
// request, sent by enqueue.
package com.shopify.buy3

import android.os.Handler
import com.shopify.graphql.support.AbstractResponse

interface GraphCall<T : AbstractResponse<T>> {
    /**
     * Sends the request in the background. The result goes to [callback] on [callbackHandler]'s thread, or on the
     * background thread when no handler is given.
     */
    fun enqueue(callbackHandler: Handler? = null, callback: (result: GraphCallResult<T>) -> Unit): GraphCall<T>
}
