/*
 * Builds a list of product ids from a JSON array inside a coroutine and asks the view model to
 * load those products into the RecyclerView. All of this is tagged with the "demopage" source.
 */
package velroria.android.app.basesection.viewmodels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import com.shopify.buy3.Storefront
import org.json.JSONArray
import org.json.JSONObject
import com.shopify.graphql.support.ID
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
            // An empty list is passed as the starting product list to getProductsById.
            val t: List<Storefront.Product> = ArrayList()
            val productIds: ArrayList<ID> = ArrayList()
            // The index j always equals i, so each array entry is read in order.
            var j = 0
            // An empty array still calls getProductsById, but with no ids.
            for (i in 0 until productIdsList.length()) {
                val productId = viewModel.getProductID(productIdsList.getString(j))
                productIds.add(ID(productId))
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
