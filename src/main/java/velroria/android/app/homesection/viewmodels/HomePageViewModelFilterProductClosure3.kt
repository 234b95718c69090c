/*
 * Receives a list of Storefront products from an RxJava Single and fills a RecyclerView with them.
 * The adapter and layout are chosen from the JSONObject settings type, item_layout_type,
 * item_in_a_row and number_of_rows. The list, grid and default slider adapters are stored on the
 * model as productListAdapter, gridAdapter and homeadapter. The two-per-row adapter stays local.
 * An empty list or an error changes nothing on screen.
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
import velroria.android.app.homesection.adapters.ProductSliderListAdapter
import velroria.android.app.homesection.adapters.ProductTwoGridAdapter

/**
 * productdata is nullable, but every branch that uses it asserts it non-null with !!.
 */
class HomePageViewModelFilterProductClosure3 internal constructor(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: HomePageViewModel,
    private val productdata: RecyclerView?
) :
    SingleObserver<List<Storefront.Product>> {
        override fun onSubscribe(d: Disposable) {
            // No implementation needed
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
        }

        /**
         * An empty list leaves view with the visibility it already had.
         */
        override fun onSuccess(list: List<Storefront.Product>) {
            if (list.size > 0) {
                view.visibility = View.VISIBLE
                if (jsonObject.getString("type") == "fixed-customisable-layout") {
                    if (jsonObject.getString("item_layout_type") == "list") {
                        model.productListAdapter = ProductListSliderAdapter()
                        // The named layout is applied through model.context.setLayout before the
                        // adapter is attached.
                        model.context.setLayout(productdata!!, "customisablelist")
                        model.productListAdapter.setData(list, model.context, jsonObject)
                        productdata.setAdapter(model.productListAdapter)
                    } else {
                        // Only "2" and "3" are handled. Any other value makes the view visible
                        // with no adapter attached.
                        if (jsonObject.getString("item_in_a_row") == "2") {
                            // Unlike the other adapters, this one is kept only locally, and it
                            // also receives model.repository.
                            val adapter = ProductTwoGridAdapter()
                            model.context.setLayout(
                                productdata!!,
                                "customisablegridwithtwoitem"
                            )
                            adapter.setData(list, model.context, jsonObject, model.repository)
                            productdata.setAdapter(adapter)
                        } else if (jsonObject.getString("item_in_a_row") == "3") {
                            model.gridAdapter = ProductSliderGridAdapter()
                            model.context.setLayout(productdata!!, "customisablegrid")
                            model.gridAdapter.setData(list, model.context, jsonObject)
                            productdata.setAdapter(model.gridAdapter)
                        }
                    }
                } else {
                    // Every type other than fixed-customisable-layout uses
                    // ProductSliderListAdapter. Only the layout manager depends on number_of_rows.
                    Log.i("MageNatyive", "Data" + list.size)
                    model.homeadapter = ProductSliderListAdapter()
                    // "1" gives a single horizontal row and "2" gives a two-row horizontal grid.
                    // Other values keep the RecyclerView's current layout manager. A missing key
                    // falls back to one horizontal row.
                    if (jsonObject.has("number_of_rows")) {
                        if (jsonObject.getString("number_of_rows") == "1") {
                            productdata!!.setLayoutManager(
                                LinearLayoutManager(
                                    model.context, RecyclerView.HORIZONTAL, false
                                )
                            )
                        } else if (jsonObject.getString("number_of_rows") == "2") {
                            productdata!!.setLayoutManager(
                                GridLayoutManager(
                                    model.context, 2, GridLayoutManager.HORIZONTAL, false
                                )
                            )
                        }
                    } else {
                        productdata!!.setLayoutManager(
                            LinearLayoutManager(
                                model.context, RecyclerView.HORIZONTAL, false
                            )
                        )
                    }
                    // The data is set before the adapter is attached, so the RecyclerView gets an
                    // adapter that already holds the products.
                    model.homeadapter.setData(
                        list,
                        model.context,
                        jsonObject,
                        model.repository
                    )
                    productdata!!.setAdapter(model.homeadapter)
                }
            }
        }
    }
