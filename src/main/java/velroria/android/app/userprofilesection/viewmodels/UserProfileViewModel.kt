/*
 * Looks up the logged-in customer's token in the repository, asks the shop for that customer's
 * names and e-mail, and publishes them in user. An update sends those fields, plus a password when
 * one is given, as one mutation. Each answer falls into one of three cases: accepted, GraphQL
 * errors, or a failed call; the last two end in message. A successful update also writes the new
 * details to the preferences and stores any new access token. The activity must set context before
 * calling either request.
 */
package velroria.android.app.userprofilesection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.R
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.MutationQuery
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.userprofilesection.models.User

/** The logged-in customer's details read from the shop, and their update. */
class UserProfileViewModel(val repository: Repository) : ViewModel() {
    /**
     * Lateinit: it is passed to both network helpers and used for the success text, so reading it
     * before assignment throws.
     */
    lateinit var context: Context

    /** The customer as the shop holds it. */
    val user = MutableLiveData<User>()

    /** What to tell the customer: the shop's answer to an update, or why the shop could not be reached. */
    val message = MutableLiveData<String>()

    fun getProfile() {
        // Without a stored token nothing is sent, and neither user nor message changes.
        val token = accessToken() ?: return
        doGraphQLQueryGraph(repository, Query.getCustomerDetails(token), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result is GraphCallResult.Success && !result.response.hasErrors) {
                    // A null customer leaves user as it was and posts no message.
                    result.response.data!!.customer?.let { user.value = toUser(it) }
                } else if (result is GraphCallResult.Success) {
                    // Every GraphQL error message, joined with ", ", so two errors give "A, B".
                    message.value = result.response.errors.joinToString { it.message() }
                } else {
                    // Any other result is taken as a failed call, and its exception's message is
                    // shown.
                    message.value = (result as GraphCallResult.Failure).error.message
                }
            }
        }, context)
    }

    /** Sends the customer's new details; [password] only when the customer changes it. */
    fun updateProfile(firstname: String, lastname: String, email: String, password: String?) {
        val token = accessToken() ?: return
        val input = Storefront.CustomerUpdateInput().setFirstName(firstname).setLastName(lastname).setEmail(email)
        // A null password leaves the field out of the input.
        if (password != null) input.setPassword(password)
        doGraphQLMutateGraph(repository, MutationQuery.updateCustomer(token, input), object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                if (result is GraphCallResult.Success && !result.response.hasErrors) {
                    val payload = result.response.data!!.customerUpdate
                    // Rejected values come back as customer user errors inside an answer with no
                    // GraphQL errors, so they are checked here as well.
                    if (payload.customerUserErrors.isNotEmpty()) {
                        message.value = payload.customerUserErrors.joinToString { it.message }
                    } else {
                        saveUpdate(payload)
                        message.value = context.getString(R.string.profile_updated)
                    }
                } else if (result is GraphCallResult.Success) {
                    message.value = result.response.errors.joinToString { it.message() }
                } else {
                    message.value = (result as GraphCallResult.Failure).error.message
                }
            }
        }, context)
    }

    // the login keeps the customer's details in the preferences; a changed password comes with a new token
    private fun saveUpdate(payload: Storefront.CustomerUpdatePayload) {
        val customer = payload.customer
        if (customer != null) {
            // Null names are stored as empty text.
            MagePrefs.setCustomerFirstName(customer.firstName ?: "")
            MagePrefs.setCustomerLastName(customer.lastName ?: "")
            MagePrefs.setCustomerEmail(customer.email)
            user.value = toUser(customer)
        }
        val token = payload.customerAccessToken
        if (token != null) {
            // The caller waits until the new token is saved, so a later accessToken() reads it.
            runBlocking(Dispatchers.IO) {
                repository.saveaccesstoken(CustomerTokenData(token.accessToken, token.expiresAt.toLocalDateTime().toString()))
            }
        }
    }

    private fun toUser(customer: Storefront.Customer): User {
        val profile = User()
        profile.firstname = customer.firstName
        profile.lastname = customer.lastName
        profile.email = customer.email
        return profile
    }

    private fun accessToken(): String? {
        // The first stored row's token; no row gives null.
        return runBlocking(Dispatchers.IO) { repository.getAccessToken() }.firstOrNull()?.customerAccessToken
    }
}
