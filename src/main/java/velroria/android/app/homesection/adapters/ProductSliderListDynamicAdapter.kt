/*
 * Binds products to m_slideritemdynamic with no binding variables: onBindViewHolder writes the
 * title, prices, stock marker, image and click listener straight onto the views. Images load
 * through Glide, and a tap opens ProductView for the product captured at that bind. Until setData
 * runs, the list is empty and no rows show.
 */
package velroria.android.app.homesection.adapters

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.shopify.buy3.Storefront

import javax.inject.Inject

import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.databinding.MSlideritemdynamicBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

/** A home page product slider filled from the cached home page products (m_slideritemdynamic). */
class ProductSliderListDynamicAdapter @Inject constructor() :
    RecyclerView.Adapter<ProductSliderListDynamicAdapter.SliderItem>() {
    var products: List<Storefront.Product> = ArrayList()
    var activity: Context? = null
    var jsonObject: JSONObject? = null
    lateinit var repository: Repository

    /**
     * Only replaces the fields; the RecyclerView is not notified here.
     */
    fun setData(products: List<Storefront.Product>, activity: Context, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItem {
        val binding: MSlideritemdynamicBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_slideritemdynamic,
            parent,
            false
        )
        return SliderItem(binding)
    }

    override fun onBindViewHolder(holder: SliderItem, position: Int) {
        val product = products[position]
        // Needs at least one variant per product; only the first is read.
        val variant = product.variants.edges[0].node
        holder.binding.name.text = product.title
        // The regular price text is always written first, so a non-sale row overwrites text left
        // by a sale product on a recycled view.
        holder.binding.regularprice.text =
            CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        // Example: compare 20.00 with price 15.00 shows 20.00 struck through and 15.00 as the
        // special price. specialprice text is written only in this branch and is hidden otherwise.
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            holder.binding.regularprice.text = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            holder.binding.specialprice.text =
                CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            holder.binding.specialprice.visibility = View.VISIBLE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // Hides the special price and clears only the strike bit, undoing a recycled view's
            // sale styling.
            holder.binding.specialprice.visibility = View.GONE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
        holder.binding.outOfStock.visibility = if (product.availableForSale) View.GONE else View.VISIBLE
        if (product.images.edges.size > 0) {
            // Glide shows image_placeholder until the first image arrives. Loading into the same
            // view replaces any earlier request on it, so a late answer for an old row does not
            // land here.
            Glide.with(holder.binding.image.context)
                .load(product.images.edges[0].node.url)
                .placeholder(R.drawable.image_placeholder)
                .into(holder.binding.image)
        }
        // Set on every bind, replacing the previous row's listener, so the captured product always
        // matches this position.
        holder.binding.productsection.setOnClickListener { view ->
            val intent = Intent(view.context, ProductView::class.java)
            // "ID" gets the product's global id string and "tittle" its title, the same extras the
            // other adapters send to ProductView.
            intent.putExtra("ID", product.id.toString())
            intent.putExtra("tittle", product.title)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }

    class SliderItem(val binding: MSlideritemdynamicBinding) : RecyclerView.ViewHolder(binding.root)
}
