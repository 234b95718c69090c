/*
 * Acts as a MinoLio token listener that copies each update's auth token, ids and points into
 * shared static fields on SplashViewModel, ignoring the board array and three lists.
 */
package velroria.android.app.basesection.viewmodels

import com.google.gson.JsonArray

import minolio.TokenListener

/** Copies the refreshed MinoLio token, ids and points into [SplashViewModel]. */
class SplashViewModelGetWishListFromMinoLioRewardViewModelClosure internal constructor() : TokenListener {
    override fun onTokenUpdated(
        authToken: String?,
        customerId: String?,
        points: Float,
        userId: String?,
        _boardArray: JsonArray,
        firstList: List<String>?,
        secondList: List<String>?,
        thirdList: List<String>?
    ) {
        // Each update overwrites the previous values, including with null.
        SplashViewModel.minoLioAuthToken = authToken
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = userId
        SplashViewModel.userPoints = points
    }
}
