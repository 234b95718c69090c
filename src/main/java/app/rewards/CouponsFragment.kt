/*
 * Shows a customer's coupons in a RecyclerView. They come from the coupon array cached on
 * StampedIoRewardAcitivty, or, when that is empty and not yet loaded, from a rewards request
 * through RewardsViewModel whose reply holds them under campaigns.coupons. Loading starts from
 * whichever of onViewCreated and onActivityCreated finds the view model ready: onViewCreated
 * clears pendingInit when it is missing, and onActivityCreated then creates it and loads. onResume
 * rebinds the cached array each time. buildRequestParams turns the RewardParams argument into the
 * request map, signing id and email when no auth token was given.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.rewards2.RewardsViewModel
import app.stampedio.databinding.FragmentStampedIoMyCouponBinding
import com.google.gson.JsonArray
import com.shopify.stampedio.view.StampedIoRewardAcitivty
import ki.CouponAdapter
import models.RewardParams
import velroria.android.app.R
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls

class CouponsFragment : Fragment() {

    /**
     * Set from the "params" argument just before coupons are shown or requested; being lateinit,
     * reading it earlier throws.
     */
    private lateinit var params: RewardParams
    private lateinit var rewardViewModel: RewardsViewModel;
    private lateinit var binding: FragmentStampedIoMyCouponBinding
    private val TAG = CouponsFragment::class.java.name;
    /**
     * Stays true until onViewCreated runs without a view model; false tells onActivityCreated that
     * loading was left to it.
     */
    private var pendingInit = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStampedIoMyCouponBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider scopes the view model to this fragment, and its context is assigned
        // before buildRequestParams or getRewards can use it.
        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        rewardViewModel.context = requireActivity()
        if (pendingInit.not()) {
            // A non-empty cached array is shown without any request; a cache that is loaded but
            // empty matches neither branch and leaves the list as it is.
            if (StampedIoRewardAcitivty.coupons != null && StampedIoRewardAcitivty.coupons.size() > 0) {
                // The typed getParcelable overload exists only from API 33, so older versions use
                // the deprecated untyped one; both return null when the argument is absent, and
                // the !! below then throws.
                val params: RewardParams? = if (Build.VERSION.SDK_INT >= 33) {
                    arguments?.getParcelable("params", RewardParams::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    arguments?.getParcelable("params")
                }

                this.params = params!!
                showCoupons(StampedIoRewardAcitivty.coupons)
            } else if (!StampedIoRewardAcitivty.isDataLoaded) {
                val params: RewardParams? = if (Build.VERSION.SDK_INT >= 33) {
                    arguments?.getParcelable("params", RewardParams::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    arguments?.getParcelable("params")
                }

                this.params = params!!
                // Observing with viewLifecycleOwner stops the callback once this view is
                // destroyed.
                this.rewardViewModel!!.getRewards(buildRequestParams(params)).observe(viewLifecycleOwner) { response ->
                        if (response?.status == Status.SUCCESS) {
                            try {
                                // Expects data shaped as {campaigns: {coupons: [...]}}; a missing
                                // key or a value of another JSON type throws, is caught and only
                                // logged, and the list stays unbound.
                                val jsonObject = response.data!!.asJsonObject.get("campaigns").asJsonObject
                                binding.myCouponsRecycler.adapter = CouponAdapter(requireActivity(), jsonObject["coupons"].asJsonArray)
                            } catch (e: Exception) {
                                Log.i(TAG, "showAvailablePoints: $e")
                            }
                        } else {
                            // Any response other than SUCCESS, including a null one, shows the
                            // generic error toast.
                            Toast.makeText(
                                requireActivity(), resources.getString(R.string.somethingWentWrong),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, even when the cached array is null or empty; showCoupons catches
        // any failure in binding it.
        showCoupons(StampedIoRewardAcitivty.coupons)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model already exists here only when the view is recreated after
        // onActivityCreated has run; the same cache-or-fetch choice is then made here.
        if (this::rewardViewModel.isInitialized) {
            // Safe to use rewardViewModel
            if (StampedIoRewardAcitivty.coupons != null && StampedIoRewardAcitivty.coupons.size() > 0) {
                val params: RewardParams? = if (Build.VERSION.SDK_INT >= 33) {
                    arguments?.getParcelable("params", RewardParams::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    arguments?.getParcelable("params")
                }

                this.params = params!!
                showCoupons(StampedIoRewardAcitivty.coupons)
            } else if (!StampedIoRewardAcitivty.isDataLoaded) {
                val params: RewardParams? = if (Build.VERSION.SDK_INT >= 33) {
                    arguments?.getParcelable("params", RewardParams::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    arguments?.getParcelable("params")
                }
                this.params = params!!
                this.rewardViewModel!!.getRewards(buildRequestParams(params)).observe(viewLifecycleOwner, Observer { response ->
                        if (response?.status == Status.SUCCESS) {
                            try {
                                val jsonObject = response.data!!.asJsonObject.get("campaigns").asJsonObject
                                binding.myCouponsRecycler.adapter = CouponAdapter(requireActivity(), jsonObject["coupons"].asJsonArray)
                            } catch (e: Exception) {
                                Log.i(TAG, "showAvailablePoints: $e")
                            }
                        } else {
                            Toast.makeText(
                                requireActivity(),
                                resources.getString(R.string.somethingWentWrong),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    })
            }
        } else {
            // handle case when rewardViewModel is not initialized yet
            pendingInit = false
        }
    }



    /**
     * Swaps in a new adapter over the given array; any exception from requireActivity, which
     * throws when the fragment is detached, or from building the adapter is logged instead of
     * rethrown.
     */
    private fun showCoupons(couponArray: JsonArray?) {
        try {
            binding.myCouponsRecycler.adapter = CouponAdapter(requireActivity(), couponArray)
        } catch (e: Exception) {
            Log.i(TAG, "showAvailablePoints: $e")
        }
    }

    /**
     * Returns an empty map when params is null; otherwise it always sets customerId, customerEmail
     * and authToken, storing a missing id or email as an empty string.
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
