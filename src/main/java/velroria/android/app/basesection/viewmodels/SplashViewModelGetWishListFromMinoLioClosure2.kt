/*
 * Implements a suspending lambda that asks the reward view model for the customer matching the
 * stored e-mail and observes the response on the activity. Each emitted response is parsed in a
 * new IO coroutine. On success, it writes user id, customer id and points into SplashViewModel's
 * shared fields, then hands the user id and auth token to consumeData to load the requested wish
 * list page.
 */
package velroria.android.app.basesection.viewmodels

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import network.ResponseStatus

import rewards.BoardViewModel

import velroria.android.app.sharedprefsection.MagePrefs

/**
 * Looks up the MinoLio customer by the stored e-mail, stores the returned ids and points
 * and then loads the wish list.
 */
internal class SplashViewModelGetWishListFromMinoLioClosure2(
    private val rewardViewModel: BoardViewModel,
    private val activity: Activity,
    private val model: SplashViewModel,
    private val pageNo: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The activity must be a FragmentActivity and a customer e-mail must be stored, or this
        // line throws.
        rewardViewModel.fetchCustomerByEmail(MagePrefs.getCustomerEmail()!!, false).observe((activity as FragmentActivity), { response ->


            CoroutineScope(Dispatchers.IO).launch {
                try {
                // Any other status, or null data, is dropped silently and consumeData is not
                // called.
                if (response?.status == ResponseStatus.SUCCESS && response.data != null) {

                    SplashViewModel.minoLioUserID =
                        response.data!!.asJsonObject.get("data").asJsonObject.get("user_id")
                            .asString
                    SplashViewModel.minoLioCustomerID =
                        response.data!!.asJsonObject.get("data").asJsonObject.get("customer_id")
                            .asString
                    // Points arrive as a string, so "120" becomes 120.0f; a non-numeric value
                    // throws and is caught below.
                    val points =
                        response.data!!.asJsonObject.get("data").asJsonObject.get("points")
                            .asString.toFloat()
                    SplashViewModel.userPoints = points


                    // A null minoLioAuthToken throws here, after the shared fields were already
                    // updated.
                    model.consumeData(
                        rewardViewModel,
                        pageNo,
                        activity,
                        response.data!!.asJsonObject.get("data").asJsonObject.get("user_id")
                            .asString, SplashViewModel.minoLioAuthToken!!
                    )

                }
                } catch (e: Exception) {
                    // Failures only print a stack trace, and no retry or callback follows.
                    e.printStackTrace()
                }
            }


        })
    }
}
