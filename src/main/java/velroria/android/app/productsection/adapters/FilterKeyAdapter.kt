/*
 * Lists the filter keys of the filter page. Each ListData is bound to the row's listdata variable,
 * and this adapter handles no clicks. setData replaces the list without notifying, so callers must
 * set it before attaching or refresh afterwards.
 */
package velroria.android.app.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.BR
import velroria.android.app.R
import velroria.android.app.basesection.models.ListData

/** The filters of the filter page (m_productfilterkeyitem), a row each. */
class FilterKeyAdapter @Inject constructor() : RecyclerView.Adapter<FilterKeyAdapter.FilterKeyItem>() {
    var items: List<ListData> = ArrayList()

    fun setData(items: List<ListData>) {
        this.items = items
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterKeyItem {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_productfilterkeyitem,
            parent,
            false
        )
        return FilterKeyItem(binding)
    }

    override fun onBindViewHolder(holder: FilterKeyItem, position: Int) {
        holder.binding.setVariable(BR.listdata, items[position])
        // Applies the binding at once, so a recycled row never shows the previous key for a frame.
        holder.binding.executePendingBindings()
    }

    class FilterKeyItem(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
