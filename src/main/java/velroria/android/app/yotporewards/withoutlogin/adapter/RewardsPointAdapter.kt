package velroria.android.app.yotporewards.withoutlogin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.databinding.RedeemPointItemBinding

/** The Yotpo redemption options shown before login (redeem_point_item): name and points. */
class RewardsPointAdapter @Inject constructor() : RecyclerView.Adapter<RewardsPointAdapter.RewardPointItem>() {
    var options: JSONArray = JSONArray()

    fun setData(options: JSONArray) {
        this.options = options
    }

    override fun getItemCount(): Int {
        return options.length()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardPointItem {
        val binding: RedeemPointItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.redeem_point_item,
            parent,
            false
        )
        return RewardPointItem(binding)
    }

    override fun onBindViewHolder(holder: RewardPointItem, position: Int) {
        val option = options.getJSONObject(position)
        holder.binding.optiontitle.text = option.optString("name")
        holder.binding.optionpoint.text = option.optString("cost_in_points")
    }

    class RewardPointItem(val binding: RedeemPointItemBinding) : RecyclerView.ViewHolder(binding.root)
}
