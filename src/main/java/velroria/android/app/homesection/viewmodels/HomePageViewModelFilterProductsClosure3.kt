/*
 * Observes a single list of Storefront products and renders it into the given RecyclerView, using
 * the JSON section config to pick an adapter and a layout. On a non-empty list the root view is
 * made visible. A "fixed-customisable-layout" type goes to a list adapter or to a two- or
 * three-column grid adapter. Any other type uses the dynamic slider adapter with either a
 * horizontal row or a two-row grid. Most adapters are stored in shared HomePageViewModel fields
 * before being attached, and errors are only logged.
 */
package velroria.android.app.homesection.viewmodels

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import org.json.JSONObject
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import velroria.android.app.homesection.adapters.ProductListSliderAdapter
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter
import velroria.android.app.homesection.adapters.ProductSliderListDynamicAdapter
import velroria.android.app.homesection.adapters.ProductTwoGridAdapter

class HomePageViewModelFilterProductsClosure3(
    val root: View,
    val jsonObject: JSONObject,
    val viewModel: HomePageViewModel,
    val productdataSlider: RecyclerView
) :
    SingleObserver<List<Storefront.Product>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(list: List<Storefront.Product>) {
        Log.i("DYNAMICDATA", "SUCCESSS 1 " + list.size)
        // An empty result leaves root's visibility and the RecyclerView exactly as they were.
        if (list.size > 0) {
            root.visibility = View.VISIBLE

            // getString throws JSONException when a key is absent, so the config must carry
            // "type", and on this branch "item_layout_type" too.
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                if (jsonObject.getString("item_layout_type").equals("list")) {
                    viewModel.productListAdapter = ProductListSliderAdapter()
                    viewModel.context.setLayout(productdataSlider, "customisablelist")

                    viewModel.productListAdapter.set_Data(list, viewModel.context, jsonObject)

                    productdataSlider.adapter = viewModel.productListAdapter
                } else {
                    // Only "2" and "3" are handled; any other value leaves the RecyclerView
                    // without a new adapter.
                    when (jsonObject.getString("item_in_a_row")) {
                        "2" -> {
                            // Unlike the other branches, this adapter is kept local rather than on
                            // the view model, and it is the only customisable adapter that is
                            // given the repository.
                            val productTwoGridAdapter = ProductTwoGridAdapter()
                            viewModel.context.setLayout(
                                productdataSlider,
                                "customisablegridwithtwoitem"
                            )
                            productTwoGridAdapter.set_Data(
                                list,
                                viewModel.context,
                                jsonObject,
                                viewModel.repository
                            )
                            productdataSlider.adapter = productTwoGridAdapter
                        }
                        "3" -> {
                            viewModel.gridAdapter = ProductSliderGridAdapter()
                            viewModel.context.setLayout(productdataSlider, "customisablegrid")
                            viewModel.gridAdapter.set_Data(list, viewModel.context, jsonObject)
                            productdataSlider.adapter = viewModel.gridAdapter
                        }
                    }
                }
            } else {
                viewModel.homeadapters = ProductSliderListDynamicAdapter()
                // The row count only matters past five products: 6 products with "2" give a
                // two-row horizontal grid, while 5 products fall to the single horizontal row
                // below. An unrecognised value keeps the existing layout manager.
                if (jsonObject.has("number_of_rows") && list.size > 5) {
                    when (jsonObject.getString("number_of_rows")) {
                        "1" -> productdataSlider.layoutManager =
                            LinearLayoutManager(viewModel.context, RecyclerView.HORIZONTAL, false)

                        "2" -> productdataSlider.layoutManager =
                            GridLayoutManager(viewModel.context, 2, RecyclerView.HORIZONTAL, false)
                    }
                } else {
                    productdataSlider.layoutManager =
                        LinearLayoutManager(viewModel.context, RecyclerView.HORIZONTAL, false)
                }

                viewModel.homeadapters.setData(
                    list,
                    viewModel.context,
                    jsonObject,
                    viewModel.repository
                )


                productdataSlider.adapter = viewModel.homeadapters
            }


        }
    }

    override fun onError(e: Throwable) {

        Log.i("DYNAMICDATA", "ERROR " + e.message)
    }
}
