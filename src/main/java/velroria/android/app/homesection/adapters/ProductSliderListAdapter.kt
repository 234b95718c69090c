/*
 * Fills m_similar product cards for a home page slider. setData must run before the RecyclerView
 * creates or binds holders. onCreateViewHolder reads jsonObject for the card shape, and
 * onBindViewHolder needs repository and activity to build each card's click handler. Each bind
 * turns a product into ListData and CommanModel for the SliderItemTypeOne holder's similarbinding
 * and styles the price views by hand.
 */
package velroria.android.app.homesection.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import velroria.android.app.databinding.MSimilarBinding
import velroria.android.app.homesection.viewholders.SliderItemTypeOne
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

/** A home page product slider: one card (m_similar) per product. */
class ProductSliderListAdapter @Inject constructor() : RecyclerView.Adapter<SliderItemTypeOne>() {
    var products: List<Storefront.Product> = ArrayList()
    var activity: Context? = null
    var jsonObject: JSONObject? = null
    /**
     * Declared lateinit: binding a row before setData has run reads it and throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: Repository

    fun setData(products: List<Storefront.Product>, activity: Context, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        val binding: MSimilarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_similar,
            parent,
            false
        )
        // The shape is fixed when a holder is created. "square" sets both card radii to 0; any
        // other value, or a null jsonObject, keeps the layout's radius. Holders made earlier keep
        // their shape if jsonObject changes later.
        if (jsonObject?.optString("item_shape") == "square") {
            binding.productsection.radius = 0f
            binding.imagesection.radius = 0f
        }
        return SliderItemTypeOne(binding)
    }

    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        val product = products[position]
        // The first variant supplies the prices; a product with no variants throws here.
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        // Sale case example: compare 80.00 and price 64.00 show 80.00 struck through and 64.00 as
        // the special price. A missing or not higher compare price takes the plain branch.
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            holder.similarbinding.specialprice.visibility = View.VISIBLE
            holder.similarbinding.regularprice.paintFlags =
                holder.similarbinding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // Clears what a recycled card may carry from a sale product: the special price is
            // hidden and only the strike bit is removed from the paint flags.
            holder.similarbinding.specialprice.visibility = View.GONE
            holder.similarbinding.regularprice.paintFlags =
                holder.similarbinding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
        // Set on every bind, so a reused card shows the stock state of its current product.
        holder.similarbinding.outOfStock.visibility = if (product.availableForSale) View.GONE else View.VISIBLE
        val common = CommanModel()
        if (product.images.edges.size > 0) {
            common.imageurl = product.images.edges[0].node.url
        }
        holder.similarbinding.listdata = data
        holder.similarbinding.commondata = common
        // activity must be an Activity; a null or other Context makes this cast throw. repository
        // must already be set by setData.
        holder.similarbinding.clickproduct = Product(repository, activity as Activity)
    }

    inner class Product(var repository: Repository, var activity: Activity) {
        /**
         * Uses only the clicked view's context and the given ListData: it opens ProductView with
         * the id under "ID" and the title under "tittle", then runs the transition.
         */
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }
}
