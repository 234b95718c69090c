/*
 * Shows the values of one filter as check boxes that edit a list of chosen ids owned by the
 * caller. setData keeps a reference to that list and to a change callback. Each bind reflects
 * whether the value's id is in the list, and each toggle adds or removes the id and then calls
 * back. The caller sees the edits directly, because the list is not copied.
 */
package velroria.android.app.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.basesection.models.ListData
import velroria.android.app.databinding.MProductfilteritemBinding

/** The values of the filter picked on the filter page (m_productfilteritem), a check box each; [chosen] holds the ids of those checked. */
class ProductFilterRecylerAdapter @Inject constructor() : RecyclerView.Adapter<ProductFilterRecylerAdapter.FilterValueItem>() {
    var items: List<ListData> = ArrayList()
    var chosen: MutableList<String> = ArrayList()
    private var onChange: () -> Unit = {}

    fun setData(items: List<ListData>, chosen: MutableList<String>, onChange: () -> Unit) {
        this.items = items
        this.chosen = chosen
        this.onChange = onChange
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterValueItem {
        val binding: MProductfilteritemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_productfilteritem,
            parent,
            false
        )
        return FilterValueItem(binding)
    }

    override fun onBindViewHolder(holder: FilterValueItem, position: Int) {
        val item = items[position]
        val box = holder.binding.filtervalue
        // Clearing the listener first means setting isChecked on a recycled box cannot fire the
        // previous row's listener and edit chosen.
        box.setOnCheckedChangeListener(null)
        box.text = item.textdata
        box.isChecked = item.id in chosen
        // Ticking a value with id "red" adds "red" and then calls onChange, and unticking removes
        // it. The id must not be null when the box is ticked.
        box.setOnCheckedChangeListener { _, checked ->
            if (checked) chosen.add(item.id!!) else chosen.remove(item.id)
            onChange()
        }
    }

    class FilterValueItem(val binding: MProductfilteritemBinding) : RecyclerView.ViewHolder(binding.root)
}
