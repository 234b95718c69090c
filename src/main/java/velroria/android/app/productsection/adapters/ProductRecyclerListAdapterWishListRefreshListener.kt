package velroria.android.app.productsection.adapters

import com.google.gson.JsonArray
import listeners.TokenUpdateListener
import velroria.android.app.basesection.viewmodels.SplashViewModel

class ProductRecyclerListAdapterWishListRefreshListener : TokenUpdateListener {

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
        SplashViewModel.minoLioAuthToken = newAccessToken
        SplashViewModel.minoLioCustomerID = newCustomerID
        SplashViewModel.minoLioUserID = newUserID
        SplashViewModel.userPoints = newPoints

    }


}
