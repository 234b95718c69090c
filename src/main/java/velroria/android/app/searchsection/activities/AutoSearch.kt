/*
 * Runs a live product search screen: each edit of the search box is trimmed and sent to
 * SearchListModel, using Fast Simon or the shop's own product search depending on the feature
 * flag, and the observed searchResult refills the products list that the grid adapter was given.
 * An empty box clears the results and shows the stored recent searches instead. Scanned codes go
 * to searchBarcode, whether they come from the scanner launched here or from the intent that
 * started the activity. The observed scanResult then opens ProductView for the first match.
 */
package velroria.android.app.searchsection.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MAutosearchBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.productsection.viewmodels.ProductListModel
import velroria.android.app.searchsection.adapters.RecentSearchAdapter
import velroria.android.app.searchsection.adapters.SearchGridAdapter
import velroria.android.app.searchsection.adapters.fastSimonSearchAdapter
import velroria.android.app.searchsection.interfaces.Click
import velroria.android.app.searchsection.viewmodels.SearchListModel
import velroria.android.app.utils.ViewModelFactory

/**
 * Searches the shop's products as the customer types (with Fast Simon when the shop uses it); with nothing typed it
 * lists the recent searches. A scanned code (SearchByScanner) opens the page of the product that has it.
 */
class AutoSearch : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var searchadapter: SearchGridAdapter
        @Inject
        set

    lateinit var recentSearchAdapter: RecentSearchAdapter
        @Inject
        set

    lateinit var fastsimonadapter: fastSimonSearchAdapter
        @Inject
        set

    lateinit var binding: MAutosearchBinding
    lateinit var model: SearchListModel

    /** The products found for the words typed last. */
    val products = ArrayList<Storefront.Product>()

    /** The barcode scanner, whose code is searched in the shop. */
    private val scanner = registerForActivityResult(ScanContract()) { result -> result.contents?.let { code -> searchCode(code) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates m_autosearch into the base activity's container and attaches it (true), so
        // every binding view below already sits in the window.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_autosearch, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAutoSearchActivityInjection(this)
        showBackButton()
        binding.features = SplashViewModel.featuresModel
        // factory is only set by the injection call just above, so these providers must come after
        // it.
        model = ViewModelProvider(this, factory)[SearchListModel::class.java]
        val listModel = ViewModelProvider(this, factory)[ProductListModel::class.java]
        listModel.context = this
        binding.searchlist.layoutManager = GridLayoutManager(this, 2)
        // The same flag also picks the search call in search(); both adapters get the same
        // products list, so showResult works for either.
        if (SplashViewModel.featuresModel.fastSimon) {
            val flits = ViewModelProvider(this, factory)[FlitsWishlistViewModel::class.java]
            fastsimonadapter.setData(flits, products, listModel, this, model.repository)
            binding.searchlist.adapter = fastsimonadapter
        } else {
            searchadapter.setData(products, listModel, this, model.repository)
            binding.searchlist.adapter = searchadapter
        }
        binding.recentsearch.adapter = recentSearchAdapter
        showRecentSearches()
        model.searchResult.observe(this) { found -> showResult(found) }
        model.scanResult.observe(this) { found -> showScanned(found) }
        model.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
        binding.brcodesearch.visibility = if (SplashViewModel.featuresModel.qr_code_search_scanner) View.VISIBLE else View.GONE
        // SearchByScanner acts as the capture screen; its result comes back through the scanner
        // callback, which calls searchCode.
        binding.brcodesearch.setOnClickListener { scanner.launch(ScanOptions().setCaptureActivity(SearchByScanner::class.java)) }
        // the code scanned from the toolbar, which SearchByScanner hands on as its result
        ScanIntentResult.parseActivityResult(Activity.RESULT_OK, intent).contents?.let { code -> searchCode(code) }
        binding.searchtext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Fires on every change, including setText from a recent-search tap or the cancel
            // button, so those run a search (or the empty branch) at once.
            override fun afterTextChanged(s: Editable?) {
                search(s.toString().trim())
            }
        })
        // Only a keyboard search action with non-empty text is saved as a recent search; typing
        // alone saves nothing. Returning false leaves the event unconsumed.
        binding.searchtext.setOnEditorActionListener { view, actionId, _ ->
            val keyword = view.text.toString().trim()
            if (actionId == EditorInfo.IME_ACTION_SEARCH && keyword.isNotEmpty()) {
                model.addRecentSearch(keyword)
            }
            false
        }
        binding.cancelAction.setOnClickListener { binding.searchtext.setText("") }
        // The list is re-read after clearing so the adapter and the section's visibility follow
        // the store.
        binding.clearrecentsearch.setOnClickListener {
            model.clearRecentSearches()
            showRecentSearches()
        }
    }

    /** Searches [keyword]; with nothing typed the results give way to the recent searches. */
    fun search(keyword: String) {
        // Setting keyword to "" keeps nodata hidden in showResult. For example, typing "ab" then
        // deleting it empties the grid and shows no "no data" view.
        if (keyword.isEmpty()) {
            model.keyword = ""
            showResult(ArrayList())
            showRecentSearches()
        } else {
            binding.recentsearchsection.visibility = View.GONE
            binding.loader.visibility = View.VISIBLE
            if (SplashViewModel.featuresModel.fastSimon) model.searchFastSimon(keyword) else model.searchProducts(keyword)
        }
    }

    /** Searches the shop for the product of a scanned [code]. */
    fun searchCode(code: String) {
        binding.recentsearchsection.visibility = View.GONE
        binding.loader.visibility = View.VISIBLE
        model.searchBarcode(code)
    }

    /** Opens the page of the product found for the scanned code; with none, the search's empty state. */
    private fun showScanned(found: List<Storefront.Product>) {
        // An empty list goes to showResult, which hides the loader and shows nodata only if a
        // keyword is still set.
        val product = found.firstOrNull() ?: return showResult(found)
        binding.loader.visibility = View.GONE
        // The product is passed on by its id under "ID" and its title under "tittle".
        startActivity(Intent(this, ProductView::class.java).putExtra("ID", product.id.toString()).putExtra("tittle", product.title))
    }

    /**
     * products is the list handed to the adapters in onCreate, so it is cleared and refilled in
     * place before the adapter redraws.
     */
    private fun showResult(found: List<Storefront.Product>) {
        binding.loader.visibility = View.GONE
        products.clear()
        products.addAll(found)
        binding.searchlist.adapter?.notifyDataSetChanged()
        binding.nodata.visibility = if (found.isEmpty() && model.keyword.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun showRecentSearches() {
        val recents = model.getRecentSearches()
        // Tapping an entry puts its text in the search box, which searches through the
        // TextWatcher; the cursor then moves to the end.
        recentSearchAdapter.setData(recents, this, object : Click {
            override fun click(imageurl: String) {
                binding.searchtext.setText(imageurl)
                binding.searchtext.setSelection(imageurl.length)
            }
        })
        recentSearchAdapter.notifyDataSetChanged()
        // The section is hidden when there are zero entries.
        binding.recentsearchsection.visibility = if (recents.length() > 0) View.VISIBLE else View.GONE
    }
}
