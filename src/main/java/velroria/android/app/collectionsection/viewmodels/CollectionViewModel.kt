/*
 * Loads the shop's collections with one GraphQL query and publishes the outcome through two
 * LiveData fields. On success, collections gets the edges. On GraphQL errors or a failed call,
 * collections becomes an empty list and message gets the error text, so observers receive a list
 * either way.
 */
package velroria.android.app.collectionsection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query

/** The shop's collections (CollectionList). */
class CollectionViewModel(val repository: Repository) : ViewModel() {
    var context: Context? = null

    /** The collections of the shop, as the shop lists them. */
    val collections = MutableLiveData<List<Storefront.CollectionEdge>>()

    /** What to tell the customer when the shop cannot be read. */
    val message = MutableLiveData<String>()

    fun getCollections() {
        // Requests up to 250 collections in a single query.
        doGraphQLQueryGraph(repository, Query.getCollections(250), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result is GraphCallResult.Success && !result.response.hasErrors) {
                    collections.value = result.response.data!!.collections.edges
                } else {
                    collections.value = ArrayList()
                    // GraphQL errors are joined with the default ", " separator, so errors "a" and
                    // "b" give "a, b"; a failed call uses its exception's message instead.
                    message.value = if (result is GraphCallResult.Success) {
                        result.response.errors.joinToString { it.message() }
                    } else {
                        (result as GraphCallResult.Failure).error.message
                    }
                }
            }
        }, context)
    }
}
