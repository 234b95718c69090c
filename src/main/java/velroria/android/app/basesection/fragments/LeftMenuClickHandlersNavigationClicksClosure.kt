/*
 * Receives the session that connectMinoLio reports and copies the auth token, customer id, user id
 * and points into SplashViewModel's static fields. The boards and the added, removed and other
 * lists are not used.
 */
package velroria.android.app.basesection.fragments

import com.google.gson.JsonArray
import minolio.TokenListener
import velroria.android.app.basesection.viewmodels.SplashViewModel

// Keeps the MinoLio session the drawer's MinoLio row (and the MinoLio wish list) opened
class LeftMenuClickHandlersNavigationClicksClosure : TokenListener {
    override fun onTokenUpdated(
        authToken: String?,
        customerId: String?,
        points: Float,
        userId: String?,
        boards: JsonArray,
        added: List<String>?,
        removed: List<String>?,
        other: List<String>?
    ) {
        SplashViewModel.minoLioAuthToken = authToken
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = userId
        SplashViewModel.userPoints = points
    }
}
