/*
 * Binds each JSON object in a Gson array to a list row. Each row gets an optional icon loaded
 * through Glide, the "name" value as its subtitle and the "reach_points" value as its title. The
 * row count follows the array size, and every view is filled from the object at the same position.
 * Any exception raised while reading a row's fields is caught and logged at info level, so that
 * row keeps whatever its views already showed.
 */
package app.rewards6

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.JsonArray

import app.layout.ListRowBinding
import velroria.android.app.R

/**
 * This is an Adapter used with the recyclerview for reach Points List.
 *
 * @see [com.google.gson.JsonArray] which provides the reach points list data.
 */
class ReachPointsAdapter
/**
 * The activity supplies both the layout inflater and the Glide request scope.
 */
constructor(
        private var activity: Activity,
        private var earningList: JsonArray
): RecyclerView.Adapter<ReachPointsAdapter.ReachPointsViewHolder>() {
    private val tag = ReachPointsAdapter::class.java.name

    /**
     * This method used to populate reach list data in respective views
     */
    override fun onBindViewHolder(holder: ReachPointsViewHolder, position: Int) {
        try {
            val data = earningList.get(position).asJsonObject
            if (data.has("icon")) {
                // The same placeholder is shown while the image loads and when the load fails.
                Glide.with(activity).asDrawable().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder).load(data.get("icon").asString)
                        .into(holder.binding.iconView)
            } else {
                // Clearing stops a recycled holder from showing the previous row's icon.
                Glide.with(activity).clear(holder.binding.iconView)
            }
            // A JSON null name becomes an empty subtitle; an absent "name" key throws and ends in
            // the catch below.
            val title = if (!data.get("name").isJsonNull) data.get("name").asString else ""
            holder.binding.subtitleView.text = title
            if (!data.get("reach_points").isJsonNull) {
                val reachPoints = data.get("reach_points").asString
                // For example, a value of 250 is shown as "250 Reach Points".
                holder.binding.titleView.text = "$reachPoints Reach Points"
            } else {
                // The title is reset so a recycled row never keeps stale text.
                holder.binding.titleView.text = ""
            }
        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReachPointsViewHolder {
        val binding = ListRowBinding.inflate(LayoutInflater.from(activity), parent, false)
        return ReachPointsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return earningList?.size() ?: 0
    }

    /**
     * ViewHolder that ties a list row binding to the recyclerView.
     */
    class ReachPointsViewHolder(val binding: ListRowBinding) : RecyclerView.ViewHolder(binding.root)

}
