/*
 * Shows a customer's reward points history in a RecyclerView, fetched through
 * RewardsViewModel.getRewardsHistory and bound with PointsAdapter. The request starts from
 * whichever of onViewCreated and onActivityCreated finds the view model available: onViewCreated
 * clears pendingInit when it is missing, and onActivityCreated then creates it and fetches. There
 * is no cached copy or loaded flag, so every path that reaches the fetch sends a new request.
 * buildRequestParams converts the RewardParams argument into the id, email and token map sent with
 * it.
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
import app.rewards2.RewardsViewModel
import app.stampedio.databinding.FragmentStampedIoHistoryBinding
import ki.PointsAdapter
import models.RewardParams
import velroria.android.app.R
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls

class PointsFragment : Fragment() {

    private lateinit var rewardViewModel: RewardsViewModel;
    private lateinit var binding: FragmentStampedIoHistoryBinding
    private val TAG = PointsFragment::class.java.name;
    /**
     * True until onViewCreated runs before the view model exists; false makes onActivityCreated do
     * the fetch.
     */
    private var pendingInit = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStampedIoHistoryBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment; its context is set before buildRequestParams can call
        // signMessage.
        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        rewardViewModel.context = requireContext()
        // The view was created before the view model existed, so the history is loaded here
        if (pendingInit.not()) {
            // Unlike the coupons screen, a missing "params" argument is not forced with !!; it
            // yields an empty request map instead.
            val params: RewardParams? = if (Build.VERSION.SDK_INT >= 33) {
                arguments?.getParcelable("params", RewardParams::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable("params")
            }
            // Observed with viewLifecycleOwner, so the callback stops when this view is destroyed.
            rewardViewModel.getRewardsHistory(buildRequestParams(params)).observe(viewLifecycleOwner) { response ->

                if (response?.status == Status.SUCCESS) {
                    try {
                        // The reply's data must be a JSON array; any other shape, or null data,
                        // throws and is only logged, leaving the list unbound.
                        val jsonObject = response.data!!.asJsonArray
                        binding.rewardActivityRecycler.adapter =
                            PointsAdapter(requireActivity(), jsonObject)
                    }  catch (e: Exception) {
                        Log.i(TAG, "showAvailablePoints: $e")
                    }
                } else {
                    // Shown for every status other than SUCCESS and for a null response.
                    Toast.makeText(
                        requireActivity(), resources.getString(R.string.somethingWentWrong),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only true when the view is recreated after onActivityCreated has already built the view
        // model.
        if (this::rewardViewModel.isInitialized) {
            val params: RewardParams? = if (Build.VERSION.SDK_INT >= 33) {
                arguments?.getParcelable("params", RewardParams::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable("params")
            }
            rewardViewModel.getRewardsHistory(buildRequestParams(params)).observe(viewLifecycleOwner) { response ->
                if (response?.status == Status.SUCCESS) {
                    try {
                        val jsonObject = response.data!!.asJsonArray
                        binding.rewardActivityRecycler.adapter = PointsAdapter(requireActivity(), jsonObject)
                    } catch (e: Exception) {
                        Log.i(TAG, "showAvailablePoints: $e")
                    }
                } else {
                    Toast.makeText(
                        requireActivity(), resources.getString(R.string.somethingWentWrong),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        } else {
            pendingInit = false
        }
    }


    /**
     * A null argument gives an empty map; otherwise customerId, customerEmail and authToken are
     * always present, with a missing id or email stored as "".
     */
    fun buildRequestParams(params: RewardParams?): HashMap<String, String> {
        val requestParams = HashMap<String, String>()
        params ?: return requestParams

        // Proceed normally when params is valid

        val customerId = params?.customerId
        requestParams["customerId"] = customerId ?: ""

        val customerEmail = params?.customerEmail
        requestParams["customerEmail"] = customerEmail ?: ""

        val authToken = params?.authToken
        if (authToken == null || authToken.equals("", ignoreCase = true)) {
            requestParams["authToken"] =
                rewardViewModel.signMessage("$customerId$customerEmail", Urls.Data.stampIO_API_PASSWORD)
        } else {
            requestParams["authToken"] = authToken.orEmpty()
        }
        return requestParams
    }

}
