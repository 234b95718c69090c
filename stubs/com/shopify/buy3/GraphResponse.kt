// Stand-in for com.shopify.buy3.GraphResponse of the Shopify Mobile Buy SDK for Android: the data of a GraphQL
// reply and the errors the server listed with it.
package com.shopify.buy3

import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.Error

class GraphResponse<T : AbstractResponse<T>>(val data: T?, val errors: List<Error>) {
    val hasErrors: Boolean
        get() = errors.isNotEmpty()
}
