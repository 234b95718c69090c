/*
 * Coroutine body that copies the "data" string from the JSON held in the atomic reference into the
 * view model's feedtoken value; a null reference throws.
 */
package velroria.android.app.homesection.viewmodels

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class HomePageViewModelGetFeedTokenClosure1x1(
    private val viewModel: HomePageViewModel,
    private val json: AtomicReference<JSONObject?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedtoken.value  = json.get()!!.getString("data")
    }
}
