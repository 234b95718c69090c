/*
 * Builds the tab from a MinoLioViewModel scoped to this fragment: onViewCreated observes
 * settingsLiveData and then calls loadSettings. When the reply succeeds and its "data" member is a
 * JSON array, each element becomes one EarningAdapter row showing its title and points, with
 * nothing to click.
 */
package fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray

import app.databinding.CardActionBinding
import app.databinding.RecyclerListBase
import minolio.MinoLioViewModel
import network.ResponseStatus

// The dashboard's second tab: the ways to earn points
class SecondTabFragment : Fragment() {
    /**
     * Assigned in onCreateView and read later by the settings observer.
     */
    private lateinit var binding: RecyclerListBase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false so that the fragment system attaches the view itself.
        binding = RecyclerListBase.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is a separate view model instance from FirstTabFragment's, since each is scoped to
        // its own fragment.
        val viewModel = ViewModelProvider(this)[MinoLioViewModel::class.java]
        viewModel.context = requireActivity()
        viewModel.settingsLiveData.observe(viewLifecycleOwner) { result ->
            val rules = result.data?.takeIf { it.isJsonObject }?.asJsonObject?.get("data")
            // Failed, empty or non-array replies keep the current adapter.
            if (result.status == ResponseStatus.SUCCESS && rules != null && rules.isJsonArray) {
                binding.recyclerView.adapter = EarningAdapter(rules.asJsonArray)
            }
        }
        viewModel.loadSettings()
    }

    private class EarningAdapter(private val rules: JsonArray) : RecyclerView.Adapter<EarningAdapter.Holder>() {
        class Holder(val binding: CardActionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(CardActionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Gson's asJsonObject throws if an element of the array is not a JSON object.
             */
            val rule = rules[position].asJsonObject
            /**
             * A missing or JSON null title or points value leaves the text empty.
             */
            holder.binding.titleText.text = rule.get("title")?.takeIf { !it.isJsonNull }?.asString
            holder.binding.subtitleText.text = rule.get("points")?.takeIf { !it.isJsonNull }?.asString
        }

        /**
         * Counts the array the adapter was built with; a new reply brings a new adapter rather
         * than changing this one.
         */
        override fun getItemCount(): Int = rules.size()
    }
}
