package app.rewards6

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import app.layout.EarningItemBinding
import app.rewards4.RewardsViewModel
import velroria.android.app.R

/**
 * This is an Adapter used with the recyclerview for the earning list.
 *
 * @see [com.google.gson.JsonArray] which provides the user earning list data.
 */
class RewardsAdapter
/**
 * The activity supplies the inflater, the Glide request scope and the string resources used in
 * descriptions.
 */
constructor(
        private var activity: Activity,
        private var earningList: JsonArray,
        private var rewardViewModel: RewardsViewModel,
        private var offerCallback: OfferListener
) : RecyclerView.Adapter<RewardsAdapter.EarningViewHolder>() {

    private val tag = RewardsAdapter::class.java.name

    /**
     * This method used to populate earning list data in respective views
     */
    override fun onBindViewHolder(holder: EarningViewHolder, position: Int) {
        try {
            val data = earningList.get(position).asJsonObject
            // Clearing first means a recycled card shows no leftover image when the new row has no
            // usable one.
            Glide.with(activity).clear(holder.binding.imageView)
            if (data.has("images")) {
                if (data.get("images").isJsonArray && data.get("images").asJsonArray.size() > 0) {
                    val imageURL = data.get("images").asJsonArray.get(0).asJsonObject.get("large").asString
                    // Other schemes are never loaded, and the image view stays empty for them.
                    if (imageURL.startsWith("https://")) {
                        Glide.with(activity).asDrawable().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
                                .load(imageURL)
                                .into(holder.binding.imageView)
                    }
                }
            }
            holder.binding.titleView.text = if (!data.get("title").isJsonNull) data.get("title").asString else ""
            if (!data.get("description").isJsonNull) {
                // For example, description "Buy a coffee" with points 50 becomes "Buy a coffee",
                // two spaces, the prefix string, two spaces, "50", one space and the suffix
                // string. A missing "points" key throws here, before the text is set.
                val info: String = data.get("description").asString + "  " + activity.resources.getString(R.string.pointsPrefix) + "  " + data.get("points").asString + " " + activity.resources.getString(R.string.pointsSuffix)
                holder.binding.descriptionView.text = info
            } else {
                holder.binding.descriptionView.text = ""
            }
            // The listener is set again on every bind, so it captures this position's object
            // rather than one from an earlier row.
            holder.binding.cardContainer.setOnClickListener { view -> notifyOfferClicked(this, data, view) }

        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningViewHolder {
        val binding = EarningItemBinding.inflate(LayoutInflater.from(activity), parent, false)
        return EarningViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return earningList?.size() ?: 0
    }

    /**
     * ViewHolder that ties an earning item binding to the recyclerView.
     */
    class EarningViewHolder(val binding: EarningItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Click Listener
    private fun notifyOfferClicked(
            adapter: RewardsAdapter,
            info: JsonObject,
            view: View
    ) {
        /**
         * The listener receives the full JSON object, not an index, so it needs no access to the
         * adapter's list.
         */
        adapter.offerCallback.onOfferClick(info)
    }

    // Actions available on Item
    fun interface OfferListener {
        /**
         * Being the single method of a fun interface, it lets callers pass the listener as a
         * Kotlin lambda.
         */
        fun onOfferClick(
                info: JsonObject
        )
    }
}
