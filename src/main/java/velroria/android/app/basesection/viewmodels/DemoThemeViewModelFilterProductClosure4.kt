/*
 * Shows a product section once its products have loaded, acting as the success handler of a Single
 * that emits a list of Storefront products. The section view is made visible first. Then the
 * section's JSON settings choose an adapter and a layout name, the products are passed to that
 * adapter, and it is attached to the RecyclerView. The list, three-item grid and horizontal
 * adapters are also kept on the view model, while the two-item grid adapter stays local.
 */
package velroria.android.app.basesection.viewmodels

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import org.json.JSONObject
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import velroria.android.app.homesection.adapters.ProductListSliderAdapter
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter
import velroria.android.app.homesection.adapters.ProductSliderListAdapter
import velroria.android.app.homesection.adapters.ProductTwoGridAdapter

class DemoThemeViewModelFilterProductClosure4 internal constructor(
    private val view: View,
    private val jsonObject: JSONObject,
    private val viewModel: DemoThemeViewModel,
    private val productdata: RecyclerView
) : SingleObserver<List<Storefront.Product>> {

    /**
     * The disposable is not kept, so this observer cannot cancel its own subscription.
     */
    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(t: List<Storefront.Product>) {
        view.visibility = View.VISIBLE

        // Only the exact type "fixed-customisable-layout" uses the customisable branch, and every
        // other type falls through to the horizontal slider.
        if (jsonObject.getString("type").equals("fixed-customisable-layout")) {
            if (jsonObject.getString("item_layout_type").equals("list")) {
                viewModel.productListAdapter = ProductListSliderAdapter()
                // Each branch sets the layout before attaching its adapter, using the layout name
                // that matches that adapter.
                viewModel.context.setLayout(productdata, "customisablelist")
                viewModel.productListAdapter.setData(
                    t,
                    viewModel.context,
                    jsonObject
                )
                productdata.adapter = viewModel.productListAdapter
            } else {
                val list = jsonObject.getString("item_in_a_row")
                // Only "2" and "3" have a branch, so a value such as "4" leaves the view visible
                // and attaches no new adapter here.
                when (list) {
                    "2" -> {
                        // Unlike the list and three-item grid adapters, this adapter is not stored
                        // on the view model, and its setData call also receives the repository.
                        val twoproductItem = ProductTwoGridAdapter()
                        viewModel.context.setLayout(productdata, "customisablegridwithtwoitem")
                        twoproductItem.setData(
                            t, viewModel.context,
                            jsonObject, viewModel.repository
                        )

                        productdata.adapter = twoproductItem
                    }

                    "3" -> {
                        viewModel.gridAdapter = ProductSliderGridAdapter()
                        viewModel.context.setLayout(productdata, "customisablegrid")
                        viewModel.gridAdapter.setData(
                            t,
                            viewModel.context,
                            jsonObject
                        )
                        productdata.adapter = viewModel.gridAdapter

                    }
                }
            }
        } else {
            Log.i("ShopApp", "Data" + t.size)
            viewModel.homeadapter = ProductSliderListAdapter()
            viewModel.context.setLayout(productdata, "horizontal")
            viewModel.homeadapter.setData(
                t,
                viewModel.context,
                jsonObject,
                viewModel.repository
            )
            productdata.adapter = viewModel.homeadapter
            // The field is replaced with a new adapter after the previous one is attached, so
            // viewModel.homeadapter no longer refers to the adapter this RecyclerView shows.
            viewModel.homeadapter = ProductSliderListAdapter()
        }

    }

    override fun onError(e: Throwable) {
        // On failure the stack trace is printed, and the view's visibility and adapter are left
        // unchanged.
        e.printStackTrace()
    }

}
