/*
 * Shows Storefront products in m_customisable_list rows. Each bind builds a ListData (title, id,
 * formatted prices) and a CommanModel (first image url) for the binding. It also sets the sale
 * price, the strike-through and the out-of-stock marker directly on the views. The click handler
 * is a ProductSliderGridAdapter.Product, and products must arrive through setData or set_Data
 * before rows can appear.
 */
package velroria.android.app.homesection.adapters

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.databinding.MCustomisableListBinding
import velroria.android.app.utils.CurrencyFormatter

/** A home page product list, one product a row (m_customisable_list). */
class ProductListSliderAdapter @Inject constructor() : RecyclerView.Adapter<ProductListSliderAdapter.ListItem>() {
    var products: List<Storefront.Product> = ArrayList()
    var activity: Context? = null
    var jsonObject: JSONObject? = null

    fun setData(products: List<Storefront.Product>, activity: Context, jsonObject: JSONObject) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
    }

    /**
     * Forwards to setData unchanged.
     */
    fun set_Data(products: List<Storefront.Product>, activity: Context, jsonObject: JSONObject) {
        setData(products, activity, jsonObject)
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItem {
        val binding: MCustomisableListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_customisable_list,
            parent,
            false
        )
        return ListItem(binding)
    }

    override fun onBindViewHolder(holder: ListItem, position: Int) {
        val product = products[position]
        // Each product must have at least one variant, because edges[0] throws on an empty list;
        // only the first variant's prices are shown.
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        // A sale shows only when compareAtPrice exists and is strictly higher. Example: compare
        // 60.00 with price 45.00 gives regular 60.00 struck through and special 45.00. A compare
        // price of 45.00, equal to the price, stays a single price.
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            holder.binding.specialprice.visibility = View.VISIBLE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // The reset is needed because holders are recycled; without it, a row reused from a
            // sale product would keep the special price and the strike.
            holder.binding.specialprice.visibility = View.GONE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
        // availableForSale false shows the out-of-stock marker, and true hides it again on a
        // reused row.
        holder.binding.outOfStock.visibility = if (product.availableForSale) View.GONE else View.VISIBLE
        val common = CommanModel()
        // A product without images leaves imageurl at its default.
        if (product.images.edges.size > 0) {
            common.imageurl = product.images.edges[0].node.url
        }
        holder.binding.listdata = data
        holder.binding.commondata = common
        // the row layout takes the grid adapter's click handler
        holder.binding.clickproduct = ProductSliderGridAdapter().Product()
    }

    class ListItem(val binding: MCustomisableListBinding) : RecyclerView.ViewHolder(binding.root)
}
