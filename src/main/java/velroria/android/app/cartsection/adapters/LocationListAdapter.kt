/*
 * Shows each object of a JSON array as a checkable row labelled with its "name", with at most one
 * row checked as tracked by selectedPosition. setData resets the choice to none (-1). A click
 * rebinds the previously checked row and the new one so both check marks update.
 */
package velroria.android.app.cartsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.databinding.LocationListItemBinding

/** The shop's pickup locations; one of them can be chosen. */
class LocationListAdapter @Inject constructor() : RecyclerView.Adapter<LocationListAdapter.LocationItem>() {
    var locations: JSONArray = JSONArray()
    var selectedPosition: Int = -1

    fun setData(locations: JSONArray) {
        this.locations = locations
        selectedPosition = -1
    }

    override fun getItemCount(): Int {
        return locations.length()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationItem {
        val binding: LocationListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.location_list_item,
            parent,
            false
        )
        return LocationItem(binding)
    }

    override fun onBindViewHolder(holder: LocationItem, position: Int) {
        // An object without "name" shows an empty label.
        holder.binding.locationChk.text = locations.getJSONObject(position).optString("name")
        holder.binding.locationChk.isChecked = position == selectedPosition
        holder.binding.locationChk.setOnClickListener {
            val previous = selectedPosition
            // The holder's current position is read, not the bound one, since the rows may have
            // moved since binding.
            selectedPosition = holder.bindingAdapterPosition
            if (previous >= 0) notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
        }
    }

    class LocationItem(val binding: LocationListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
