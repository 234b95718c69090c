package velroria.android.app.basesection.viewmodels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import shopdata.ShopSchema
import org.json.JSONArray
import org.json.JSONObject
import ids.GraphId
import java.util.ArrayList

// Turns the ids in the array into product ids and loads those products
internal class DemoThemeViewModelUpdateDataInRecylerViewClosure(
    private val productIdsList: JSONArray,
    private val viewModel: DemoThemeViewModel,
    private val productdata: RecyclerView,
    private val jsonObject: JSONObject,
    private val showVisble: Boolean,
    private val view: View
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val t: List<ShopSchema.VariantData2> = ArrayList()
            val productIds: ArrayList<GraphId> = ArrayList()
            var j = 0
            for (i in 0 until productIdsList.length()) {
                val productId = viewModel.getProductID(productIdsList.getString(j))
                productIds.add(GraphId(productId))
                j++
            }
            viewModel.getProductsById(
                productIds, productdata,
                jsonObject, t, showVisble, view, "demopage"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
