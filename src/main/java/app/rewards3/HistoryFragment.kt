/*
 * Shows offers in a list and lets the user claim a coupon, through a chain of RewardsViewModel
 * calls driven by three LiveData observers. Fetching virtual branches leads to
 * claimVirtualBranches, which stores a branch id and requests coupons. The coupon result fills the
 * RecyclerView through showOfferList. Tapping an offer opens a bottom sheet whose button posts a
 * claim record, and the customerCreation result then turns that same sheet into a copyable coupon
 * code. The sheet's binding is kept in a field so that the later response can update the sheet
 * opened earlier.
 */
package app.rewards3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.layout.HeaderActionsBinding
import app.layout.RecyclerOnlyBinding
import network.ApiResult
import network.ResponseStatus
import app.rewards4.RewardsViewModel
import app.rewards5.AuthPreferences
import velroria.android.app.R
import app.rewards6.RewardsAdapter
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import org.json.JSONObject

class HistoryFragment : Fragment() {
    private val tag = HistoryFragment::class.java.name

    lateinit var binding: RecyclerOnlyBinding
    lateinit var rewardViewModel: RewardsViewModel
    /**
     * Rebound each time an offer sheet is opened, so it refers to the most recent sheet.
     * showCouponCode writes into it; if no sheet has been opened yet, the access throws inside
     * that method's try block and is only printed.
     */
    lateinit var offferDialogLayoutBinding: HeaderActionsBinding
    /**
     * Walks the data array of the virtual-branch response. For every entry whose
     * virtual_branch_flag is true, it saves the entry's id as the user id and requests coupons for
     * the saved customer and that id. With two flagged entries, two fetches run and the second id
     * is the one left stored. A null result or a missing key throws, is caught and printed, and
     * nothing is fetched.
     */
    private fun claimVirtualBranches(result: ApiResult?) {
        try {
            val res = JSONObject(result!!.data.toString())
            if (res.getJSONArray("data").length() > 0) {
                for (i in 0 until res.getJSONArray("data").length()) {
                    val json = res.getJSONArray("data").getJSONObject(i)
                    if (json.getBoolean("virtual_branch_flag")) {
                        AuthPreferences.setUserId(json.getString("id"))
                        rewardViewModel.fetchCoupon(
                            AuthPreferences.getCustomerId()!!, AuthPreferences.getUserId()!!
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the list adapter only for a successful response whose data field is a non-empty
     * array. An empty array or any parse error leaves the previous list showing. The callback
     * passed to RewardsAdapter opens the claim sheet, but only for items whose coupon field is a
     * JSON object; taps on other items do nothing.
     */
    private fun showOfferList(result: ApiResult?) {
        try {
            if (result != null && result.status == ResponseStatus.SUCCESS && result.data != null) {
                if (result.data!!.asJsonObject.get("data").isJsonArray && (result.data!!.asJsonObject
                        .get("data").asJsonArray.size() > 0)
                ) {
                    binding.recyclerView.adapter = RewardsAdapter(
                        requireActivity(),
                        result.data!!.asJsonObject.get("data").asJsonArray,
                        rewardViewModel
                    ) { data ->
                        if (data.has("coupon") && data["coupon"].isJsonObject) {
                            Log.d("milo", "showDialog: $data")
                            // Create a BottomSheetDialog
                            val bottomSheetDialog =
                                BottomSheetDialog(requireActivity(), R.style.TransitionDialog)

                            // Transparent window background
                            val window = bottomSheetDialog.window
                            // Clears the window background so the dialog window draws nothing of
                            // its own behind the inflated layout.
                            window?.setBackgroundDrawableResource(android.R.color.transparent)

                            // Inflate the dialog's layout
                            offferDialogLayoutBinding =
                                DataBindingUtil.inflate<HeaderActionsBinding>(
                                    layoutInflater, R.layout.header_actions, null, false
                                )
                            bottomSheetDialog.setContentView(offferDialogLayoutBinding.root)

                            // Set click listeners or any other functionality
                            val closeButton = offferDialogLayoutBinding.actionButton

                            offferDialogLayoutBinding.detailView.text = data["title"].asString
                            offferDialogLayoutBinding.titleView.text = data["description"].asString
                            if (data.has("images") && (data["images"].isJsonArray) && data["images"].asJsonArray.size() > 0) {
                                if (data["images"].asJsonArray[0].asJsonObject["large"].asString.startsWith(
                                        "https://"
                                    )
                                ) {
                                    Glide.with(activity!!).load(
                                        data["images"].asJsonArray[0].asJsonObject["large"].asString
                                    ).into(offferDialogLayoutBinding.iconView)
                                }
                            }


                            // Show the BottomSheetDialog
                            bottomSheetDialog.show()
                            // Builds a request shaped like {coupon:{id:12},
                            // intent:claim_ecom_coupon, customer:{id:…}, branch:{id:…},
                            // offer:{id:…}} and sends it. The reply arrives through
                            // customerCreation and is handled by showCouponCode.
                            closeButton.setOnClickListener {
                                val request = JsonObject()
                                val coupon = JsonObject()
                                val branch = JsonObject()
                                val customer = JsonObject()
                                val offer = JsonObject()
                                coupon.addProperty("id", data["coupon"].asJsonObject["id"].asInt)
                                request.add("coupon", coupon)

                                // The branch id is the user id saved by claimVirtualBranches, so
                                // claiming relies on that step having run first.
                                branch.addProperty("id", AuthPreferences.getUserId())
                                customer.addProperty("id", AuthPreferences.getCustomerId())
                                offer.addProperty("id", data["id"].asString)
                                request.addProperty("intent", "claim_ecom_coupon")
                                request.add("customer", customer)
                                request.add("branch", branch)
                                request.add("offer", offer)
                                rewardViewModel.createCustomerRecord(request)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When the claim succeeds and data.ecom_coupon.code is present, shows the code in the open
     * sheet, hides the offer image and turns the action button into a copy button. Any other
     * response leaves the sheet unchanged.
     */
    private fun showCouponCode(result: ApiResult?) {
        Log.d("milo", "showDialog:232 ${result!!.data}")
        try {
            if (result.status == ResponseStatus.SUCCESS) {
                if (result.data != null && result.data!!.asJsonObject.has("data") && (result.data!!.asJsonObject
                        .get("data").isJsonObject)
                ) {
                    if (result.data!!.asJsonObject.get("data").asJsonObject.has("ecom_coupon")) {
                        val couponCode: String =
                            result.data!!.asJsonObject.get("data").asJsonObject.get("ecom_coupon").asJsonObject.get(
                                "code"
                            ).asString

                        offferDialogLayoutBinding.subtitleView.visibility = View.VISIBLE
                        offferDialogLayoutBinding.iconView.visibility = View.GONE
                        offferDialogLayoutBinding.subtitleView.text = couponCode
                        offferDialogLayoutBinding.actionButton.text = "Copy Coupon Code"
                        // Setting a new listener replaces the claim listener, so a later tap
                        // copies the code instead of claiming again.
                        offferDialogLayoutBinding.actionButton.setOnClickListener {
                            val clipboard =
                                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val clip =
                                ClipData.newPlainText("Coupon Code", couponCode)
                            clipboard.setPrimaryClip(clip)
                            Toast.makeText(
                                activity,
                                "Code Copied",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecyclerOnlyBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so its LiveData and state belong to this fragment alone.
        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        rewardViewModel.context = requireActivity()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before fetchVirtualBranches, so its result reaches
        // claimVirtualBranches, which in turn starts the coupon fetch.
        rewardViewModel.customerCreation.observe(viewLifecycleOwner) {
            this.showCouponCode(it)
        }
        rewardViewModel.virtualBranches.observe(viewLifecycleOwner) {
            this.claimVirtualBranches(it)
        }
        rewardViewModel.coupon.observe(viewLifecycleOwner) {
            this.showOfferList(it)
        }
        rewardViewModel.fetchVirtualBranches(true)
    }
}
