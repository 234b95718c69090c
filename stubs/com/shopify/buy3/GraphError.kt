// Stand-in for com.shopify.buy3.GraphError of the Shopify Mobile Buy SDK for Android: why a GraphQL call got
// no usable reply (network failure, HTTP error status, or a reply that is not GraphQL JSON).
package com.shopify.buy3

open class GraphError(message: String?, cause: Throwable? = null) : Exception(message, cause)
