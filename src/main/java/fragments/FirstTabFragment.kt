/*
 * Builds the tab from a MinoLioViewModel scoped to this fragment: onViewCreated observes its
 * points and orders LiveData, then calls loadPoints. A successful points reply whose "data" member
 * is a JSON array becomes the rows of SpendingAdapter. Pressing a row's button calls loadOrders
 * with a body that holds that rule's "id" as "rule_id", and the orders reply is then shown in a
 * dialog.
 */
package fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import app.databinding.CardButtonTextBinding
import app.databinding.DualListBinding
import minolio.MinoLioViewModel
import network.ResponseStatus
import velroria.android.app.R

// The dashboard's first tab: the rewards the customer can spend points on, each redeemed by its row's button
class FirstTabFragment : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DualListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        binding = DualListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so it outlives configuration changes with the
        // fragment and is not shared with SecondTabFragment.
        val viewModel = ViewModelProvider(this)[MinoLioViewModel::class.java]
        // The view model gets the activity before any load call below is made.
        viewModel.context = requireActivity()
        viewModel.pointsLiveData.observe(viewLifecycleOwner) { result ->
            val rules = result.data?.takeIf { it.isJsonObject }?.asJsonObject?.get("data")
            // A failure status, missing data or non-array data leaves the list as it was and shows
            // nothing to the user.
            if (result.status == ResponseStatus.SUCCESS && rules != null && rules.isJsonArray) {
                // Each successful reply swaps in a new adapter over the new array.
                binding.firstList.adapter = SpendingAdapter(rules.asJsonArray) { rule ->
                    viewModel.loadOrders(JsonObject().apply { add("rule_id", rule.get("id")) })
                }
            }
        }
        // the redeemed reward's code, or the shop's refusal
        viewModel.ordersLiveData.observe(viewLifecycleOwner) { result ->
            val answer = result.data?.takeIf { it.isJsonObject }?.asJsonObject
            val code = answer?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.get("code")
            // Picks the first usable text: the reward code, then the reply's message, then the
            // generic error string. For example, data holding code X shows X, while a reply with
            // only a message shows that message.
            val shown = code?.takeIf { !it.isJsonNull }?.asString ?: answer?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: getString(R.string.somethingWentWrong)
            // A null listener on OK just closes the dialog.
            AlertDialog.Builder(requireActivity()).setMessage(shown).setPositiveButton(android.R.string.ok, null).show()
        }
        viewModel.loadPoints()
    }

    private class SpendingAdapter(private val rules: JsonArray, private val redeem: (JsonObject) -> Unit) :
        RecyclerView.Adapter<SpendingAdapter.Holder>() {
        class Holder(val binding: CardButtonTextBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(CardButtonTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Gson's asJsonObject throws if an element of the array is not a JSON object.
             */
            val rule = rules[position].asJsonObject
            /**
             * A missing or JSON null field sets null text, which the TextView shows as empty.
             */
            holder.binding.titleText.text = rule.get("title")?.takeIf { !it.isJsonNull }?.asString
            holder.binding.subtitleText.text = rule.get("points")?.takeIf { !it.isJsonNull }?.asString
            holder.binding.actionButton.setText(R.string.growave_tab_redeem)
            /**
             * The listener is reset on every bind, so a recycled row redeems the rule it now
             * shows.
             */
            holder.binding.actionButton.setOnClickListener { redeem(rule) }
        }

        override fun getItemCount(): Int = rules.size()
    }
}
