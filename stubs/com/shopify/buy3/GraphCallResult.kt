// Stand-in for com.shopify.buy3.GraphCallResult of the Shopify Mobile Buy SDK for Android: the outcome of a
// GraphQL call, either the parsed response or the error that stopped it.
package com.shopify.buy3

import com.shopify.graphql.support.AbstractResponse

sealed class GraphCallResult<out T : AbstractResponse<out T>> {
    class Success<T : AbstractResponse<T>>(val response: GraphResponse<T>) : GraphCallResult<T>()
    class Failure(val error: GraphError) : GraphCallResult<Nothing>()
}
