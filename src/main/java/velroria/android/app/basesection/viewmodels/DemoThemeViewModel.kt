/*
 * Fills the demo page's sections from a theme's JSON. Top-bar items are parsed straight into
 * banners. Product sections start in updateDataInRecylerView, whose closure runs on the IO
 * dispatcher. getProductsById sends one query per id and hands the merged list to filterProduct.
 * filterProduct delivers the list on the main thread to the closure that fills the RecyclerView.
 * context must be set before getProductsById, since every query is sent with it.
 */
package velroria.android.app.basesection.viewmodels

import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.basesection.activities.DemoActivity
import velroria.android.app.basesection.adapters.CustomCircleCategoryAdapter
import velroria.android.app.basesection.adapters.CustomCollectionGridAdapter
import velroria.android.app.basesection.adapters.CustomCollectionSliderAdapter
import velroria.android.app.homesection.adapters.CategoryCircleAdpater
import velroria.android.app.homesection.adapters.ProductListSliderAdapter
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter
import velroria.android.app.homesection.adapters.ProductSliderListAdapter
import velroria.android.app.homesection.models.MageBanner
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant

/** The demo theme page: the same sections as the home page, from a theme's JSON. */
class DemoThemeViewModel(val repository: Repository) : ViewModel() {
    /**
     * lateinit: it throws if read before the activity assigns it. getProductsById passes it to
     * every query.
     */
    lateinit var context: DemoActivity

    lateinit var homeadapter: ProductSliderListAdapter
        @Inject
        set

    lateinit var productListAdapter: ProductListSliderAdapter
        @Inject
        set

    lateinit var category_adapter: CategoryCircleAdpater
        @Inject
        set

    lateinit var circleadapter: CustomCircleCategoryAdapter
        @Inject
        set

    lateinit var gridAdapter: ProductSliderGridAdapter
        @Inject
        set

    lateinit var adapter: CustomCollectionGridAdapter
        @Inject
        set

    lateinit var slideradapter: CustomCollectionSliderAdapter
        @Inject
        set

    /** The items (images and links) of a theme's top bar. */
    fun topbar(jsonObject: JSONObject): List<MageBanner> {
        // getJSONArray throws a JSONException when "items" is missing or is not an array, so such
        // a JSON yields no empty list.
        return Gson().fromJson(jsonObject.getJSONArray("items").toString(), DemoThemeViewModelTopbarListTypeClosure().type)
    }

    /** The products listed by id in [productIdsList], shown in [productdata]. */
    fun updateDataInRecylerView(productIdsList: JSONArray, productdata: RecyclerView, jsonObject: JSONObject, showVisble: Boolean, view: View) {
        // Returns at once. The closure runs on the IO dispatcher and is cancelled along with
        // viewModelScope when the model is cleared.
        viewModelScope.launch(
            Dispatchers.IO,
            block = DemoThemeViewModelUpdateDataInRecylerViewClosure(productIdsList, this, productdata, jsonObject, showVisble, view)
        )
    }

    /** A product id of the theme JSON as a Storefront product id. */
    fun getProductID(id: String): String? {
        return if (id.all { it.isDigit() }) "gid://shopify/Product/$id" else id
    }

    /**
     * Loads the products [ids] (after the [products] already at hand), in their order, and shows them in
     * [productdata] as [jsonObject] lays them out.
     */
    fun getProductsById(
        ids: ArrayList<ID>,
        productdata: RecyclerView,
        jsonObject: JSONObject,
        products: List<Storefront.Product>,
        showVisble: Boolean,
        view: View,
        from: String
    ) {
        // Holds one slot per id, filled by index. The merged list therefore keeps the order of
        // ids, whatever order the answers come in. A failed query leaves its slot null, and
        // filterNotNull drops it.
        val loaded = arrayOfNulls<Storefront.Product>(ids.size)
        // Counts every answer, failed or not, so the list is built once, after the last answer.
        var answers = 0
        // With no ids there is nothing to wait for, so the products at hand are shown directly.
        if (ids.isEmpty()) {
            filterProduct(products, productdata, jsonObject, view)
            return
        }
        for (index in ids.indices) {
            doGraphQLQueryGraph(
                this,
                repository,
                Query.getProductById(ids[index].toString(), Constant.internationalPricing()),
                object : CustomResponse {
                    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                        // A failed call, or an answer carrying errors, leaves the slot null; that
                        // answer is still counted below.
                        if (result is GraphCallResult.Success && !result.response.hasErrors) {
                            loaded[index] = result.response.data?.product
                        }
                        answers++
                        if (answers == ids.size) {
                            filterProduct(products + loaded.filterNotNull(), productdata, jsonObject, view)
                        }
                    }
                },
                context
            )
        }
    }

    private fun filterProduct(
        products: List<Storefront.Product>,
        productdata: RecyclerView,
        jsonObject: JSONObject,
        view: View
    ) {
        // toList gathers the products into one list on an io thread. It is handed to the closure
        // on the main thread, where views may be touched.
        Observable.fromIterable(products)
            .toList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(DemoThemeViewModelFilterProductClosure4(view, jsonObject, this, productdata))
    }
}
