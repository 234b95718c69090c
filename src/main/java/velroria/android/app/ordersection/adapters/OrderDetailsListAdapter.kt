/*
 * Binds an order's line items to pages of order_list_item. For each edge it builds a ListData
 * holding "title x quantity" and the original total price with a currency symbol. It also builds a
 * CommanModel holding the variant's image URL, and sets both as binding variables. setData
 * replaces the list without notifying, so callers set it before attaching the adapter, as
 * OrderDetails does.
 */
package velroria.android.app.ordersection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.BR
import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.utils.CurrencyFormatter

/** The items of an order, a page each (order_list_item): title, quantity, price and image. */
class OrderDetailsListAdapter @Inject constructor() : RecyclerView.Adapter<OrderDetailsListAdapter.OrderLineItem>() {
    var lineItems: List<Storefront.OrderLineItemEdge> = ArrayList()

    fun setData(lineItems: List<Storefront.OrderLineItemEdge>) {
        this.lineItems = lineItems
    }

    override fun getItemCount(): Int {
        return lineItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderLineItem {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_list_item,
            parent,
            false
        )
        return OrderLineItem(binding)
    }

    override fun onBindViewHolder(holder: OrderLineItem, position: Int) {
        val item = lineItems[position].node
        val data = ListData()
        // For example, title "Shirt" with quantity 2 shows "Shirt x 2".
        data.textdata = item.title + " x " + item.quantity
        data.regularprice = CurrencyFormatter.setsymbol(
            item.originalTotalPrice.amount,
            item.originalTotalPrice.currencyCode.toString()
        )
        val common = CommanModel()
        // A line whose variant is null, or whose variant has no image, leaves imageurl unset.
        if (item.variant?.image != null) {
            common.imageurl = item.variant.image.url
        }
        // The layout reads the variables listdata and commondata; executePendingBindings applies
        // them at once, so a reused page never shows the previous item.
        holder.binding.setVariable(BR.listdata, data)
        holder.binding.setVariable(BR.commondata, common)
        holder.binding.executePendingBindings()
    }

    /**
     * Holds a plain ViewDataBinding, so variables are set by their BR ids rather than through
     * typed setters.
     */
    class OrderLineItem(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
