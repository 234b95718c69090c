/*
 * Lists a collection's products, or all of the shop's products, page by page in a grid or a list,
 * with sorting and filtering. Every load (the first one, a sort choice or a filter result) goes
 * through loadProducts. It detaches the previous ProductListModel, makes a new one, empties the
 * shared products list and starts one of three fetches: Boost Commerce, a collection query with
 * filter inputs, or all products. Pages arrive through the model's LiveData and showPage appends
 * them. Filter choices live in SplashViewModel: onCreate resets them, the filter screens write
 * them and loadProducts reads them.
 */
package velroria.android.app.productsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.boostcommerce.FilterActivity
import com.shopify.buy3.Storefront

import javax.inject.Inject

import org.json.JSONObject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MProductmainBinding
import velroria.android.app.databinding.SortDialogLayoutBinding
import velroria.android.app.productsection.adapters.ProductRecyclerListAdapter
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter
import velroria.android.app.productsection.viewmodels.ProductListModel
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory

/**
 * The products of a collection (extras "ID": the collection's gid, "tittle"), or all the shop's products without an id.
 * The filter button narrows the collection down: with the shop's filters (FilterPage), or with Boost Commerce's when
 * the shop uses it, which then lists the collection too.
 */
class ProductList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var product_grid_adapter: ProductRecylerGridAdapter
        @Inject
        set

    lateinit var product_list_adapter: ProductRecyclerListAdapter
        @Inject
        set

    lateinit var binding: MProductmainBinding
    lateinit var productListModel: ProductListModel

    /** The products of every page loaded so far. */
    val products = ArrayList<Storefront.Product>()
    var isGrid = true
    /**
     * Gives each load its own model key: the first load uses "load 1" and a later sort choice uses
     * "load 2", so the provider never returns an earlier model.
     */
    private var loads = 0

    /** The collection's products come from Boost Commerce. */
    private val boost
        get() = SplashViewModel.featuresModel.boostCommerce && intent.getStringExtra("ID") != null

    /** The filter page: the values chosen there are applied to the collection. */
    private val filterPage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) loadProducts(productListModel.sortKeys, productListModel.reverse)
    }

    /** Boost Commerce's filter screen: its chosen filters (none when cleared) are applied to the collection. */
    private val boostFilters = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // A missing result intent or extra turns into an empty map, so clearing Boost's
            // filters reloads the collection unfiltered.
            @Suppress("UNCHECKED_CAST")
            SplashViewModel.appliedFilterData =
                result.data?.getSerializableExtra("appliedFilterData") as HashMap<String, ArrayList<String>>? ?: HashMap()
            // Reloads with the current sort; the Boost branch of loadProducts reads
            // appliedFilterData into the request's "filter" parameter.
            loadProducts(productListModel.sortKeys, productListModel.reverse)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_productmain, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doProductListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("tittle") ?: "")
        binding.gridBut.setOnClickListener { setLayout(true) }
        binding.listBut.setOnClickListener { setLayout(false) }
        binding.sortsection.setOnClickListener { showSort() }
        binding.filtersection.setOnClickListener { openFilters() }
        // a list starts unfiltered
        SplashViewModel.filterfinaldata = HashMap()
        SplashViewModel.filterinputformat = HashMap()
        SplashViewModel.appliedFilterData = HashMap()
        // initialFilterData is sent to Boost's filter screen as a string when the customer opens
        // it.
        SplashViewModel.initialFilterData = JSONObject()
        intent.getStringExtra("ID")?.let { id ->
            SplashViewModel.paramsBoostCommerve = hashMapOf(
                "shop" to Urls(this).shopdomain, "collection_scope" to id.substringAfterLast("/"), "build_filter_tree" to true
            )
        }
        // The adapter is attached before the first load, because loadProducts and showPage notify
        // whatever adapter the list holds.
        setLayout(true)
        loadProducts(null, false)
    }

    /**
     * Asks for the first page in the given order; the model asks for the next ones as the pages come in. Each load
     * has its own model, so the pages still coming in for a load left behind are not shown.
     */
    private fun loadProducts(sortKeys: Storefront.ProductCollectionSortKeys?, reverse: Boolean) {
        // On the first load there is no model yet. On later loads the old model's pages might
        // still arrive, and they would be appended to the new list if it stayed observed.
        if (this::productListModel.isInitialized) {
            productListModel.filteredproducts.removeObservers(this)
            productListModel.boostCommerceProducts.removeObservers(this)
            productListModel.foundProducts.removeObservers(this)
            productListModel.message.removeObservers(this)
        }
        // ViewModelProvider returns the stored instance for a key it has seen, so the key counter
        // is what makes this a new model.
        productListModel = ViewModelProvider(this, factory).get("load ${++loads}", ProductListModel::class.java)
        productListModel.context = this
        productListModel.sortKeys = sortKeys
        productListModel.reverse = reverse
        // This LiveData delivers edges, so each one is reduced to its product node.
        productListModel.filteredproducts.observe(this) { page -> showPage(page.map { it.node }) }
        productListModel.boostCommerceProducts.observe(this) { found ->
            val ids = (0 until found.length()).map { "gid://shopify/Product/" + found.getJSONObject(it).get("id") }
            productListModel.getProductsByIds(productListModel.repository.graphClient, ids)
        }
        productListModel.foundProducts.observe(this) { found -> showPage(found) }
        productListModel.message.observe(this) { message ->
            if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        // Both adapters get the same list and the current model, so switching between grid and
        // list keeps the loaded products.
        product_grid_adapter.setData(products, productListModel, this, productListModel.repository)
        product_list_adapter.setData(products, productListModel, this, productListModel.repository)
        // The list is emptied before the first page, so a reload never mixes in the products of
        // the previous order or filter.
        products.clear()
        binding.productlist.adapter?.notifyDataSetChanged()
        // "nocursor" marks the first page, here and in the fetch calls below.
        productListModel.cursor = "nocursor"
        val id = intent.getStringExtra("ID")
        if (boost) {
            // The shared parameter map is updated in place, so the Boost filter screen later
            // receives the current sort and filters. The model gets a copy, which later changes to
            // the map do not reach.
            val params = SplashViewModel.paramsBoostCommerve
            params["sort"] = boostSort(sortKeys, reverse)
            params["page"] = 1
            params["filter"] = SplashViewModel.appliedFilterData
            productListModel.getProductFromBoostCommerce(HashMap(params))
        } else if (id != null) {
            productListModel.categoryID = id
            // Each checked value id is mapped to the input stored for it, and ids without an input
            // are dropped. For example, {"f1": ["v1", "v2"]} with both inputs known gives two
            // filters, while no choices give null.
            productListModel.filters = SplashViewModel.filterfinaldata.values.flatten()
                .mapNotNull { value -> SplashViewModel.filterinputformat[value] }
                .map { input -> ProductListModel.productFilter(input) }
                .ifEmpty { null }
            productListModel.getallproducts(productListModel.repository.graphClient, PAGE_SIZE, "nocursor")
        } else {
            productListModel.getAllProductsData(productListModel.repository.graphClient, PAGE_SIZE, "nocursor")
        }
    }

    /** Boost Commerce's order for a sort choice (its own, "best-selling", before any). */
    private fun boostSort(sortKeys: Storefront.ProductCollectionSortKeys?, reverse: Boolean): String = when (sortKeys) {
        // The first load has no sort key and uses the shop's Boost default. Featured
        // (COLLECTION_DEFAULT) falls to the else branch, "manual".
        null -> SplashViewModel.sortKeyBoostCommerve
        Storefront.ProductCollectionSortKeys.BEST_SELLING -> "best-selling"
        Storefront.ProductCollectionSortKeys.TITLE -> if (reverse) "title-descending" else "title-ascending"
        Storefront.ProductCollectionSortKeys.PRICE -> if (reverse) "price-descending" else "price-ascending"
        Storefront.ProductCollectionSortKeys.CREATED -> if (reverse) "created-descending" else "created-ascending"
        else -> "manual"
    }

    /** Opens the collection's filters: Boost Commerce's with the filters applied so far, or the shop's. */
    private fun openFilters() {
        // Without a collection ID (all products) the filter button does nothing.
        val id = intent.getStringExtra("ID") ?: return
        if (boost) {
            boostFilters.launch(
                Intent(this, FilterActivity::class.java)
                    .putExtra("filters", SplashViewModel.initialFilterData.toString())
                    .putExtra("themeColor", themeColor)
                    .putExtra("textColor", textColor)
                    .putExtra("appliedFilterData", SplashViewModel.appliedFilterData)
                    .putExtra("paramsBoostCommerce", SplashViewModel.paramsBoostCommerve)
            )
        } else {
            filterPage.launch(Intent(this, FilterPage::class.java).putExtra("ID", id))
        }
    }

    private fun showPage(page: List<Storefront.Product>) {
        products.addAll(page)
        // The empty message shows only while no page has added a product, which is checked after
        // each page.
        binding.nocartsection.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        binding.productlist.adapter?.notifyDataSetChanged()
    }

    /** Shows the products as a grid of two or as a list. */
    fun setLayout(grid: Boolean) {
        isGrid = grid
        if (grid) {
            // A grid of two columns.
            binding.productlist.layoutManager = GridLayoutManager(this, 2)
            binding.productlist.adapter = product_grid_adapter
        } else {
            binding.productlist.layoutManager = LinearLayoutManager(this)
            binding.productlist.adapter = product_list_adapter
        }
    }

    /** The sort sheet: a choice reloads the collection in that order. */
    fun showSort() {
        val dialog = BottomSheetDialog(this, R.style.WideDialogFull)
        val sort: SortDialogLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.sort_dialog_layout, null, false)
        dialog.setContentView(sort.root)
        val choices = mapOf(
            sort.featured to Pair(Storefront.ProductCollectionSortKeys.COLLECTION_DEFAULT, false),
            sort.bestSelling to Pair(Storefront.ProductCollectionSortKeys.BEST_SELLING, false),
            sort.atoz to Pair(Storefront.ProductCollectionSortKeys.TITLE, false),
            sort.ztoa to Pair(Storefront.ProductCollectionSortKeys.TITLE, true),
            sort.htol to Pair(Storefront.ProductCollectionSortKeys.PRICE, true),
            sort.ltoh to Pair(Storefront.ProductCollectionSortKeys.PRICE, false),
            sort.oton to Pair(Storefront.ProductCollectionSortKeys.CREATED, false),
            sort.ntoo to Pair(Storefront.ProductCollectionSortKeys.CREATED, true)
        )
        choices.forEach { (button, order) ->
            button.isChecked = productListModel.sortKeys == order.first && productListModel.reverse == order.second
            button.setOnClickListener {
                dialog.dismiss()
                // The sheet closes before the reload. Filters chosen earlier stay applied, because
                // loadProducts reads them from SplashViewModel.
                loadProducts(order.first, order.second)
            }
        }
        sort.closedrawer?.setOnClickListener { dialog.dismiss() } // the landscape sheet has none
        dialog.show()
    }

    companion object {
        /**
         * The number of products asked for per page by the two GraphQL fetches; the Boost fetch
         * asks by page number instead.
         */
        const val PAGE_SIZE = 20
    }
}
