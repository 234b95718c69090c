/*
 * Fills the fragment's RecyclerView with the spendings JSON array and turns a tapped row into a
 * redeem request. The rows first come from StampedIoRewardAcitivty.spendings. If that activity has
 * not finished loading, the fragment fetches the rewards itself and swaps in an adapter built from
 * campaigns.spendings. A tap reaches redeem, which sends the row's id and points, plus the map
 * from buildRequestParams, through the fragment-scoped RewardsViewModel. The redeem observer then
 * shows a toast and, on success, asks the activity-scoped model to reload.
 */
package app.rewards

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.layout.ListRowBinding
import app.layout.RecyclerOnlyBinding
import app.rewards2.RewardsViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.stampedio.view.StampedIoRewardAcitivty
import models.RewardParams
import velroria.android.app.R
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls

/**
 * The Stamped.io rewards the customer can spend points on (campaigns.spendings of the rewards
 * the activity loaded); a tap on one redeems it for its points.
 */
class SpendingsFragment : Fragment() {

    private lateinit var rewardViewModel: RewardsViewModel
    private lateinit var binding: RecyclerOnlyBinding
    private var params: RewardParams? = null
    private val TAG = SpendingsFragment::class.java.name

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecyclerOnlyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        rewardViewModel.context = requireActivity()
        params = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable("params", RewardParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("params")
        }
        // Registered with viewLifecycleOwner, so it is removed when the view is destroyed and a
        // recreated view registers a fresh one. A null response fails the status check and shows
        // the failure message.
        rewardViewModel.getRedeemResponse().observe(viewLifecycleOwner) { response ->
            val message = if (response?.status == Status.SUCCESS) R.string.rewardRedeemed else R.string.somethingWentWrong
            Toast.makeText(requireActivity(), resources.getString(message), Toast.LENGTH_LONG).show()
            // the activity reads the rewards again and shows the points left
            if (response?.status == Status.SUCCESS) {
                // Looked up with requireActivity() as owner, so this is the instance shared with
                // the activity, not the fragment's own rewardViewModel.
                ViewModelProvider(requireActivity())[RewardsViewModel::class.java].getRewards(buildRequestParams(params))
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = SpendingsAdapter(StampedIoRewardAcitivty.spendings) { spending -> redeem(spending) }
        if (!StampedIoRewardAcitivty.isDataLoaded) {
            // the activity's answer has not come yet: the campaigns are asked for here, as CouponsFragment does
            rewardViewModel.getRewards(buildRequestParams(params)).observe(viewLifecycleOwner) { response ->
                val campaigns = response?.data?.takeIf { response.status == Status.SUCCESS && it.isJsonObject }?.asJsonObject?.get("campaigns")
                // Every step must match or the chain yields null: status SUCCESS, data a JSON
                // object, campaigns an object, spendings an array. For
                // {"campaigns":{"spendings":[...]}} the array replaces the adapter. For
                // {"campaigns":[]} or a failed call, the activity's list stays.
                val spendings = campaigns?.takeIf { it.isJsonObject }?.asJsonObject?.get("spendings")
                if (spendings != null && spendings.isJsonArray) {
                    binding.recyclerView.adapter = SpendingsAdapter(spendings.asJsonArray) { spending -> redeem(spending) }
                }
            }
        }
    }

    private fun redeem(spending: JsonObject) {
        try {
            // get returns null for a missing key, and asString throws for null, JSON null, objects
            // or arrays. Any such error lands in the catch and is only logged, so no request is
            // sent and no toast appears.
            rewardViewModel.redeemRewards(
                buildRequestParams(params),
                spending.get("id").asString,
                spending.get("points").asString
            )
        } catch (e: Exception) {
            Log.i(TAG, "redeem: $e")
        }
    }

    fun buildRequestParams(params: RewardParams?): HashMap<String, String> {
        val requestParams = HashMap<String, String>()
        params ?: return requestParams
        requestParams["customerId"] = params.customerId ?: ""
        requestParams["customerEmail"] = params.customerEmail ?: ""
        val authToken = params.authToken
        if (authToken == null || authToken.equals("", ignoreCase = true)) {
            requestParams["authToken"] =
                rewardViewModel.signMessage("${params.customerId}${params.customerEmail}", Urls.Data.stampIO_API_PASSWORD)
        } else {
            requestParams["authToken"] = authToken
        }
        return requestParams
    }

    /**
     * Rows of the spendings: the reward's title and the points it costs.
     */
    private class SpendingsAdapter(
        private val spendings: JsonArray,
        private val onRedeem: (JsonObject) -> Unit
    ) : RecyclerView.Adapter<SpendingsAdapter.SpendingViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpendingViewHolder {
            return SpendingViewHolder(ListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: SpendingViewHolder, position: Int) {
            val data = spendings.get(position).asJsonObject
            holder.binding.titleView.text = if (data.has("title") && !data.get("title").isJsonNull) data.get("title").asString else ""
            // Points of 500 show as 500, a space, then the R.string.points text. A missing or JSON
            // null points entry leaves the line empty.
            holder.binding.subtitleView.text = if (data.has("points") && !data.get("points").isJsonNull) data.get("points").asString + " " + holder.itemView.context.getString(R.string.points) else ""
            holder.binding.root.setOnClickListener { onRedeem(data) }
        }

        override fun getItemCount(): Int {
            return spendings.size()
        }

        class SpendingViewHolder(val binding: ListRowBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
