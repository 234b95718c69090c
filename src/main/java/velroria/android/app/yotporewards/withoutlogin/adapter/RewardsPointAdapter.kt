/*
 * Shows each redemption option as a row with its name and its cost in points, from the list given
 * to setData.
 */
package velroria.android.app.yotporewards.withoutlogin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.databinding.RedeemPointItemBinding
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem

/** The Yotpo redemption options shown before login (redeem_point_item): name and points. */
class RewardsPointAdapter @Inject constructor() : RecyclerView.Adapter<RewardsPointAdapter.RewardPointItem>() {
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    var options: List<GetRewardModelItem> = ArrayList()

    /**
     * Only swaps the list; the caller must refresh the RecyclerView, as RewardsPointActivity does
     * by setting the adapter again.
     */
    fun setData(options: List<GetRewardModelItem>) {
        this.options = options
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardPointItem {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding: RedeemPointItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.redeem_point_item,
            parent,
            false
        )
        return RewardPointItem(binding)
    }

    override fun onBindViewHolder(holder: RewardPointItem, position: Int) {
        val option = options[position]
        holder.binding.optiontitle.text = option.name
        // A null cost shows as 0; the number is formatted into yotpo_points_cost, so a cost of 500
        // fills that string with 500.
        holder.binding.optionpoint.text = holder.itemView.context.getString(R.string.yotpo_points_cost, option.costInPoints ?: 0)
    }

    class RewardPointItem(val binding: RedeemPointItemBinding) : RecyclerView.ViewHolder(binding.root)
}
