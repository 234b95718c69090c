/*
 * Loads the products for one home-page category slider and passes them to the view model for
 * display. For a "fixed-customisable-layout" block, it computes the slot count and deletes cached
 * rows for that category and uniqueId when their count differs. When the product cache is reported
 * as populated and flag is true, each cached row's JSON becomes product objects that go to
 * filterProduct. Otherwise it builds a collection query sized to the slot count and runs it, and a
 * callback object handles the response.
 */
package velroria.android.app.homesection.viewmodels

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.delay

import org.json.JSONArray
import org.json.JSONObject

import com.shopify.graphql.support.ID

import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant

/**
 * Fills a home-page product slider for a category, from the product cache when possible,
 * otherwise by querying the category's collection.
 */
internal class HomePageViewModelUpdateDataInRecylerViewCatId1(
    private val jsonObject: JSONObject,
    private val viewModel: HomePageViewModel,
    private val catId: String,
    private val flag: Boolean,
    private val productdataSlider: RecyclerView,
    private val root: View
) {

    /**
     * Must run inside a coroutine because of delay; failures in the three try blocks are handled
     * differently, so only the first one aborts the load.
     */
    suspend fun invokeSuspend() {
        // Default page size of 20, used unless a fixed layout supplies its own slot count.
        var actualsize = 20
        val output = ArrayList<Any?>()
        try {
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                // Slots are items per row times rows, for example "2" and "3" give 6; a
                // non-numeric value throws and the catch below returns.
                actualsize = Integer.parseInt(jsonObject.getString("item_in_a_row")) * Integer.parseInt(jsonObject.getString("item_row"))
                Log.i("CategoryCache", "actualsize" + actualsize)
                val repository = viewModel.repository
                val uniqueId = jsonObject.getString("uniqueId")
                // Cached rows no longer match the layout's slot count, so drop them
                if (repository.getHomePageProductByCatID(catId, uniqueId).size != actualsize) {
                    repository.deleteCategoryProducts(catId, uniqueId)
                }
                delay(100L)
            } else {
                actualsize = 20
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any error in the layout step, such as a missing "type" key, ends the load with
            // nothing shown.
            return
        }
        try {
            if (viewModel.repository.isHomePageProductsCached() && flag) {
                val cached = viewModel.repository.getHomePageProductByCatID(catId, jsonObject.getString("uniqueId"))
                if (cached.size > 0) {
                    val size = cached.size
                    for (index in 0 until size) {
                        Log.i("CategoryCache", "" + jsonObject.getString("uniqueId"))
                        Log.i("CategoryCache", "" + cached.size)
                        // Every top-level key of the stored product JSON maps to a child object,
                        // and each non-empty child yields one product tagged with the row's
                        // product_id.
                        val productObject = JSONObject(cached[index].product)
                        if (productObject.length() > 0) {
                            val names: JSONArray = productObject.names()!!
                            val count = names.length()
                            for (key in 0 until count) {
                                if (productObject.has(productObject.names()!!.getString(key))) {
                                    if (productObject.getJSONObject(productObject.names()!!.getString(key)).length() > 0) {
                                        val childObject = productObject.getJSONObject(productObject.names()!!.getString(key))
                                        val childName = productObject.names()!!.getString(key)
                                        if (childObject.length() > 0) {
                                            val productId = cached[index].product_id
                                            output.add(viewModel.getProduct(childObject, ID(productId), childName))
                                        }
                                        Log.i("Product_aftercache", childName + "->" + childObject)
                                    }
                                }
                            }
                        }
                    }
                    Log.i("CategoryCache", "" + output.size)
                }
            }
        } catch (e: Exception) {
            // Products added before an exception stay in output and can still be shown below.
            e.printStackTrace()
        }
        try {
            // The cached path is used only when at least one product was rebuilt; otherwise the
            // code falls through to a network query.
            if (viewModel.repository.isHomePageProductsCached() && flag && output.size > 0) {
                viewModel.filterProduct(output, productdataSlider, jsonObject, root)
                return
            }
            // Requests the first page of the category's collection, with a count of actualsize,
            // using the view model's sort keys and filters.
            val productsById = Query.getProductsById("gid://shopify/Collection/" + catId, "nocursor", viewModel.sortKeys, true, actualsize, Constant.internationalPricing(), viewModel.filters, "homepage")
            val callback = HomePageViewModelUpdateDataInRecylerViewCatIdClosure1x1(viewModel, productdataSlider, jsonObject, flag, root, catId)
            viewModel.doGraphQLQueryGraph(viewModel.repository, productsById, callback, viewModel.context)
        } catch (e3: Exception) {
            e3.printStackTrace()
        }
    }
}
