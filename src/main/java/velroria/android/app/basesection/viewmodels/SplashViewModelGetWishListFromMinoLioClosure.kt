/*
 * Runs as a suspend closure that observes the rewards board's customer data on the activity's
 * lifecycle and, for each emitted response, starts the follow-up closure on an IO coroutine with
 * the splash model, page number and activity.
 */
package velroria.android.app.basesection.viewmodels

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import rewards.BoardViewModel

/**
 * Observes the current MinoLio customer and hands every response to
 * [SplashViewModelGetWishListFromMinoLioClosure1x1x1].
 */
internal class SplashViewModelGetWishListFromMinoLioClosure(
    private val rewardViewModel: BoardViewModel,
    private val activity: Activity,
    private val model: SplashViewModel,
    private val pageNo: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The activity must be a FragmentActivity or the cast throws, and each emission launches
        // its own coroutine, so responses can be handled concurrently.
        rewardViewModel.fetchCustomer(false).observe((activity as FragmentActivity), { response ->
            CoroutineScope(Dispatchers.IO).launch(
                block = SplashViewModelGetWishListFromMinoLioClosure1x1x1(
                    response,
                    model,
                    rewardViewModel,
                    pageNo,
                    activity
                )
            )
        })
    }
}
