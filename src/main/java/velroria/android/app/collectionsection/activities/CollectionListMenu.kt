/*
 * Shows the shop's menu as a category column and a sub-menu list. onCreate injects, builds
 * CollectionMenuViewModel and observes its Response() LiveData; no request is started here, so the
 * page fills only when that LiveData emits. consumeResponse reads the "data" array, shows an empty
 * section when there is none, otherwise fills the category adapter and lists the sub-menus of the
 * category at the adapter's selected position. The adapter calls back tagCallback or Callback as
 * categories are picked, and both end in tagCallback, which sets the title and refills the
 * sub-menu list.
 */
package velroria.android.app.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.collectionsection.adapters.CategoryAdapter
import velroria.android.app.collectionsection.adapters.SubCategoriesRecycler
import velroria.android.app.collectionsection.viewmodels.CollectionMenuViewModel
import velroria.android.app.databinding.ActivityCollectionListMenuBinding
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Status
import velroria.android.app.utils.ViewModelFactory

/**
 * The shop's menu (activity_collection_list_menu): its categories, and the sub-menus of the chosen one
 * (the first) beside them. A category opens its sub-menus (CollectionList) or its link.
 */
class CollectionListMenu : NewBaseActivity(), CategoryAdapter.TagSelectionCallBack, CategoryAdapter.CallBackForNoSubmenu {
    lateinit var categoryAdapter: CategoryAdapter
        @Inject
        set

    lateinit var subcatAdapter: SubCategoriesRecycler
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: ActivityCollectionListMenuBinding? = null
    var model: CollectionMenuViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_collection_list_menu, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doCollectionInjection(this)
        showBackButton()
        binding!!.clickHandler = this
        // The "continue shopping" button only closes this screen.
        binding!!.continueShopping.setOnClickListener { finish() }
        model = ViewModelProvider(this, factory)[CollectionMenuViewModel::class.java]
        model!!.context = this
        // Until the first emission nothing is shown but the include view, which consumeResponse
        // hides.
        model!!.Response().observe(this) { response -> consumeResponse(response) }
    }

    // the answer of the app's menu API: {"success": true, "data": [menu items, each with its "menus"]}
    private fun consumeResponse(response: ApiResponse) {
        binding!!.include.root.visibility = View.GONE
        // Starts empty, so an error status, "success" false or a missing "data" key all end in the
        // no-category view below.
        var menus = JSONArray()
        if (response.status == Status.SUCCESS) {
            // JSONObject throws if the data is not a JSON object.
            val answer = JSONObject(response.data.toString())
            if (answer.optBoolean("success") && answer.has("data")) menus = answer.getJSONArray("data")
        }
        if (menus.length() == 0) {
            binding!!.content.visibility = View.GONE
            binding!!.nocategorysectionsection.visibility = View.VISIBLE
            return
        }
        categoryAdapter.setData(menus, this, this, this)
        binding!!.catRecycler.adapter = categoryAdapter
        // selectedposition must be a valid index into menus, or getJSONObject throws.
        val chosen = menus.getJSONObject(categoryAdapter.selectedposition)
        // Example: a chosen item with "menus" of two entries lists those two under its title; one
        // with no "menus" or an empty array goes through Callback, which clears the list and sets
        // only the title.
        if (chosen.has("menus") && chosen.getJSONArray("menus").length() > 0) {
            tagCallback(chosen.getJSONArray("menus"), chosen.optString("title"))
        } else {
            Callback(chosen.optString("title"))
        }
    }

    /** Lists the sub-menus of the category [str]. */
    override fun tagCallback(jsonArray: JSONArray, str: String) {
        binding!!.shopbycatTitle.text = str
        subcatAdapter.setData(jsonArray, this)
        binding!!.subcatRecycler.adapter = subcatAdapter
        // The same adapter may already be attached, so setData alone would not redraw it; this
        // notify does.
        subcatAdapter.notifyDataSetChanged()
    }

    /** The category [str] has no sub-menus. */
    override fun Callback(str: String) {
        // An empty array keeps the title in step with the category while the old sub-menus are
        // cleared.
        tagCallback(JSONArray(), str)
    }

    /** The search bar of the page (bound as its click handler): opens the search screen. */
    fun clickSearch(view: View) {
        startActivity(Intent(this, AutoSearch::class.java))
        Constant.activityTransition(this)
    }
}
