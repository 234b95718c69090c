/*
 * Sends the customerCreate mutation through doGraphQLMutateGraph and reports the outcome on two
 * LiveData streams: the created customer on success, or a message text on any error. The activity
 * observes both. context must be set before getRegistrationDetails is called, because it is passed
 * on to the network call.
 */
package velroria.android.app.loginsection.viewmodels

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.MutationQuery

// Registration: the customer is created with the Storefront customerCreate mutation
class RegistrationViewModel(val repository: Repository) : ViewModel() {
    private val TAG = "RegistrationViewModel"
    var context: Context? = null
    private val responseLiveData = MutableLiveData<Storefront.Customer>()
    private val errorMessageResponse = MutableLiveData<String>()

    // The created customer
    fun Response(): LiveData<Storefront.Customer> {
        return responseLiveData
    }

    // The shop's refusal (e.g. the e-mail is taken)
    fun getErrorMessageResponse(): LiveData<String> {
        return errorMessageResponse
    }

    fun getRegistrationDetails(firstname: String, lastname: String, email: String, password: String) {
        doGraphQLMutateGraph(
            repository,
            MutationQuery.getRegistrationDetails(firstname, lastname, email, password),
            object : CustomResponse {
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    consumeResponse(result)
                }
            },
            context
        )
    }

    private fun consumeResponse(result: GraphCallResult<Storefront.Mutation>) {
        // There are three outcomes: GraphQL errors, customer user errors, or a created customer,
        // and each sets exactly one stream. Several errors are joined with newlines, so two
        // messages become one two-line text.
        if (result is GraphCallResult.Success) {
            val response = result.response
            if (response.hasErrors) {
                errorMessageResponse.value = response.errors.joinToString("\n") { it.message() }
            } else {
                // With no top-level errors, data is expected to be present, and customerCreate's
                // user errors are checked before its customer is used.
                val payload = response.data!!.customerCreate
                if (payload.customerUserErrors.isNotEmpty()) {
                    errorMessageResponse.value = payload.customerUserErrors.joinToString("\n") { it.message }
                } else {
                    responseLiveData.value = payload.customer
                }
            }
        } else {
            // Any result that isn't a Success is cast to Failure, logged, and its message is sent
            // to the error stream.
            val error = (result as GraphCallResult.Failure).error
            Log.e(TAG, "register: " + error.message)
            errorMessageResponse.value = error.message
        }
    }
}
