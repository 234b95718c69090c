/*
 * Cells of a two-per-row product grid from product_grid_items. It has no @Inject constructor, so
 * callers create it directly, and repository is nullable rather than lateinit. Data enters through
 * setData or set_Data. Each bind makes a ListData and a CommanModel for the binding, styles sale
 * prices on the views and binds a Product click handler that starts ProductView.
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

import com.shopify.buy3.Storefront

import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.databinding.ProductGridItemsBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

/** A home page product grid of two in a row (product_grid_items). */
class ProductTwoGridAdapter : RecyclerView.Adapter<ProductTwoGridAdapter.GridItem>() {
    var products: List<Storefront.Product> = ArrayList()
    var activity: Context? = null
    var jsonObject: JSONObject? = null
    /**
     * Only stored; binding does not read it, so rows show even while it is null.
     */
    var repository: Repository? = null

    fun setData(products: List<Storefront.Product>, activity: Context, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    /**
     * Forwards to setData unchanged.
     */
    fun set_Data(products: List<Storefront.Product>, activity: Context, jsonObject: JSONObject, repository: Repository) {
        setData(products, activity, jsonObject, repository)
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridItem {
        val binding: ProductGridItemsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.product_grid_items,
            parent,
            false
        )
        return GridItem(binding)
    }

    override fun onBindViewHolder(holder: GridItem, position: Int) {
        val product = products[position]
        // The prices come from the first variant, so every product needs at least one.
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        // Example: compare 100.00 with price 70.00 shows 100.00 struck through and 70.00 as the
        // special price. Equal or lower compare prices, or none, show only the current price.
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            holder.binding.specialprice.visibility = View.VISIBLE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // Needed for recycled holders: it hides the special price and removes just the strike
            // bit.
            holder.binding.specialprice.visibility = View.GONE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
        // Shows the out-of-stock marker when availableForSale is false.
        holder.binding.outOfStock.visibility = if (product.availableForSale) View.GONE else View.VISIBLE
        val common = CommanModel()
        if (product.images.edges.size > 0) {
            // Only the first image is used; without images, imageurl keeps its default.
            common.imageurl = product.images.edges[0].node.url
        }
        holder.binding.listdata = data
        holder.binding.commondata = common
        // A new stateless handler each bind; the row's ListData reaches it as a productClick
        // argument.
        holder.binding.clickproduct = Product()
    }

    inner class Product {
        /**
         * Sends the id under "ID" and the title under "tittle" to ProductView, then runs the
         * transition with the view's context.
         */
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }

    class GridItem(val binding: ProductGridItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
