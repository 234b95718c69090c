/*
 * Binds recommended products to m_personalised cards. For each product it takes the first
 * variant's price. When that variant's compare-at price is above it, the compare-at price is shown
 * as the regular price and the actual price as the special price. The first image, the shared
 * SplashViewModel.featuresModel, and a tap handler that opens ProductView with the product's id
 * and title are bound as well. setData stores the list and the activity without notifying, so it
 * is called before the adapter is attached.
 */
package velroria.android.app.personalised.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MPersonalisedBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

/** Products recommended for the shopper (m_personalised); a tap opens the product. */
class PersonalisedAdapter @Inject constructor() : RecyclerView.Adapter<PersonalisedAdapter.PersonalisedItem>() {
    var products: List<Storefront.Product> = ArrayList()
    var activity: Activity? = null

    fun setData(products: List<Storefront.Product>, activity: Activity) {
        this.products = products
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonalisedItem {
        val binding: MPersonalisedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_personalised,
            parent,
            false
        )
        return PersonalisedItem(binding)
    }

    override fun onBindViewHolder(holder: PersonalisedItem, position: Int) {
        val product = products[position]
        // Each product must have at least one variant; an empty variants list throws here.
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        // The default case, in which only the variant's own price is shown.
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        // For example, a price of 80 with a compare-at of 100 shows 100 as regular and 80 as
        // special. A compare-at equal to or below the price counts as no discount and hides the
        // special price.
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            holder.binding.specialprice.visibility = View.VISIBLE
        } else {
            // Both branches set visibility, because a reused holder may still be showing an
            // earlier product's special price.
            holder.binding.specialprice.visibility = View.GONE
        }
        val common = CommanModel()
        // A product without images leaves imageurl unset.
        if (product.images.edges.size > 0) {
            common.imageurl = product.images.edges[0].node.url
        }
        holder.binding.listdata = data
        holder.binding.commondata = common
        holder.binding.features = SplashViewModel.featuresModel
        // A new listener is set on every bind and captures this position's data, so a reused card
        // opens the product it now shows.
        holder.binding.mainSection.setOnClickListener { view ->
            val intent = Intent(view.context, ProductView::class.java)
            // The keys "ID" and "tittle" must match what the opened screen reads.
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }

    class PersonalisedItem(val binding: MPersonalisedBinding) : RecyclerView.ViewHolder(binding.root)
}
