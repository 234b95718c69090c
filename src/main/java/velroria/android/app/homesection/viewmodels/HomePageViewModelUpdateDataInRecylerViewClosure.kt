/*
 * Runs as a suspending block that turns one home-page section's product entries into Storefront
 * products and routes them to display. Each entry's id comes from viewModel.getProductID. When the
 * repository's home-page cache exists and flag is set, cached JSON is rebuilt into products, and
 * every other entry's id is queued for fetching. The block calls filterProduct itself only when
 * every entry was served from the cache.
 */
package velroria.android.app.homesection.viewmodels

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import com.shopify.graphql.support.ID

/**
 * Builds the products listed in [jsonArray] from the home page cache when [flag] is set,
 * otherwise collects their ids to be fetched, and shows them in [productdata].
 */
class HomePageViewModelUpdateDataInRecylerViewClosure(
    private val jsonArray: JSONArray,
    private val viewModel: HomePageViewModel,
    private val flag: Boolean,
    private val productdata: RecyclerView,
    private val jsonObject: JSONObject,
    private val view: View
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val catalogResponses: MutableList<Storefront.Product> = ArrayList()
            val productsToFetch: MutableList<ID> = ArrayList()

            // An empty array runs no iterations and leaves both lists empty, so the call after the
            // loop goes to getProductsById with no ids.
            for (i in 0..jsonArray.length() - 1) {
                Log.d(
                    viewModel.TAG,
                    "updateDataInRecylerView: " + ID(viewModel.getProductID(jsonArray.getString(i)))
                        .toString()
                )

                // An error for one entry is printed and the loop moves on to the next entry.
                // Products already added for that entry stay, and its id is not queued.
                try {
                    if (viewModel.repository.isHomePageProductsCached() && flag) {
                        if (viewModel.repository.getHomePageProduct(
                                viewModel.getProductID(jsonArray.getString(i))!!
                            ).size > 0
                        ) {
                            // Only the first cached row is read. Its product field is a JSON
                            // string whose top-level keys each hold one product object.
                            val results = viewModel.repository.getHomePageProduct(
                                viewModel.getProductID(jsonArray.getString(i))!!
                            )[0].product

                            val results1 = JSONObject(results)

                            if (results1.length() > 0) {
                                // Each key becomes the varTag passed to getProduct, so one cached
                                // entry can yield several products. For example, {"a":{…},"b":{}}
                                // gives one product tagged a, and the empty b is skipped. A key
                                // holding a non-object value makes getJSONObject throw, which ends
                                // this entry through the catch.
                                for (k in 0..results1.names()!!.length() - 1) {
                                    if (results1.has(results1.names()!!.getString(k))) {
                                        if (results1.getJSONObject(results1.names()!!.getString(k))
                                                .length() > 0
                                        ) {
                                            val data = results1.getJSONObject(results1.names()!!.getString(k))
                                            val varTag = results1.names()!!.getString(k)

                                            if (data.length() > 0) {
                                                catalogResponses.add(viewModel.getProduct(data, ID(viewModel.getProductID(jsonArray.getString(i))), varTag))
                                            }
                                            Log.i("Product_aftercache", varTag + "->" + data)

                                        }

                                    }
                                }
                            }
                        } else {
                            // If the cache exists but has no row for this id, the id is queued for
                            // fetching.
                            productsToFetch.add(ID(viewModel.getProductID(jsonArray.getString(i))))
                        }
                    } else {
                        productsToFetch.add(ID(viewModel.getProductID(jsonArray.getString(i))))
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


            // Cached products alone are enough only when nothing is left to fetch. In a mixed
            // case, the products already built are passed to getProductsById along with the ids,
            // so they are not dropped.
            if (viewModel.repository.isHomePageProductsCached() && flag && catalogResponses.size > 0 && productsToFetch.isEmpty()) {

                viewModel.filterProduct(
                    catalogResponses,
                    productdata,
                    jsonObject,
                    view
                )

            } else {


                viewModel.getProductsById(
                    productsToFetch,
                    productdata,
                    jsonObject,
                    catalogResponses,
                    flag,
                    view,
                    "homepage"
                )
            }
        } catch (e: Exception) {
            // Any failure outside the per-entry catch, including one from the final display call,
            // is printed, and the block ends without rethrowing.
            e.printStackTrace()
        }
    }
}
