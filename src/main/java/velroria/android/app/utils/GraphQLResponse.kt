package velroria.android.app.utils

import gh.h_2

class GraphQLResponse private constructor(
    val status: Status,
    val data: h_2.b_2<*>?,
    val error: h_2.a_2?
) {

    companion object {

        fun success(data: h_2.b_2<*>): GraphQLResponse {
            return GraphQLResponse(
                Status.SUCCESS, data,null)
        }

        fun error(error: h_2.a_2): GraphQLResponse {
            return GraphQLResponse(
                Status.ERROR, null, error)
        }

    }

}
