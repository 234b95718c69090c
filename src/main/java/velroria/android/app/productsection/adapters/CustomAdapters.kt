/*
 * Shows each variant edge of a product as a row. Up to three selected options, the variant image
 * and the formatted price go into a VariantData bound to custom_variant_listitem, and a tap hands
 * the variant back to the host through chooseVariant. setData stores both the list and the
 * activity, and the click casts that activity, so it must be a ProductView.
 */
package velroria.android.app.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.databinding.CustomVariantListitemBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.productsection.models.VariantData
import velroria.android.app.utils.CurrencyFormatter

/** The variants of a product (custom_variant_listitem): options, image and price of each; a tap chooses the variant. */
class CustomAdapters @Inject constructor() : RecyclerView.Adapter<CustomAdapters.VariantItem>() {
    var variants: List<Storefront.ProductVariantEdge> = ArrayList()
    var activity: Activity? = null

    fun setData(variants: List<Storefront.ProductVariantEdge>, activity: Activity) {
        this.variants = variants
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return variants.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantItem {
        val binding: CustomVariantListitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_variant_listitem,
            parent,
            false
        )
        return VariantItem(binding)
    }

    override fun onBindViewHolder(holder: VariantItem, position: Int) {
        val variant = variants[position].node
        val data = VariantData()
        val options = variant.selectedOptions
        // Only the first three options are shown, each as "name : value", so Size and M give "Size
        // : M". A variant with one option leaves the other two null.
        if (options.size > 0) data.selectedoption_one = options[0].name + " : " + options[0].value
        if (options.size > 1) data.selectedoption_two = options[1].name + " : " + options[1].value
        if (options.size > 2) data.selectedoption_three = options[2].name + " : " + options[2].value
        // A variant without its own image keeps variantimage null.
        if (variant.image != null) data.variantimage = variant.image.url
        holder.binding.setVaraintData(data)
        // The price text is set directly on the view, outside VariantData, from the amount and its
        // currency code.
        holder.binding.priceData.text =
            CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        // The listener captures the variant of this bind, so a recycled row always picks the
        // variant it currently shows.
        holder.binding.mainview.setOnClickListener { (activity as ProductView).chooseVariant(variant) }
    }

    class VariantItem(val binding: CustomVariantListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
