/*
 * Runs the customer's address book against the Storefront GraphQL API and publishes the results
 * through LiveData for the screen to observe. Each call first reads the customer access token from
 * the repository, blocking until it is read. Without a token the list is set empty and the three
 * mutations return without doing anything. Add and edit results pass through consume, which
 * reloads the list on success, while delete posts its caller's message instead. Transport
 * failures, GraphQL errors and customerUserErrors all end up in message.
 */
package velroria.android.app.addresssection.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.MyApplication
import velroria.android.app.addresssection.models.Address
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.shopifyqueries.Query

/** The logged-in customer's addresses: list, add, edit and delete them, and ask the screen to edit one. */
class AddressModel(val repository: Repository) : ViewModel() {
    /** true: the screen opens its address form. */
    val sheet = MutableLiveData<Boolean>()

    /** The address the form is to edit. */
    val editaddress = MutableLiveData<Address>()

    /** What to tell the customer after a change. */
    val message = MutableLiveData<String>()

    /** The customer's address book (empty for a customer who is not logged in). */
    val addresses = MutableLiveData<MutableList<Storefront.MailingAddressEdge>>()

    /**
     * There are three outcomes. A clean response replaces the list, which is empty when the
     * customer or its addresses are absent. A response with GraphQL errors posts their messages
     * joined by ", ". A transport failure posts its error message.
     */
    fun getAddressList() {
        val token = accessToken()
        if (token == null) {
            addresses.value = ArrayList()
            return
        }
        doGraphQLQueryGraph(repository, Query.getAddressList(token), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result is GraphCallResult.Success && !result.response.hasErrors) {
                    addresses.value = result.response.data!!.customer?.addresses?.edges?.toMutableList() ?: ArrayList()
                } else if (result is GraphCallResult.Success) {
                    message.value = result.response.errors.joinToString { it.message() }
                } else {
                    message.value = (result as GraphCallResult.Failure).error.message
                }
            }
        }, MyApplication.context)
    }

    /** Changes [address] in the customer's address book to [input]. */
    fun editAddress(address: Address, input: Storefront.MailingAddressInput) {
        val token = accessToken() ?: return
        // address_id must be set, or the !! throws before any request is sent.
        doGraphQLMutateGraph(repository, Mutation.editAddress(token, address.address_id!!, input), object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                consume(result, null)
            }
        }, MyApplication.context)
    }

    fun setSheet() {
        sheet.value = true
    }

    fun setAddress(address: Address) {
        editaddress.value = address
    }

    fun addAddress(input: Storefront.MailingAddressInput) {
        val token = accessToken() ?: return
        doGraphQLMutateGraph(repository, Mutation.addAddress(input, token), object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                consume(result, null)
            }
        }, MyApplication.context)
    }

    fun deleteAddress(msg: String, address: Address) {
        val token = accessToken() ?: return
        doGraphQLMutateGraph(repository, Mutation.deleteAddress(token, address.address_id!!), object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                consume(result, msg)
            }
        }, MyApplication.context)
    }

    /**
     * User errors come from the first of the create, update and delete payloads whose
     * customerUserErrors is non-null, so only the list of the mutation that ran is read. A
     * non-null done marks a delete: that message is posted and the list is not fetched again here.
     */
    private fun consume(result: GraphCallResult<Storefront.Mutation>, done: String?) {
        if (result is GraphCallResult.Success) {
            val data = result.response.data
            val errors = data?.customerAddressCreate?.customerUserErrors ?: data?.customerAddressUpdate?.customerUserErrors
                ?: data?.customerAddressDelete?.customerUserErrors
            if (result.response.hasErrors) {
                message.value = result.response.errors.joinToString { it.message() }
            } else if (!errors.isNullOrEmpty()) {
                message.value = errors.joinToString { it.message }
            } else if (done != null) {
                message.value = done
            } else {
                getAddressList()
            }
        } else {
            message.value = (result as GraphCallResult.Failure).error.message
        }
    }

    /**
     * Blocks the calling thread until the repository read on Dispatchers.IO completes. It uses the
     * first stored token record, and gives null when there is none.
     */
    private fun accessToken(): String? {
        return runBlocking(Dispatchers.IO) { repository.getAccessToken() }.firstOrNull()?.customerAccessToken
    }
}
