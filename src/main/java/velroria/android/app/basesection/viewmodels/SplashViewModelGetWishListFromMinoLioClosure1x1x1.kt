/*
 * Coroutine body for the customer lookup. On success it copies the user id, customer id and points
 * from the answer's "data" object into SplashViewModel's shared fields. It then loads the wish
 * list through consumeData, using that user id and the stored auth token.
 */
package velroria.android.app.basesection.viewmodels

import android.app.Activity
import android.util.Log

import kotlinx.coroutines.CoroutineScope

import network.ApiResult
import network.ResponseStatus

import rewards.BoardViewModel

/**
 * The MinoLio customer found with a new token: stores its ids and points, then loads the wish list.
 */
internal class SplashViewModelGetWishListFromMinoLioClosure1x1x1(
    private val response: ApiResult?,
    private val model: SplashViewModel,
    private val rewardViewModel: BoardViewModel,
    private val pageNo: Int,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure here is caught and only logged: a missing key, points that don't parse, or a
        // null auth token. Fields assigned before the failure stay assigned.
        try {
            if (response?.status == ResponseStatus.SUCCESS && response.data != null) {
                val customer = response.data!!.asJsonObject.get("data").asJsonObject
                SplashViewModel.minoLioUserID = customer.get("user_id").asString
                SplashViewModel.minoLioCustomerID = customer.get("customer_id").asString
                // Points come as text; for example, "120.5" becomes 120.5f.
                SplashViewModel.userPoints = customer.get("points").asString.toFloat()
                model.consumeData(
                    rewardViewModel, pageNo, activity,
                    customer.get("user_id").asString, SplashViewModel.minoLioAuthToken!!
                )
            }
        } catch (e: Exception) {
            Log.i(model.TAG, "saveCustomerId: " + e)
        }
    }
}
