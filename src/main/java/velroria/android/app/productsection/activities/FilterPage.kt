package velroria.android.app.productsection.activities

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.FilterPageSecondBinding
import velroria.android.app.databinding.MainFiltersectionBinding
import velroria.android.app.productsection.adapters.ProductFilterRecylerAdapter
import velroria.android.app.productsection.viewmodels.FilterModel
import velroria.android.app.utils.ViewModelFactory

/**
 * The filters of a collection's products (extra "ID": the collection's gid), a row each; a tap lists its values, which
 * the customer checks. Apply hands the checked values back to the product list (SplashViewModel.filterfinaldata: filter
 * id -> value ids; filterinputformat: value id -> its input), Clear all hands back none.
 */
class FilterPage : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var colorList: ColorStateList
    lateinit var binding: FilterPageSecondBinding

    /** The values of the filter picked last. */
    val filterValueAdapter = ProductFilterRecylerAdapter()
    var selectedFilterName: String? = null
    var selectedFilter: Storefront.Filter? = null
    var selectedFilterCount: TextView? = null

    /** The values checked so far, by filter id, and the input of each value listed. */
    private val chosen = HashMap<String, ArrayList<String>>()
    private val inputs = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_page_second, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doFilterPageInjection(this)
        showBackButton()
        colorList = ColorStateList.valueOf(Color.parseColor(themeColor))
        SplashViewModel.filterfinaldata.forEach { (id, values) -> chosen[id] = ArrayList(values) }
        inputs.putAll(SplashViewModel.filterinputformat)
        binding.filtervalues.adapter = filterValueAdapter
        binding.applyFilters.setOnClickListener { apply() }
        binding.clearFilters.setOnClickListener {
            chosen.clear()
            apply()
        }
        val model = ViewModelProvider(this, factory)[FilterModel::class.java]
        model.filters.observe(this) { filters -> showFilters(filters) }
        model.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
        model.getFilters(intent.getStringExtra("ID")!!)
    }

    private fun showFilters(filters: List<Storefront.Filter>) {
        binding.lienarMainCatFilter.removeAllViews()
        filters.forEach { filter ->
            val row: MainFiltersectionBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.main_filtersection, binding.lienarMainCatFilter, true)
            row.textMainheading.text = filter.label
            showCount(row.filtercount, filter.id)
            addFilterClickListener(this, row.root, row.textMainheading, row.line, row.line2, filter, row.filtercount, filter.label)
        }
    }

    /** Lists the values of the filter the customer picked (FilterPageAddFilter). */
    fun selectFilter(filterName: String, filter: Storefront.Filter, filterCountText: TextView) {
        selectedFilterName = filterName
        selectedFilter = filter
        selectedFilterCount = filterCountText
        val values = filter.values.map { value ->
            inputs[value.id] = value.input
            val data = ListData()
            data.id = value.id
            data.textdata = value.label + " (" + value.count + ")"
            data
        }
        filterValueAdapter.setData(values, chosen.getOrPut(filter.id) { ArrayList() }) { showCount(filterCountText, filter.id) }
        filterValueAdapter.notifyDataSetChanged()
    }

    /** The number of values checked of the filter [filterId] (nothing when none). */
    private fun showCount(count: TextView, filterId: String) {
        val checked = chosen[filterId]?.size ?: 0
        count.text = if (checked > 0) checked.toString() else ""
    }

    /** Hands the checked values back to the product list, which applies them. */
    private fun apply() {
        SplashViewModel.filterfinaldata = HashMap(chosen.filterValues { it.isNotEmpty() })
        SplashViewModel.filterinputformat = HashMap(inputs.filterKeys { value -> chosen.values.any { value in it } })
        setResult(RESULT_OK)
        finish()
    }
}
