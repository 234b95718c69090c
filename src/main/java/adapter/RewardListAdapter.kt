/*
 * Binds each element of a JsonArray of tier objects to one card row, reading fields by key only
 * when a row is bound. The adapter keeps the array and view model it was given and holds no
 * selection state of its own. A tap passes the tier's id string to the view model, and the row
 * does not change itself.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.databinding.CardItemBase
import minolio.MinoLioViewModel

// The shop's Growave VIP tiers, one row (tier_item_view) each; tapping a tier asks for its details,
// which the fragment shows from the view model's tierLiveData
class RewardListAdapter(
    private val activity: FragmentActivity,
    private val tiers: JsonArray,
    private val viewModel: MinoLioViewModel
) : RecyclerView.Adapter<RewardListAdapter.TierViewHolder>() {

    class TierViewHolder(val binding: CardItemBase) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TierViewHolder {
        return TierViewHolder(CardItemBase.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun onBindViewHolder(holder: TierViewHolder, position: Int) {
        // Each element must be a JSON object, or asJsonObject throws. getItemCount reads the same
        // array, so position stays in range.
        val tier = tiers[position].asJsonObject
        // A missing key and an explicit JSON null both give a null string, which the text view
        // shows as empty. A numeric title such as 3 shows as "3".
        holder.binding.previewTitle.text = tier.get("title")?.takeIf { !it.isJsonNull }?.asString
        holder.binding.previewSubtitle.text = tier.get("description")?.takeIf { !it.isJsonNull }?.asString
        holder.binding.previewCard.setOnClickListener {
            // The id is read when the tap happens, not at bind time. A tier without an "id" key
            // makes get return null, so the tap fails, not the bind.
            viewModel.updateTier(tier.get("id").asString)
        }
    }

    override fun getItemCount(): Int = tiers.size()
}
