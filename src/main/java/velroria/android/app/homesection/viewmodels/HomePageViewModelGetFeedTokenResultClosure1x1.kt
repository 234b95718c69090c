/*
 * Coroutine body that does a blocking HTTP read of the token URL, built from the base URL plus the
 * app's mid, and returns the response body as text.
 */
package velroria.android.app.homesection.viewmodels

import java.net.URL
import kotlinx.coroutines.CoroutineScope
import velroria.android.app.MyApplication
import velroria.android.app.utils.Urls

class HomePageViewModelGetFeedTokenResultClosure1x1 : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val url = URL(Urls.Data.instatokenurl + Urls(MyApplication.context).mid)
        val responseText = url.readText()
        return responseText
    }
}
