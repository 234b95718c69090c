package adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.layout.ListRowBinding
import velroria.android.app.R

/**
 * This is an Adapter used with the recyclerview for the Growave rewards history.
 *
 * @see [com.google.gson.JsonArray] which provides the history entries.
 */
class RewardsHistoryAdapter(
        private var activity: Activity,
        private var historyList: JsonArray
) : RecyclerView.Adapter<RewardsHistoryAdapter.HistoryViewHolder>() {
    private val tag = RewardsHistoryAdapter::class.java.name

    /**
     * This method used to populate each entry's title and points in respective views
     */
    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        try {
            val data = historyList.get(position).asJsonObject
            holder.binding.titleView.text = if (data.has("title") && !data.get("title").isJsonNull) data.get("title").asString else ""
            holder.binding.subtitleView.text = if (data.has("points") && !data.get("points").isJsonNull) data.get("points").asString + " " + activity.resources.getString(R.string.points) else ""
        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding = ListRowBinding.inflate(LayoutInflater.from(activity), parent, false)
        return HistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return historyList.size()
    }

    /**
     * ViewHolder that ties a list row binding to the recyclerView.
     */
    class HistoryViewHolder(val binding: ListRowBinding) : RecyclerView.ViewHolder(binding.root)
}
