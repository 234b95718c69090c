/*
 * Binds a list of earning campaigns to earnreward_item rows, one row per item. The activity calls
 * setData and then attaches the adapter, so the list is swapped as a whole rather than updated
 * item by item.
 */
package velroria.android.app.yotporewards.earnrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.databinding.EarnrewardItemBinding
import velroria.android.app.yotporewards.earnrewards.model.EarnRewardModelItem

/** The ways to earn Yotpo reward points (earnreward_item). */
class EarnRewardAdapter @Inject constructor() : RecyclerView.Adapter<EarnRewardAdapter.EarnRewardItem>() {
    /**
     * Starts empty, so no rows show until setData is called.
     */
    var rewards: List<EarnRewardModelItem> = ArrayList()

    /**
     * Replaces the list without any notify call. Rows refresh only because the caller sets the
     * adapter on the RecyclerView again afterwards.
     */
    fun setData(rewards: List<EarnRewardModelItem>) {
        this.rewards = rewards
    }

    override fun getItemCount(): Int {
        return rewards.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarnRewardItem {
        val binding: EarnrewardItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.earnreward_item,
            parent,
            false
        )
        return EarnRewardItem(binding)
    }

    override fun onBindViewHolder(holder: EarnRewardItem, position: Int) {
        holder.binding.earnreward = rewards[position]
    }

    class EarnRewardItem(val binding: EarnrewardItemBinding) : RecyclerView.ViewHolder(binding.root)
}
