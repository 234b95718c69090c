/*
 * Coroutine body that fetches the user's boards, then each board's products. It adds every
 * product's variant to the local wish list through the model. The observer on the board list is
 * registered before fetchBoards starts the request. Both levels of observers are tied to the
 * activity's lifecycle.
 */
package velroria.android.app.basesection.viewmodels

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.CoroutineScope

import network.ResponseStatus

import rewards.BoardViewModel

import settings.GroWaveSettings

/**
 * Loads the MinoLio wish-list boards of the user [value] and keeps every variant on them in the app's local
 * wish list.
 */
internal class SplashViewModelConsumeDataClosure(
    private val board: BoardViewModel,
    private val mode: Int,
    private val value: String?,
    private val extraValue: String?,
    private val activity: Activity,
    private val model: SplashViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        GroWaveSettings.userId = value
        // The cast throws unless activity is a FragmentActivity. An answer that is not a success,
        // or whose "data" is not an array, is ignored.
        board.boardListResult().observe(activity as FragmentActivity) { boards ->
            if (boards?.status != ResponseStatus.SUCCESS || boards.data?.asJsonObject?.get("data")?.isJsonArray != true) return@observe
            for (boardItem in boards.data!!.asJsonObject.get("data").asJsonArray) {
                board.getBoardProducts(boardItem.asJsonObject.get("board_id").asString).observe(activity) { products ->
                    if (products?.status != ResponseStatus.SUCCESS || products.data?.asJsonObject?.get("data")?.isJsonArray != true) return@observe
                    for (product in products.data!!.asJsonObject.get("data").asJsonArray) {
                        // When getProductID gives null, that variant is skipped.
                        model.getProductID(product.asJsonObject.get("variant_id").asString)?.let { model.AddtoWishVariant(it) }
                    }
                }
            }
        }
        // A null value throws here, after the board-list observer is already registered.
        board.fetchBoards(value!!)
    }
}
