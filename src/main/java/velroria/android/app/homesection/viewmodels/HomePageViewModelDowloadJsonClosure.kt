/*
 * Runs as a suspend lambda taking a CoroutineScope. It loads homepage JSON from downloadlink
 * through model.repository and hands the text to model.parseResponse together with the HomePage.
 * Without a connection it does nothing and reports nothing. Repository failures are logged under
 * model.TAG, and exceptions thrown inside the try are printed.
 */
package velroria.android.app.homesection.viewmodels

import android.util.Log

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.utils.Constant

internal class HomePageViewModelDowloadJsonClosure(
    private val context: HomePage,
    private val model: HomePageViewModel,
    private val downloadlink: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Constant.checkInternetConnection(context)) {
            try {
                    model.repository.getHomepageData(downloadlink)
                        .onSuccess {
                            // Round-trips the response through JSONObject, so only text that
                            // parses as a JSON object reaches parseResponse. Other text makes the
                            // constructor throw JSONException.
                            val responseJson =  JSONObject(it.toString())
                            model.parseResponse(responseJson.toString(), context)

                        }
                        .onFailure { error ->
                            Log.d(model.TAG, "dowloadJson: ${error.message}")
                        }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
