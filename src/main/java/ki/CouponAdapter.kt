package ki

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.layout.ListRowBinding

/**
 * This is an Adapter used with the recyclerview for the Stamped.io coupons of the customer.
 *
 * @see [com.google.gson.JsonArray] which provides the coupon list (campaigns.coupons).
 */
class CouponAdapter(
        private var activity: FragmentActivity,
        private var couponList: JsonArray?
) : RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {
    private val tag = CouponAdapter::class.java.name

    /**
     * This method used to populate the coupon title and code in respective views
     */
    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        try {
            val data = couponList!!.get(position).asJsonObject
            holder.binding.titleView.text = if (data.has("title") && !data.get("title").isJsonNull) data.get("title").asString else ""
            holder.binding.subtitleView.text = if (data.has("couponCode") && !data.get("couponCode").isJsonNull) data.get("couponCode").asString else ""
        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = ListRowBinding.inflate(LayoutInflater.from(activity), parent, false)
        return CouponViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return couponList?.size() ?: 0
    }

    /**
     * ViewHolder that ties a list row binding to the recyclerView.
     */
    class CouponViewHolder(val binding: ListRowBinding) : RecyclerView.ViewHolder(binding.root)
}
