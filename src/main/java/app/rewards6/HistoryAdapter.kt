package app.rewards6

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import app.layout.RewardActivityItemBinding

/**
 * This is an Adapter used with the recyclerview for Reward Activity Item.
 *
 * @see [com.google.gson.JsonArray] which provides the reward activity data list.
 */
class HistoryAdapter
constructor(
        private var activity: Activity,
        private var rewardActivityList: JsonArray,
        private var optionsMenuClickListener: ItemActionListener
) : RecyclerView.Adapter<HistoryAdapter.RewardActivityViewHolder>() {
    private val tag = HistoryAdapter::class.java.name

    /**
     * This method used to populate reward activity list data in respective views
     */
    override fun onBindViewHolder(holder: RewardActivityViewHolder, position: Int) {
        try {
            val data = rewardActivityList.get(position).asJsonObject
            holder.binding.nameView.text = data.get("name").asString
            holder.binding.pointsView.text = data.get("points").asString + " Points"
            if (data.has("ecom_coupon") && !data.get("ecom_coupon").isJsonNull) {
                holder.binding.couponContainer.visibility = View.VISIBLE
                holder.binding.codeView.text = "Code " + data.get("ecom_coupon").asJsonObject.get("code").asString
                // Only the first 10 characters (the date) of the expiry value are shown.
                holder.binding.expiryView.text = "Expiry Date: " + data.get("ecom_coupon").asJsonObject.get("expires_at").asString.substring(0,10)
            } else {
                holder.binding.couponContainer.visibility = View.GONE
            }
            holder.binding.couponContainer.setOnClickListener { view -> notifyCouponClicked(this, position, data, view) }

        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardActivityViewHolder {
        val binding = RewardActivityItemBinding.inflate(LayoutInflater.from(activity), parent, false)
        return RewardActivityViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return rewardActivityList?.size() ?: 0
    }

    /**
     * ViewHolder that ties a reward activity item binding to the recyclerView.
     */
    class RewardActivityViewHolder(val binding: RewardActivityItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Click Listener
    private fun notifyCouponClicked(
            adapter: HistoryAdapter,
            position: Int,
            info: JsonObject,
            view: View
    ) {
        val couponCode =
                info.get("ecom_coupon").asJsonObject.get("code").asString
        adapter.optionsMenuClickListener.onCouponClick(position, couponCode)
    }

    // Actions available on the coupon
    interface ItemActionListener {
        fun onCouponClick(
                position: Int,
                code: String
        )
    }
}
