/*
 * Receives refreshed token data through TokenListener and copies the access token, customer ID,
 * user ID and points into static fields on SplashViewModel; the board, game and puzzle arguments
 * are ignored.
 */
package velroria.android.app.productsection.adapters

import com.google.gson.JsonArray
import minolio.TokenListener
import velroria.android.app.basesection.viewmodels.SplashViewModel

class ProductRecyclerListAdapterWishListRefreshListener : TokenListener {

    override fun onTokenUpdated(
        newAccessToken: String?,
        newCustomerID: String?,
        newPoints: Float,
        newUserID: String?,
        _boardArray: JsonArray,
        boardID: List<String>?,
        gameList: List<String>?,
        puzzleList: List<String>?
    ) {
        // Null arguments are stored as they are, replacing any earlier values.
        SplashViewModel.minoLioAuthToken = newAccessToken
        SplashViewModel.minoLioCustomerID = newCustomerID
        SplashViewModel.minoLioUserID = newUserID
        SplashViewModel.userPoints = newPoints

    }


}
