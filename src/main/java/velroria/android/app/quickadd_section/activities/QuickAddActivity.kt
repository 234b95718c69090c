package velroria.android.app.quickadd_section.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.buy3.Storefront

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.databinding.ActivityQuickAddBinding
import velroria.android.app.databinding.SwactchesListItemQuickcartBinding
import velroria.android.app.databinding.SwatchesListQuickcartBinding
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.productsection.activities.matchingVariant
import velroria.android.app.quickadd_section.viewholders.VariantItemQuickAdd
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

/**
 * The quick add-to-cart sheet of a product ([product_model], as its callers give it; [product_id] is its id): the
 * product's options, one row of values each; the values picked choose the variant that goes to the cart.
 */
class QuickAddActivity(
    var activity: Activity,
    var model: ViewModel?,
    theme: Int,
    var product_id: String,
    var repository: Repository,
    var product_model: Storefront.Product? = null
) : BottomSheetDialog(activity, theme) {
    var binding: ActivityQuickAddBinding? = null

    /** The options picked (name to value), and the variant they match. */
    val picked = LinkedHashMap<String, String>()
    var variant: Storefront.ProductVariant? = null
    private val optionRows = ArrayList<OptionValues>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityQuickAddBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        (activity.application as MyApplication).mageNativeAppComponent!!.quickAddInjection(this)
        val handler = VariantClickHandler()
        binding.handler = handler
        binding.closeBut.setOnClickListener { dismiss() }
        binding.cartsection.setOnClickListener { handler.addToCart(it) }
        binding.buynowsection.setOnClickListener { handler.buyNow(it) }
        val product = product_model ?: return
        val common = CommanModel()
        common.imageurl = product.images.edges.firstOrNull()?.node?.url
        binding.commondata = common
        binding.listdata = ListData()
        binding.listdata!!.textdata = product.title
        showPrice(product.variants.edges[0].node)
        for (option in product.options.orEmpty()) {
            val row = SwatchesListQuickcartBinding.inflate(layoutInflater, binding.optionlist, true)
            row.variantTitle.text = option.name
            val values = OptionValues(option.name, option.values)
            row.variantListRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            row.variantListRecyclerView.adapter = values
            optionRows.add(values)
        }
    }

    /** The price of [variant], the compare-at price struck through when it is higher. */
    private fun showPrice(variant: Storefront.ProductVariant) {
        val binding = binding!!
        val data = binding.listdata!!
        val price = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        val discounted = compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()
        data.regularprice = if (discounted) CurrencyFormatter.setsymbol(compare!!.amount, compare.currencyCode.toString()) else price
        data.specialprice = if (discounted) price else null
        binding.specialprice.visibility = if (discounted) View.VISIBLE else View.GONE
        binding.regularprice.paintFlags = if (discounted) binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            else binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** Puts [quantity] of the variant in the local cart, adding to the quantity of its line bought once, or (with the
     * subscription plan [sellingPlanId]) of its subscription line. */
    fun addToCart(variantId: String, quantity: Int, sellingPlanId: String? = null): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            val item = repository.getSingleCartItem(variantId, sellingPlanId != null)
            if (item == null) {
                val data = CartItemData()
                data.variant_id = variantId
                data.qty = quantity
                data.selling_plan_id = sellingPlanId ?: ""
                repository.insertCartItem(data)
            } else {
                // the plan is part of the line's key: the line is stored again with the plan picked now
                repository.deleteCartItem(item)
                item.qty = item.qty + quantity
                item.selling_plan_id = sellingPlanId ?: ""
                repository.insertCartItem(item)
            }
        }
    }

    /** The handler of the sheet (activity_quick_add): picks option values, adds the variant they match to the cart. */
    inner class VariantClickHandler {
        /** Picks [value] of the option [name]; once the picks match a variant, its price is shown and the cart takes it. */
        fun variantClick(name: String, value: String) {
            picked[name] = value
            optionRows.forEach { it.notifyDataSetChanged() }
            variant = matchingVariant(product_model ?: return, picked)
            showPrice(variant ?: return)
        }

        /** Adds the variant picked to the cart and closes the sheet; asks for the options while none is matched. */
        fun addToCart(view: View): Job? {
            val chosen = variant
            val message = when {
                chosen == null -> R.string.select_variant
                !chosen.availableForSale -> R.string.out_of_stock
                else -> R.string.addtocart
            }
            Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
            if (message != R.string.addtocart) return null
            dismiss()
            return addToCart(chosen!!.id.toString(), 1)
        }

        /** Adds the variant picked to the cart, then opens the cart. */
        fun buyNow(view: View) {
            val job = addToCart(view) ?: return
            CoroutineScope(Dispatchers.Main).launch {
                job.join()
                activity.startActivity(Intent(activity, CartList::class.java))
                Constant.activityTransition(activity)
            }
        }
    }

    /** The values of one option (swactches_list_item_quickcart), the picked one marked; a tap picks it. */
    inner class OptionValues(val name: String, val values: List<String>) : RecyclerView.Adapter<VariantItemQuickAdd>() {
        override fun getItemCount(): Int {
            return values.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantItemQuickAdd {
            return VariantItemQuickAdd(SwactchesListItemQuickcartBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: VariantItemQuickAdd, position: Int) {
            val value = values[position]
            val isPicked = picked[name] == value
            holder.binding.variantName.text = value
            holder.binding.variantCard.isSelected = isPicked
            holder.binding.variantName.setTextColor(ContextCompat.getColor(context, if (isPicked) R.color.black else R.color.normalgrey2text))
            holder.binding.variantCard.setOnClickListener { binding!!.handler!!.variantClick(name, value) }
        }
    }
}
