package adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.layout.ListRowBinding
import minolio.MinoLioViewModel

/**
 * This is an Adapter used with the recyclerview for the Growave rewards list.
 * A tap on a reward asks the view model for its tier, which the fragment shows in a dialog.
 *
 * @see [com.google.gson.JsonArray] which provides the rewards list data.
 */
class RewardListAdapter(
        private var activity: FragmentActivity,
        private var rewardList: JsonArray,
        private var rewardViewModel: MinoLioViewModel
) : RecyclerView.Adapter<RewardListAdapter.RewardViewHolder>() {
    private val tag = RewardListAdapter::class.java.name

    /**
     * This method used to populate the reward's title and description in respective views
     */
    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        try {
            val data = rewardList.get(position).asJsonObject
            holder.binding.titleView.text = if (data.has("title") && !data.get("title").isJsonNull) data.get("title").asString else ""
            holder.binding.subtitleView.text = if (data.has("description") && !data.get("description").isJsonNull) data.get("description").asString else ""
            holder.binding.root.setOnClickListener { rewardViewModel.updateTier(data.get("id").asString) }
        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val binding = ListRowBinding.inflate(LayoutInflater.from(activity), parent, false)
        return RewardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return rewardList.size()
    }

    /**
     * ViewHolder that ties a list row binding to the recyclerView.
     */
    class RewardViewHolder(val binding: ListRowBinding) : RecyclerView.ViewHolder(binding.root)
}
