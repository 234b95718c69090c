package velroria.android.app.yotporewards.getrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.BR
import velroria.android.app.R
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem

/** The Yotpo rewards the points can buy (getrewads_item). */
class GetRewardsAdapter @Inject constructor() : RecyclerView.Adapter<GetRewardsAdapter.GetRewardItem>() {
    var rewards: List<GetRewardModelItem> = ArrayList()

    fun setData(rewards: List<GetRewardModelItem>) {
        this.rewards = rewards
    }

    override fun getItemCount(): Int {
        return rewards.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GetRewardItem {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.getrewads_item,
            parent,
            false
        )
        return GetRewardItem(binding)
    }

    override fun onBindViewHolder(holder: GetRewardItem, position: Int) {
        holder.binding.setVariable(BR.getrewardmodel, rewards[position])
        holder.binding.executePendingBindings()
    }

    class GetRewardItem(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
