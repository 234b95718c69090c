/*
 * Lists collections in one of two ways. With a "menus" extra, it parses that JSON array and hands
 * it straight to a new CollectionWithApiAdapter, with no view model and no request. Without it, it
 * builds CollectionViewModel, observes its collections and messages, and asks it for the
 * collections; each emission refills the injected adapter. Either way showList hides the included
 * view and attaches the adapter. The page binds itself as click handler so the search bar can open
 * AutoSearch.
 */
package velroria.android.app.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.collectionsection.adapters.CollectionRecylerAdapter
import velroria.android.app.collectionsection.adapters.CollectionWithApiAdapter
import velroria.android.app.collectionsection.viewmodels.CollectionViewModel
import velroria.android.app.databinding.MCollectionlistBinding
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory

/**
 * A list of collections (m_collectionlist): the sub-menus of a menu row (extra "menus", a JSON array), or
 * without it all the shop's collections. A row opens its products (ProductList) or its own sub-menus.
 */
class CollectionList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: CollectionRecylerAdapter
        @Inject
        set

    var binding: MCollectionlistBinding? = null
    var model: CollectionViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_collectionlist, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doCollectionInjection(this)
        showBackButton()
        binding!!.clickHandler = this
        val menus = intent.getStringExtra("menus")
        // In this branch model stays null, so nothing else here may touch it.
        if (menus != null) {
            val menuAdapter = CollectionWithApiAdapter()
            // JSONArray throws JSONException if the extra is not a valid JSON array.
            menuAdapter.setData(JSONArray(menus), this)
            showList(menuAdapter)
        } else {
            model = ViewModelProvider(this, factory)[CollectionViewModel::class.java]
            model!!.context = this
            // Each emission sets the data again and re-attaches the same adapter.
            model!!.collections.observe(this) { collections ->
                adapter.setData(collections, this)
                showList(adapter)
            }
            // Failures reach the user only as this long toast; the list stays as it was.
            model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
            model!!.getCollections()
        }
    }

    private fun showList(list: RecyclerView.Adapter<*>) {
        // The included view is hidden only once an adapter is set, so it stays visible until a
        // list arrives.
        binding!!.include.root.visibility = View.GONE
        binding!!.categorylist.adapter = list
    }

    /** The search bar of the page (bound as its click handler): opens the search screen. */
    fun clickSearch(view: View) {
        startActivity(Intent(this, AutoSearch::class.java))
        Constant.activityTransition(this)
    }
}
