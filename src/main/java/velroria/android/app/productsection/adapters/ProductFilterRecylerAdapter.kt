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

/** The values of the filter picked on the filter page (m_productfilteritem), a row each. */
class ProductFilterRecylerAdapter @Inject constructor() : RecyclerView.Adapter<ProductFilterRecylerAdapter.FilterValueItem>() {
    var items: List<ListData> = ArrayList()

    fun setData(items: List<ListData>) {
        this.items = items
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterValueItem {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_productfilteritem,
            parent,
            false
        )
        return FilterValueItem(binding)
    }

    override fun onBindViewHolder(holder: FilterValueItem, position: Int) {
        holder.binding.setVariable(BR.listdata, items[position])
        holder.binding.executePendingBindings()
    }

    class FilterValueItem(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
