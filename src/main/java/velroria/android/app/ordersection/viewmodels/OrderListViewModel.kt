/*
 * Loads the customer's orders and updates the local cart for re-orders. getOrderList reads the
 * stored access token on the IO dispatcher. Then, on the main thread, it either posts an empty
 * list or runs the order query, turning the result into orders or an error message. addToCart
 * reads and writes the repository's cart items on a new plain thread. context must be set before
 * getOrderList, because the query's loader needs it.
 */
package velroria.android.app.ordersection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query

class OrderListViewModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context

    /** The logged-in customer's orders, the latest first (none for a customer who is not logged in). */
    val orders = MutableLiveData<List<Storefront.OrderEdge>>()

    /** What to tell the customer when the shop cannot be read. */
    val message = MutableLiveData<String>()

    fun getOrderList() {
        CoroutineScope(Dispatchers.IO).launch {
            // Only the first stored token is used; having no rows and having a null token both
            // count as logged out.
            val token = repository.getAccessToken().firstOrNull()?.customerAccessToken
            // LiveData.value may only be set on the main thread, so the result handling switches
            // to it here.
            withContext(Dispatchers.Main) {
                if (token == null) {
                    orders.value = ArrayList()
                } else {
                    // Calls the ViewModel extension with this model as its receiver; the callback
                    // runs on the main looper, so setting value inside it is allowed.
                    doGraphQLQueryGraph(repository, Query.getOrderList(token), object : CustomResponse {
                        override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                            // There are three cases. A clean response posts the edges, or an empty
                            // list when customer or orders is null. A response with GraphQL errors
                            // posts their messages joined by ", ". A failure posts the exception's
                            // message.
                            if (result is GraphCallResult.Success && !result.response.hasErrors) {
                                orders.value = result.response.data!!.customer?.orders?.edges ?: ArrayList()
                            } else if (result is GraphCallResult.Success) {
                                message.value = result.response.errors.joinToString { it.message() }
                            } else {
                                message.value = (result as GraphCallResult.Failure).error.message
                            }
                        }
                    }, context)
                }
            }
        }
    }

    /** Puts [qty] of the variant in the local cart, adding to the quantity already there (re-order). */
    fun addToCart(variantId: String, qty: Int) {
        // The repository calls here return their results directly, so they run on a new thread
        // rather than on the caller's.
        Thread {
            val item = repository.getSingleCartItem(variantId)
            // For example, a variant already in the cart with qty 2, re-ordered with 3, becomes 5;
            // a variant not yet in the cart gets a new row with qty 3.
            if (item == null) {
                val data = CartItemData()
                data.variant_id = variantId
                data.qty = qty
                repository.insertCartItem(data)
            } else {
                item.qty = item.qty + qty
                repository.updateCartItem(item)
            }
        }.start()
    }
}
