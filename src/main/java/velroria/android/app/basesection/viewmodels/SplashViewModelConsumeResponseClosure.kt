/*
 * Coroutine body that saves the renewed customer access token through the repository. The expiry
 * is stored as the string of its local date-time.
 */
package velroria.android.app.basesection.viewmodels

import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront

import kotlinx.coroutines.CoroutineScope

import velroria.android.app.dbconnection.entities.CustomerTokenData

/** Stores the customer access token that Shopify renewed, with its new expiry. */
internal class SplashViewModelConsumeResponseClosure(
    private val result: GraphResponse<Storefront.Mutation>,
    private val model: SplashViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Expects the renewal to have answered with data; a null data throws before anything is
        // saved.
        val token = result.data!!.customerAccessTokenRenew.customerAccessToken
        model.repository.saveaccesstoken(
            CustomerTokenData(token.accessToken, token.expiresAt.toLocalDateTime().toString())
        )
    }
}
