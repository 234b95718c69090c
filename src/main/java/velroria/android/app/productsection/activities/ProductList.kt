package velroria.android.app.productsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MProductmainBinding
import velroria.android.app.databinding.SortDialogLayoutBinding
import velroria.android.app.productsection.adapters.ProductRecyclerListAdapter
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter
import velroria.android.app.productsection.viewmodels.ProductListModel
import velroria.android.app.utils.ViewModelFactory

/** The products of a collection (extras "ID": the collection's gid, "tittle"), or all the shop's products without an id. */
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
    private var loads = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_productmain, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doProductListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("tittle") ?: "")
        binding.gridBut.setOnClickListener { setLayout(true) }
        binding.listBut.setOnClickListener { setLayout(false) }
        binding.sortsection.setOnClickListener { showSort() }
        binding.filtersection.setOnClickListener {
            intent.getStringExtra("ID")?.let { id -> startActivity(Intent(this, FilterPage::class.java).putExtra("ID", id)) }
        }
        setLayout(true)
        loadProducts(null, false)
    }

    /**
     * Asks for the first page in the given order; the model asks for the next ones as the pages come in. Each load
     * has its own model, so the pages still coming in for a load left behind are not shown.
     */
    private fun loadProducts(sortKeys: Storefront.ProductCollectionSortKeys?, reverse: Boolean) {
        if (this::productListModel.isInitialized) {
            productListModel.filteredproducts.removeObservers(this)
            productListModel.message.removeObservers(this)
        }
        productListModel = ViewModelProvider(this, factory).get("load ${++loads}", ProductListModel::class.java)
        productListModel.context = this
        productListModel.sortKeys = sortKeys
        productListModel.reverse = reverse
        productListModel.filteredproducts.observe(this) { page -> showPage(page) }
        productListModel.message.observe(this) { message ->
            if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        product_grid_adapter.setData(products, productListModel, this, productListModel.repository)
        product_list_adapter.setData(products, productListModel, this, productListModel.repository)
        products.clear()
        binding.productlist.adapter?.notifyDataSetChanged()
        productListModel.cursor = "nocursor"
        val id = intent.getStringExtra("ID")
        if (id != null) {
            productListModel.categoryID = id
            productListModel.getallproducts(productListModel.repository.graphClient, PAGE_SIZE, "nocursor")
        } else {
            productListModel.getAllProductsData(productListModel.repository.graphClient, PAGE_SIZE, "nocursor")
        }
    }

    private fun showPage(page: List<Storefront.ProductEdge>) {
        page.forEach { products.add(it.node) }
        binding.nocartsection.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        binding.productlist.adapter?.notifyDataSetChanged()
    }

    /** Shows the products as a grid of two or as a list. */
    fun setLayout(grid: Boolean) {
        isGrid = grid
        if (grid) {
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
                loadProducts(order.first, order.second)
            }
        }
        sort.closedrawer.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
