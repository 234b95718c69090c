/*
 * Loads a collection's filters with one Storefront query, then publishes either the filters or the
 * failure's message. The callback runs on the main looper, which lets it set LiveData values
 * directly.
 */
package velroria.android.app.productsection.viewmodels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant

/** The filters the shop offers for the products of a collection. */
class FilterModel(val repository: Repository) : ViewModel() {
    val filters = MutableLiveData<List<Storefront.Filter>>()

    /** Why the filters could not be loaded. */
    val message = MutableLiveData<String>()

    fun getFilters(gid: String) {
        repository.graphClient.queryGraph(Query.getCollectionFilters(gid, Constant.internationalPricing()))
            .enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.QueryRoot> ->
                if (result is GraphCallResult.Success) {
                    // A success without a collection node publishes an empty list, so observers
                    // still get an answer.
                    val collection = result.response.data?.node as Storefront.Collection?
                    filters.value = collection?.products?.filters ?: ArrayList()
                } else {
                    message.value = (result as GraphCallResult.Failure).error.message
                }
            }
    }
}
