package velroria.android.app.productsection.activities

import android.content.res.ColorStateList
import android.widget.TextView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.models.ListData
import velroria.android.app.productsection.adapters.ProductFilterRecylerAdapter
import velroria.android.app.utils.ViewModelFactory

class FilterPage : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var colorList: ColorStateList

    /** The values of the filter picked last. */
    val filterValueAdapter = ProductFilterRecylerAdapter()
    var selectedFilterName: String? = null
    var selectedFilter: Storefront.Filter? = null
    var selectedFilterCount: TextView? = null

    /** Lists the values of the filter the customer picked (FilterPageAddFilter). */
    fun selectFilter(filterName: String, filter: Storefront.Filter, filterCountText: TextView) {
        selectedFilterName = filterName
        selectedFilter = filter
        selectedFilterCount = filterCountText
        filterValueAdapter.setData(filter.values.map { value ->
            val data = ListData()
            data.id = value.input
            data.textdata = value.label + " (" + value.count + ")"
            data
        })
        filterValueAdapter.notifyDataSetChanged()
    }
}
