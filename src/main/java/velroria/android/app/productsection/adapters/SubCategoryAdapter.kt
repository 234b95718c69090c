/*
 * Lists sub-category names. Each ListData is bound as listdata, and the row's own holder is bound
 * as clickproduct. setData swaps the list without notifying, so it has to come before the adapter
 * is attached or be followed by a refresh.
 */
package velroria.android.app.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.basesection.models.ListData
import velroria.android.app.databinding.SubcategoryItemLayoutBinding

/** The sub-categories of a product list (subcategory_item_layout), a name each. */
class SubCategoryAdapter @Inject constructor() : RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder>() {
    var items: List<ListData> = ArrayList()

    fun setData(items: List<ListData>) {
        this.items = items
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: SubcategoryItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.subcategory_item_layout,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.listdata = items[position]
        // The holder is bound again on every bind, so the row's click variable always refers to
        // the holder that now shows it.
        holder.binding.clickproduct = holder
    }

    class MyViewHolder(val binding: SubcategoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
