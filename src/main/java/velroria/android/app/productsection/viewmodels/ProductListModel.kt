package velroria.android.app.productsection.viewmodels

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import network.FilterCallback
import network.FilterRequest

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.dbconnection.entities.WishItemData
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant
import velroria.android.app.utils.GraphQLResponse
import velroria.android.app.utils.Status

/**
 * The products of a product list: all the shop's products, a collection's (by id or by handle) or a
 * Boost Commerce filter result, loaded page after page; and the local wishlist of its rows.
 */
class ProductListModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context
    private val disposables = CompositeDisposable()

    /** What to tell the customer (errors, no result). */
    val message = MutableLiveData<String>()

    /** The collection of the list, when it is loaded by handle. */
    val collectionData = MutableLiveData<Storefront.Collection>()

    /** Each page of products, as it arrives. */
    val filteredproducts = MutableLiveData<List<Storefront.ProductEdge>>()

    /** The products Boost Commerce found for the filter. */
    val boostCommerceProducts = MutableLiveData<JSONArray>()

    /** The shop's products of [getProductsByIds], in the order asked. */
    val foundProducts = MutableLiveData<List<Storefront.Product>>()

    /** The collection whose products [getallproducts] lists. */
    var categoryID: String = ""

    // the cursor of the page asked last, of the next page and the current one ("nocursor": the first page)
    var prevcursor: String = ""
    var nextcursor: String = ""
    var cursor: String = "nocursor"

    /** The order of the collection's products (null: the collection's own). */
    var sortKeys: Storefront.ProductCollectionSortKeys? = null
    var reverse: Boolean = false

    /** The filters the customer applied to the collection (null: none). */
    var filters: List<Storefront.ProductFilter>? = null

    /** All the shop's products, [number] a page from [cursor] on. */
    fun getAllProductsData(graph: GraphClient, number: Int, cursor: String) {
        val edges = AtomicReference<List<Storefront.ProductEdge>?>(null)
        graph.queryGraph(Query.getAllProducts(cursor, number, Constant.internationalPricing()))
            .enqueue(callback = ProductListModelGetAllProductsDataClosure1x1(this, cursor, edges, graph, number))
    }

    /** The products of the collection [categoryID], [number] a page from [cursor] on. */
    fun getallproducts(graph: GraphClient, number: Int, cursor: String) {
        val edges = AtomicReference<List<Storefront.ProductEdge>?>(null)
        graph.queryGraph(
            Query.getProductsById(categoryID, cursor, sortKeys, reverse, number, Constant.internationalPricing(), filters, "productlist")
        ).enqueue(callback = ProductListModelGetallproductsClosure2x1(this, cursor, edges, graph, number))
    }

    /** The collection with [handle] and its first [number] products. */
    fun getallproductsbyhandle(graph: GraphClient, number: Int, handle: String) {
        val edges = AtomicReference<List<Storefront.ProductEdge>?>(null)
        graph.queryGraph(Query.getAllProductsByHandle(handle, cursor, number, Constant.internationalPricing()))
            .enqueue { result: GraphCallResult<Storefront.QueryRoot> ->
                if (result is GraphCallResult.Success) {
                    val output = result.response
                    val collection = (output.data as Storefront.QueryRoot?)?.collection
                    if (collection != null) {
                        edges.set(collection.products.edges)
                    }
                    CoroutineScope(Dispatchers.Main).launch(block = ProductListModelGetallproductsbyhandleClosure1x1x1(output, this))
                    CoroutineScope(Dispatchers.Main).launch(block = ProductListModelGetallproductsbyhandleClosure1x1x2(edges, this))
                } else {
                    consumeResponse(GraphQLResponse.error(result as GraphCallResult.Failure))
                }
            }
    }

    /** The products Boost Commerce finds for the filter [params]. */
    fun getProductFromBoostCommerce(params: HashMap<String, Any>) {
        FilterRequest().execute(params, object : FilterCallback {
            override fun onCompleted(params: String?) {
                try {
                    val answer = JSONObject(params ?: "{}")
                    answer.optJSONObject("filter")?.let { filter -> SplashViewModel.initialFilterData = filter }
                    val products = answer.getJSONArray("products")
                    if (products.length() == 0) {
                        CoroutineScope(Dispatchers.Main).launch(block = ProductListModelGetProductFromBoostCommerceOnCompletedClosure1x1(this@ProductListModel))
                    } else {
                        boostCommerceProducts.postValue(products)
                    }
                } catch (exception: Exception) {
                    CoroutineScope(Dispatchers.Main).launch(block = ProductListModelGetProductFromBoostCommerceOnCompletedClosure1x2(this@ProductListModel, exception))
                }
            }

            override fun onError(exception: Exception?) {
                CoroutineScope(Dispatchers.Main).launch(block = ProductListModelGetProductFromBoostCommerceOnErrorClosure1x1(this@ProductListModel, exception))
            }

            override fun onStartCall() {
            }
        })
    }

    /** The shop's products with the given [ids] (Boost Commerce's), in that order. */
    fun getProductsByIds(graph: GraphClient, ids: List<String>) {
        graph.queryGraph(Query.getProductsByIds(ids.map { ID(it) }, Constant.internationalPricing()))
            .enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.QueryRoot> ->
                if (result is GraphCallResult.Success) {
                    foundProducts.value = result.response.data?.nodes?.filterIsInstance<Storefront.Product>() ?: ArrayList()
                } else {
                    consumeResponse(GraphQLResponse.error(result as GraphCallResult.Failure))
                }
            }
    }

    /** Publishes a page of products. */
    fun filterProduct(list: List<Storefront.ProductEdge>) {
        disposables.add(
            repository.getProductList(list)
                .subscribeOn(Schedulers.io())
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { value -> filteredproducts.value = value }
        )
    }

    /** Tells the customer why a page could not be loaded. */
    fun consumeResponse(response: GraphQLResponse) {
        if (response.status == Status.ERROR) {
            message.postValue(response.error?.error?.message ?: "")
        }
    }

    fun isInwishList(variant_id: String): Boolean {
        return runBlocking(Dispatchers.IO) { repository.getSingleVariantData(variant_id) != null }
    }

    /** Keeps the variant in the local wishlist (once). */
    fun AddtoWishVariant(variant_id: String) {
        Thread {
            if (repository.getSingleVariantData(variant_id) == null) {
                val wishItemData = WishItemData()
                wishItemData.variant_id = variant_id
                wishItemData.selling_plan_id = ""
                repository.insertWishListVariantData(wishItemData)
            }
        }.start()
    }

    /** Takes the variant off the local wishlist. */
    fun deleteData(variant_id: String) {
        Thread {
            val data = repository.getSingleVariantData(variant_id)
            if (data != null) {
                repository.deleteWishListVariantData(data)
            }
        }.start()
    }

    companion object {
        /** The collection query's filter for a filter value's input (the JSON of Storefront's FilterValue.input). */
        fun productFilter(input: String): Storefront.ProductFilter {
            val json = JSONObject(input)
            val filter = Storefront.ProductFilter()
            if (json.has("available")) filter.setAvailable(json.getBoolean("available"))
            json.optJSONObject("price")?.let { price ->
                val range = Storefront.PriceRangeFilter()
                if (price.has("min")) range.setMin(price.getDouble("min"))
                if (price.has("max")) range.setMax(price.getDouble("max"))
                filter.setPrice(range)
            }
            if (json.has("productType")) filter.setProductType(json.getString("productType"))
            if (json.has("productVendor")) filter.setProductVendor(json.getString("productVendor"))
            if (json.has("tag")) filter.setTag(json.getString("tag"))
            json.optJSONObject("variantOption")?.let { option ->
                filter.setVariantOption(Storefront.VariantOptionFilter(option.getString("name"), option.getString("value")))
            }
            json.optJSONObject("productMetafield")?.let { field -> filter.setProductMetafield(metafield(field)) }
            json.optJSONObject("variantMetafield")?.let { field -> filter.setVariantMetafield(metafield(field)) }
            return filter
        }

        private fun metafield(field: JSONObject) =
            Storefront.MetafieldFilter(field.getString("namespace"), field.getString("key"), field.getString("value"))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
