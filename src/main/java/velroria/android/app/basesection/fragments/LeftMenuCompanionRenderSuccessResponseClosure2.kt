/*
 * Turns a JSON menu response into MenuData rows. It reads each element of the "data" array only
 * when "success" is true, and copies whichever of id, handle, type, title and url are present. It
 * then hands each row, the array and the index, in array order, to
 * LeftMenuCompanionRenderSuccessResponseClosure2x1, run by runBlocking on Dispatchers.Main.
 */
package velroria.android.app.basesection.fragments

import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import velroria.android.app.basesection.models.MenuData

internal class LeftMenuCompanionRenderSuccessResponseClosure2(private val data: JsonElement) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        try {

            // Gson's toString gives the JSON text, which org.json then parses again as an object.
            val REP = JSONObject(data.toString())
            // getBoolean throws when "success" is absent, and the catch below handles it, so
            // nothing is rendered.
            if (REP.getBoolean("success") && REP.has("data")) {
                val menuitems = REP.getJSONArray("data")
                if (menuitems.length() > 0) {
                    for (x in 0 until menuitems.length()) {

                        val menuData = MenuData()

                        if (menuitems.getJSONObject(x).has("id"))
                            menuData.id = menuitems.getJSONObject(x).getString("id")
                        if (menuitems.getJSONObject(x).has("handle"))
                            menuData.handle = menuitems.getJSONObject(x).getString("handle")
                        if (menuitems.getJSONObject(x).has("type"))
                            menuData.type = menuitems.getJSONObject(x).getString("type")
                        if (menuitems.getJSONObject(x).has("title"))
                            menuData.title = menuitems.getJSONObject(x).getString("title")
                        if (menuitems.getJSONObject(x).has("url"))
                            menuData.url = menuitems.getJSONObject(x).getString("url")

                        // Each menu row is rendered on the main thread
                        runBlocking(
                            Dispatchers.Main,
                            LeftMenuCompanionRenderSuccessResponseClosure2x1(menuData, menuitems, x)
                        )

                    }
                }
            }

        } catch (e: java.lang.Exception) {
            // The try wraps the whole loop. If element 2 of 5 is not an object, elements 0 and 1
            // are already handed on, and elements 2 to 4 are dropped.
            e.printStackTrace()
        }
    }
}
