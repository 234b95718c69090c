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

    suspend fun invokeSuspend() {
        var actualsize = 20
        val output = ArrayList<Any?>()
        try {
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                actualsize = Integer.parseInt(jsonObject.getString("item_in_a_row")) * Integer.parseInt(jsonObject.getString("item_row"))
                Log.i("CategoryCache", "actualsize" + actualsize)
                val repository = viewModel.repository
                val uniqueId = jsonObject.getString("uniqueId")
                // Cached rows no longer match the layout's slot count, so drop them
                if (repository.getHomePageProductByCatID(catId, uniqueId).size != actualsize) {
                    val repository2 = viewModel.repository
                    val uniqueId2 = jsonObject.getString("uniqueId")
                    repository2.deleteCategoryProducts(catId, uniqueId2)
                }
                delay(100L)
            } else {
                actualsize = 20
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            if (viewModel.repository.isHomePageProductsCached() && flag) {
                val repository3 = viewModel.repository
                val uniqueId3 = jsonObject.getString("uniqueId")
                if (repository3.getHomePageProductByCatID(catId, uniqueId3).size > 0) {
                    val repository4 = viewModel.repository
                    val uniqueId4 = jsonObject.getString("uniqueId")
                    val size = repository4.getHomePageProductByCatID(catId, uniqueId4).size
                    for (index in 0 until size) {
                        Log.i("CategoryCache", "" + jsonObject.getString("uniqueId"))
                        val repository5 = viewModel.repository
                        val uniqueId6 = jsonObject.getString("uniqueId")
                        Log.i("CategoryCache", "" + repository5.getHomePageProductByCatID(catId, uniqueId6).size)
                        val repository6 = viewModel.repository
                        val uniqueId7 = jsonObject.getString("uniqueId")
                        val productObject = JSONObject(repository6.getHomePageProductByCatID(catId, uniqueId7)[index].product)
                        JSONObject()
                        if (productObject.length() > 0) {
                            val names: JSONArray = productObject.names()!!
                            val count = names.length()
                            for (key in 0 until count) {
                                if (productObject.has(productObject.names()!!.getString(key))) {
                                    if (productObject.getJSONObject(productObject.names()!!.getString(key)).length() > 0) {
                                        val childObject = productObject.getJSONObject(productObject.names()!!.getString(key))
                                        val childName = productObject.names()!!.getString(key)
                                        if (childObject.length() > 0) {
                                            val homePageViewModel = viewModel
                                            val repository7 = homePageViewModel.repository
                                            val uniqueId8 = jsonObject.getString("uniqueId")
                                            val productId = repository7.getHomePageProductByCatID(catId, uniqueId8)[index].product_id
                                            output.add(homePageViewModel.getProduct(childObject, ID(productId), childName))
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
            e.printStackTrace()
        }
        try {
            if (viewModel.repository.isHomePageProductsCached() && flag && output.size > 0) {
                viewModel.filterProduct(output, productdataSlider, jsonObject, root)
                return
            }
            val homePageViewModel2 = viewModel
            val repository8 = homePageViewModel2.repository
            val productsById = Query.getProductsById("gid://shopify/Collection/" + catId, "nocursor", viewModel.sortKeys, true, actualsize, Constant.internationalPricing(), viewModel.filters, "homepage")
            val callback = HomePageViewModelUpdateDataInRecylerViewCatIdClosure1x1(viewModel, productdataSlider, jsonObject, flag, root, catId)
            homePageViewModel2.doGraphQLQueryGraph(repository8, productsById, callback, viewModel.context)
        } catch (e3: Exception) {
            e3.printStackTrace()
        }
    }
}
