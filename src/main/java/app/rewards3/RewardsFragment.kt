/*
 * Drives a rewards screen as a chain of asynchronous steps wired through the view model's
 * LiveData: fetching virtual branches feeds registerVirtualBranches, which requests rewards, and
 * the rewards result feeds showCatalog. Tapping an offer opens a bottom sheet whose button posts a
 * redeem request, and the resulting customerCreation value is rendered by showCouponCode into that
 * same sheet. The sheet binding is shared fragment state, so coupon display depends on an offer
 * sheet having been opened first. Each handler catches its own exceptions and prints them, leaving
 * the UI unchanged on malformed or failed responses.
 */
package app.rewards3

import android.annotation.SuppressLint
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
import app.rewards6.RewardsAdapter
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import app.rewards5.AuthPreferences
import velroria.android.app.R
import app.layout.HeaderActionsBinding
import app.layout.RewardsBinding
import network.ApiResult
import network.ResponseStatus
import org.json.JSONObject
import app.rewards4.RewardsViewModel

/**
 * Requires onCreateView to run before onViewCreated, because the lateinit binding and view model
 * set there are read by every observer callback.
 */
class RewardsFragment : Fragment() {

    /**
     * View binding for the rewards layout.
     * Initialized in onCreateView.
     */
    lateinit var binding: RewardsBinding

    /**
     * ViewModel to handle reward-related data operations.
     */
    lateinit var rewardViewModel: RewardsViewModel

    /**
     * Binding used in the offer bottom sheet dialog.
     * Initialized when an offer is shown.
     */
    lateinit var offferDialogLayoutBinding: HeaderActionsBinding

    private val tag = RewardsFragment::class.java.name


