/*
 * Turns a JsonArray of activity entries into two-text rows, reading "title" and "points" by key as
 * each row is bound. The array is held as given, so its size at each getItemCount call is the row
 * count.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.databinding.TextPairBinding

// The customer's Growave reward activity, one row (g_reward_activity_item_view) per entry: what
// happened and the points it brought
class RewardsHistoryAdapter(private val activity: Activity, private val history: JsonArray) :
    RecyclerView.Adapter<RewardsHistoryAdapter.HistoryViewHolder>() {

    class HistoryViewHolder(val binding: TextPairBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(TextPairBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // Each entry must be a JSON object, or asJsonObject throws for that row.
        val entry = history[position].asJsonObject
        holder.binding.firstText.text = entry.get("title")?.takeIf { !it.isJsonNull }?.asString
        // A numeric points value such as 25 shows as "25". A missing or null value leaves the
        // second text empty.
        holder.binding.secondText.text = entry.get("points")?.takeIf { !it.isJsonNull }?.asString
    }

    override fun getItemCount(): Int = history.size()
}
