package ki

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.layout.ListRowBinding
import velroria.android.app.R

/**
 * This is an Adapter used with the recyclerview for the Stamped.io points history of the customer.
 *
 * @see [com.google.gson.JsonArray] which provides the points activities.
 */
class PointsAdapter(
        private var activity: FragmentActivity,
        private var activityList: JsonArray
) : RecyclerView.Adapter<PointsAdapter.PointsViewHolder>() {
    private val tag = PointsAdapter::class.java.name

    /**
     * This method used to populate each activity's title and points in respective views
     */
    override fun onBindViewHolder(holder: PointsViewHolder, position: Int) {
        try {
            val data = activityList.get(position).asJsonObject
            holder.binding.titleView.text = if (data.has("title") && !data.get("title").isJsonNull) data.get("title").asString else ""
            holder.binding.subtitleView.text = if (data.has("points") && !data.get("points").isJsonNull) data.get("points").asString + " " + activity.resources.getString(R.string.points) else ""
        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsViewHolder {
        val binding = ListRowBinding.inflate(LayoutInflater.from(activity), parent, false)
        return PointsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return activityList.size()
    }

    /**
     * ViewHolder that ties a list row binding to the recyclerView.
     */
    class PointsViewHolder(val binding: ListRowBinding) : RecyclerView.ViewHolder(binding.root)
}
