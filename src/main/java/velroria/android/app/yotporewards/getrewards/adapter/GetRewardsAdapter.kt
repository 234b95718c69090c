/*
 * Binds redemption options to getrewads_item rows and reports a tap on a row's redeem button to
 * the caller. setData supplies the list and the callback together, so the handler is replaced
 * along with the list.
 */
package velroria.android.app.yotporewards.getrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.BR
import velroria.android.app.R
import velroria.android.app.databinding.GetrewadsItemBinding
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem

/** The Yotpo rewards the points can buy (getrewads_item); a row's redeem button hands its reward on. */
class GetRewardsAdapter @Inject constructor() : RecyclerView.Adapter<GetRewardsAdapter.GetRewardItem>() {
    var rewards: List<GetRewardModelItem> = ArrayList()
    /**
     * Does nothing until setData supplies a handler.
     */
    var onRedeem: (GetRewardModelItem) -> Unit = {}

    fun setData(rewards: List<GetRewardModelItem>, onRedeem: (GetRewardModelItem) -> Unit) {
        this.rewards = rewards
        this.onRedeem = onRedeem
    }

    override fun getItemCount(): Int {
        return rewards.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GetRewardItem {
        val binding: GetrewadsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.getrewads_item,
            parent,
            false
        )
        return GetRewardItem(binding)
    }

    override fun onBindViewHolder(holder: GetRewardItem, position: Int) {
        val reward = rewards[position]
        // Bound through the generated BR id and executed at once, so the row shows this reward
        // before it is drawn.
        holder.binding.setVariable(BR.getrewardmodel, reward)
        holder.binding.executePendingBindings()
        // The listener captures this row's reward, and each bind sets a new one, so a recycled
        // holder never redeems its old item.
        holder.binding.redeem.setOnClickListener { onRedeem(reward) }
    }

    class GetRewardItem(val binding: GetrewadsItemBinding) : RecyclerView.ViewHolder(binding.root)
}