    /**
     * Parses the virtual branches API response.
     * If any branch is marked as virtual, saves its ID and fetches corresponding rewards.
     *
     * @param result API result containing the virtual branches list
     */
    private fun registerVirtualBranches(result: ApiResult?) {
        try {
            // The Gson payload is re-serialized and parsed with org.json; a null result throws
            // here and is absorbed by the catch below.
            val jsonObject = JSONObject(result!!.data.toString())
            if (jsonObject.getJSONArray("data").length() > 0) {
                for (count in 0 until jsonObject.getJSONArray("data").length()) {
                    val dataObject = jsonObject.getJSONArray("data").getJSONObject(count)
                    // Each flagged entry overwrites the stored branch id and starts its own
                    // rewards fetch. For example, if entries 0 and 2 are both flagged, two fetches
                    // run and branch 2's id is the one left in preferences.
                    if (dataObject.getBoolean("virtual_branch_flag")) {
                        AuthPreferences.setBranchId(dataObject.getString("id"))
                        // The ids are read back from preferences rather than taken from
                        // dataObject, so this fetch depends on setBranchId having just stored the
                        // value.
                        rewardViewModel.fetchRewards(
                            AuthPreferences.getCustomerId()!!,
                            AuthPreferences.getBranchId()!!
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Displays the reward catalog list in a RecyclerView if data is available from API.
     *
     * @param result API result containing the catalog data
     */
    @SuppressLint("SetTextI18n")
    private fun showCatalog(result: ApiResult?) {
        try {
            // Non-success, null data, or a non-array or empty "data" field all leave the current
            // adapter in place rather than clearing the list.
            if (result?.status == ResponseStatus.SUCCESS) {
                if (result.data != null) {
                    if (result.data?.asJsonObject!!["data"].isJsonArray
                        && result.data?.asJsonObject!!["data"].asJsonArray.size() > 0
                    ) {
                        // The listener passed here runs later on offer taps, so it reads branch
                        // and customer ids at click time, not when the catalog is built.
                        binding.recyclerView.adapter = RewardsAdapter(
                            requireActivity(),
                            result.data?.asJsonObject!!["data"].asJsonArray,
                            rewardViewModel,
                            object : RewardsAdapter.OfferListener {
                                @SuppressLint("SetTextI18n")
                                override fun onOfferClick(data: JsonObject) {
                                    Log.d("RewardsLog", "data: $data")
                                    val bottomSheetDialog =
                                        BottomSheetDialog(requireActivity(), R.style.TransitionDialog)
                                    bottomSheetDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                                    // A fresh binding replaces the field on every tap, so
                                    // showCouponCode always writes into the most recently opened
                                    // sheet.
                                    offferDialogLayoutBinding = DataBindingUtil.inflate(
                                        layoutInflater,
                                        R.layout.header_actions,
                                        null,
                                        false
                                    )
                                    bottomSheetDialog.setContentView(offferDialogLayoutBinding.root)
                                    offferDialogLayoutBinding.detailView.text =
                                        data["title"].asString
                                    offferDialogLayoutBinding.titleView.text =
                                        data["description"].asString

                                    if (data.has("images") && data["images"].isJsonArray && data["images"].asJsonArray.size() > 0) {
                                        if (data["images"].asJsonArray[0].asJsonObject["large"].asString.startsWith(
                                                "https://"
                                            )
                                        ) {
                                            Glide.with(activity!!)
                                                .load(data["images"].asJsonArray[0].asJsonObject["large"].asString)
                                                .into(offferDialogLayoutBinding.iconView)
                                        }
                                    }
                                    bottomSheetDialog.show()

                                    // Builds a request shaped like
                                    // {"intent":"redeem_ecom_coupon","customer":{"id":c},"branch":{"id":b},"catalog_item":{"id":i}}.
                                    // Its outcome arrives through the customerCreation observer,
                                    // not as a return value.
                                    offferDialogLayoutBinding.actionButton.setOnClickListener {

                                        val jParam = JsonObject()
                                        val jBranch = JsonObject()
                                        val jCatalogItem = JsonObject()
                                        val jCustomer = JsonObject()

                                        // Branch and customer ids come from preferences at tap
                                        // time, so they reflect the last virtual branch stored by
                                        // registerVirtualBranches.
                                        jBranch.addProperty("id", AuthPreferences.getBranchId())
                                        jCustomer.addProperty("id", AuthPreferences.getCustomerId())

                                        jCatalogItem.addProperty("id", data["id"].asString)

                                        jParam.addProperty("intent", "redeem_ecom_coupon")
                                        jParam.add("customer", jCustomer)
                                        jParam.add("branch", jBranch)
                                        jParam.add("catalog_item", jCatalogItem)

                                        Log.d("RewardsLog", "param: $jParam")

                                        rewardViewModel.createCustomerRecord(jParam)
                                    }
                                }
                            })
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Displays the coupon code returned after creating a customer record.
     * Also sets up the copy-to-clipboard button.
     *
     * @param result API result containing the coupon code
     */
    @SuppressLint("SetTextI18n")
    private fun showCouponCode(result: ApiResult?) {
        // The result is asserted non-null here, before the try block begins.
        Log.d("RewardsLog", "consumeTranactionStatus: ${result!!.data}")
        try {
            if (result.status == ResponseStatus.SUCCESS) {
                if (result.data != null) {
                    // The coupon path is data.ecom_coupon.code. Any missing level along that path
                    // skips the update, and a missing "code" throws inside the try and is printed.
                    if (result.data?.asJsonObject!!.has("data") && result.data?.asJsonObject!!["data"].isJsonObject
                        && result.data?.asJsonObject!!["data"].asJsonObject.has("ecom_coupon")
                    ) {
                        // If no offer sheet has been opened yet, the lateinit binding is
                        // uninitialized; the resulting exception is caught by the surrounding try.
                        val code =
                            result.data?.asJsonObject!!["data"].asJsonObject["ecom_coupon"].asJsonObject["code"].asString

                        // Swaps the image for the code text in the already open sheet instead of
                        // opening a new dialog.
                        offferDialogLayoutBinding.subtitleView.visibility = View.VISIBLE
                        offferDialogLayoutBinding.iconView.visibility = View.GONE
                        offferDialogLayoutBinding.subtitleView.text = code

                        offferDialogLayoutBinding.actionButton.text = "Copy Coupon Code"
                        // Replaces the redeem listener, so further taps copy the code instead of
                        // sending another redeem request.
                        offferDialogLayoutBinding.actionButton.setOnClickListener {
                            val clipboard =
                                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val clip = ClipData.newPlainText("Coupon Code", code)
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

    /**
     * Inflates the layout and sets up the ViewModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RewardsBinding.inflate(inflater, container, false)
        // The provider is scoped to this fragment, so the view model survives view recreation but
        // not removal of the fragment.
        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        // Stores the activity on the view model; this happens on every view creation, so the
        // stored value is refreshed each time.
        rewardViewModel.context = requireActivity()
        return binding.root
    }

    /**
     * Registers observers for LiveData from the ViewModel and triggers initial fetch of virtual branches.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered on viewLifecycleOwner, so callbacks stop when the view is destroyed and
        // resume with the latest value when the view is recreated.
        rewardViewModel.virtualBranches.observe(viewLifecycleOwner)
        {
            registerVirtualBranches(it)
        }

        // This observer is attached before the branch fetch is triggered, so the rewards requested
        // from registerVirtualBranches reach showCatalog.
        rewardViewModel.rewards.observe(viewLifecycleOwner)
        {
            showCatalog(it)
        }

        // Start by fetching virtual branches
        rewardViewModel.fetchVirtualBranches(true)

        // Observe customer creation (coupon code)
        rewardViewModel.customerCreation.observe(viewLifecycleOwner)
        {
            // Observing after the fetch call is harmless here, since this value only changes after
            // the user redeems an offer.
            showCouponCode(it)
        }
    }
}
