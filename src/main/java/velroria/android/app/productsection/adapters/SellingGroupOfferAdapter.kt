/*
 * Shows each selling plan as one radio button and keeps a single choice across rows in picked.
 * Tapping a row records its position, rebinds every row so only that one stays checked, and
 * reports the plan's name, its percentage offer text and its id to the callback. setData resets
 * the choice, so a new plan list starts with nothing picked.
 */
package velroria.android.app.productsection.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import velroria.android.app.R
import velroria.android.app.databinding.RdbtnSubscriptionplansBinding

/** The subscription offers (selling plans) of a product (rdbtn_subscriptionplans); a pick is reported through [VariantCallback]. */
class SellingGroupOfferAdapter : RecyclerView.Adapter<SellingGroupOfferAdapter.Offer>() {
    interface VariantCallback {
        fun clickVariant(offername: String, offer_percentage: String, plan_id: String)
    }

    var plans: List<Storefront.SellingPlan> = ArrayList()
    var callback: VariantCallback? = null

    /** The row of the plan picked, -1 before a pick. */
    var picked = -1

    fun setData(plans: List<Storefront.SellingPlan>, callback: VariantCallback) {
        this.plans = plans
        this.callback = callback
        picked = -1
    }

    override fun getItemCount(): Int {
        return plans.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Offer {
        return Offer(RdbtnSubscriptionplansBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Offer, position: Int) {
        val plan = plans[position]
        val group = holder.binding.subscplanbtn
        // Each row's radio group is cleared and given a fresh button on every bind, so a recycled
        // row never keeps the previous plan's button or checked state.
        group.removeAllViews()
        val button = RadioButton(group.context)
        button.text = plan.name
        button.isChecked = position == picked
        button.setOnClickListener {
            picked = position
            // A full refresh is needed because each row has its own radio group, and separate
            // groups do not uncheck each other.
            notifyDataSetChanged()
            callback?.clickVariant(plan.name, offerText(group.context, plan), plan.id.toString())
        }
        group.addView(button)
    }

    /** "Save 10%" for a plan that takes a percentage off the price, otherwise empty. */
    fun offerText(context: Context, plan: Storefront.SellingPlan): String {
        // Takes the first percentage adjustment and skips other kinds. A fixed-amount adjustment
        // followed by a 10% one gives the 10% text, and a plan with only fixed adjustments gives
        // "".
        val percentage = plan.priceAdjustments.map { it.adjustmentValue }
            .filterIsInstance<Storefront.SellingPlanPercentagePriceAdjustment>().firstOrNull() ?: return ""
        return context.getString(R.string.offer_percentage, percentage.adjustmentPercentage)
    }

    class Offer(val binding: RdbtnSubscriptionplansBinding) : RecyclerView.ViewHolder(binding.root)
}
