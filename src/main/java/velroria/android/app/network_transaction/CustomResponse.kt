package velroria.android.app.network_transaction

import com.google.gson.JsonElement

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

// The result of a network call made through doGraphQLQueryGraph, doGraphQLMutateGraph or
// doRetrofitCall; a caller overrides the methods of the calls it makes.
interface CustomResponse {
    fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {}

    fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {}

    fun onSuccessRetrofit(result: JsonElement) {}

    fun onErrorRetrofit(error: Throwable) {}
}
