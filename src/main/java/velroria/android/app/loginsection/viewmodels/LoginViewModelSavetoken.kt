/*
 * Runs on an IO coroutine in the view model's scope: it first persists the token, then sends the
 * customer-details query and hands the result to invokes. Only the query call is inside the try
 * block.
 */
package velroria.android.app.loginsection.viewmodels

import androidx.lifecycle.viewModelScope
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.shopifyqueries.Query

// Stores the access token with its expiry, then loads the customer's details with it
fun LoginViewModel.savetoken(token: Storefront.CustomerAccessToken)
{
    viewModelScope.launch(Dispatchers.IO) {
        // The expiry is converted to a local date-time and stored as a string.
        val data = CustomerTokenData(
            token.accessToken,
            token.expiresAt.toLocalDateTime().toString()
        )
        // This runs outside the try block, so if saving throws, the query is never sent.
        repository.saveaccesstoken(data)
        try {
            doGraphQLQueryGraph(
                this@savetoken,
                repository,
                Query.getCustomerDetails(token.accessToken),
                object : CustomResponse {
                    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                        // The qualified this is needed because a plain this here would be the
                        // anonymous CustomResponse.
                        this@savetoken.invokes(result)
                    }
                },
                context
            )
        } catch (e: Exception) {
            // Failures are only printed, and the caller is not told.
            e.printStackTrace()
        }
    }
}
