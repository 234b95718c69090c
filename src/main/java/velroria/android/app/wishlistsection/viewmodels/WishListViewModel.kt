/*
 * Loads the wish list in two steps. The saved variant IDs are read from the repository off the
 * main thread. Then, back on the main thread, one GraphQL query asks the shop for those variants.
 * The answer lands in wishList, or its error text in message.
 */
package velroria.android.app.wishlistsection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant

/** The wish list: the variants kept in the local database, read from the shop with their product. */
class WishListViewModel(val repository: Repository) : ViewModel() {
    /**
     * Passed to doGraphQLQueryGraph, so it must be set before getWishListData; reading this
     * lateinit property unset throws.
     */
    lateinit var context: Context

    /** The variants of the wish list that the shop still sells, in the order kept. */
    val wishList = MutableLiveData<List<Storefront.ProductVariant>>()

    /** What to tell the customer when the shop cannot be read. */
    val message = MutableLiveData<String>()

    fun getWishListData() {
        CoroutineScope(Dispatchers.IO).launch {
            val ids = repository.wishListData.map { ID(it.variant_id) }
            withContext(Dispatchers.Main) {
                // An empty wish list is published as an empty list straight away, and no query is
                // sent.
                if (ids.isEmpty()) {
                    wishList.value = ArrayList()
                } else {
                    // All IDs go in one query, with prices chosen by
                    // Constant.internationalPricing().
                    doGraphQLQueryGraph(repository, Query.getProductVariantsByIds(ids, Constant.internationalPricing()), object : CustomResponse {
                        override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                            consumeResponse(result)
                        }
                    }, context)
                }
            }
        }
    }

    private fun consumeResponse(result: GraphCallResult<Storefront.QueryRoot>) {
        if (result is GraphCallResult.Success) {
            if (result.response.hasErrors) {
                // GraphQL errors are joined with joinToString's default ", " separator, so errors
                // "A" and "B" show as "A, B".
                message.value = result.response.errors.joinToString { it.message() }
            } else {
                // Only nodes that are product variants are kept, and null nodes drop out too, so
                // three saved IDs can yield fewer than three rows.
                wishList.value = result.response.data!!.nodes.filterIsInstance<Storefront.ProductVariant>()
            }
        } else {
            message.value = (result as GraphCallResult.Failure).error.message
        }
    }
}
