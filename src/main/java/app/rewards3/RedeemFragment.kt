/*
 * Shows tier levels in a list. onViewCreated observes the tierLevels LiveData and then requests
 * the data, and each result is passed to showTierLevels, which builds a ReachPointsAdapter from
 * it.
 */
package app.rewards3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.layout.TierLevelsFragmentBinding
import network.ApiResult
import network.ResponseStatus
import app.rewards4.RewardsViewModel
import app.rewards6.ReachPointsAdapter

class RedeemFragment : Fragment() {

    lateinit var viewModel: RewardsViewModel
    lateinit var binding: TierLevelsFragmentBinding

    private fun showTierLevels(it: ApiResult?) {
        try {
            if (it != null && it.status == ResponseStatus.SUCCESS && it.data != null) {
                binding.recyclerView.apply {
                    // Takes tier_levels from the first element of the data array. A missing key,
                    // an empty array or a wrong type throws, and the catch leaves the list as it
                    // was.
                    val jsnArray = it.data!!.asJsonObject.get("data").asJsonArray[0].asJsonObject.get("tier_levels").asJsonArray
                    adapter = ReachPointsAdapter(
                        requireActivity(), jsnArray
                    )
                }
            }
        } catch (e: Exception) {
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TierLevelsFragmentBinding.inflate(layoutInflater, container, false)
        // Scoped to the activity, so this fragment shares its RewardsViewModel instance with any
        // other fragment in the same activity that requests it the same way.
        viewModel = ViewModelProvider(requireActivity())[RewardsViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.tierLevels.observe(viewLifecycleOwner) {
            this.showTierLevels(it)
        }
        viewModel.fetchTierLevels(true)
    }
}
