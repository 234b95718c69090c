package velroria.android.app.shopifyqueries

import com.shopify.buy3.Storefront

// Storefront API mutations for the customer's account.
object MutationQuery {

    // Logs the customer in: an access token for the e-mail and password
    fun getLoginDetails(email: String, password: String): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerAccessTokenCreate(Storefront.CustomerAccessTokenCreateInput(email, password)) { payload ->
                payload.customerAccessToken { token -> token.accessToken().expiresAt() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
    }

    // Creates the customer's account with the e-mail and password, and the names given
    fun getRegistrationDetails(firstname: String, lastname: String, email: String, password: String): Storefront.MutationQuery {
        val input = Storefront.CustomerCreateInput(email, password).setFirstName(firstname).setLastName(lastname)
        return Storefront.mutation { root ->
            root.customerCreate(input) { payload ->
                payload.customer { customer -> customer.id().email().firstName().lastName() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
    }

    // A new customer access token in place of the one about to expire
    fun renewToken(customerAccessToken: String?): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerAccessTokenRenew(customerAccessToken) { payload ->
                payload.customerAccessToken { token -> token.accessToken().expiresAt() }
                    .userErrors { error -> error.field().message() }
            }
        }
    }

    // Changes the customer's details; a new password comes with a new access token
    fun updateCustomer(customerAccessToken: String, input: Storefront.CustomerUpdateInput): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerUpdate(customerAccessToken, input) { payload ->
                payload.customer { customer -> customer.firstName().lastName().email() }
                    .customerAccessToken { token -> token.accessToken().expiresAt() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
    }
}
