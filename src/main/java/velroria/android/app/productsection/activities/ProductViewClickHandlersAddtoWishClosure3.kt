/*
 * Receives refreshed token values and copies email, customer id, public access token and points
 * into static SplashViewModel fields, with no UI changes.
 */
package velroria.android.app.productsection.activities

import com.google.gson.JsonArray
import minolio.TokenListener
import velroria.android.app.basesection.viewmodels.SplashViewModel

class ProductViewClickHandlersAddtoWishClosure3: TokenListener{
    override fun onTokenUpdated(
        email: String?,
        customerId: String?,
        points: Float,
        accessTokenPublic: String?,
        _boardArray: JsonArray,
        yoptoTokens: List<String>?,
        trankaTokens: List<String>?,
        userTokens: List<String>?
    ) {
        // Email is stored as the auth token and the public access token as the user id.
        SplashViewModel.minoLioAuthToken = email
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = accessTokenPublic
        SplashViewModel.userPoints = points
    }
}
