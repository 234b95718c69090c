/*
 * Pairs a Status with a Shopify GraphCallResult, either a success of any payload type or a
 * failure; only the two companion factories can build one, and each leaves the unused field null.
 */
package velroria.android.app.utils

import com.shopify.buy3.GraphCallResult

class GraphQLResponse private constructor(
    val status: Status,
    val data: GraphCallResult.Success<*>?,
    val error: GraphCallResult.Failure?
) {

    companion object {

        fun success(data: GraphCallResult.Success<*>): GraphQLResponse {
            return GraphQLResponse(
                Status.SUCCESS, data,null)
        }

        fun error(error: GraphCallResult.Failure): GraphQLResponse {
            return GraphQLResponse(
                Status.ERROR, null, error)
        }

    }

}
