/*
 * Loads a customer's rewards data and shows points plus campaign lists across three tab fragments.
 * onCreate reads the customer id, email and token from the intent into params, hands them to every
 * fragment through one shared Bundle, starts a rewards request and observes its result. Each
 * response goes through onResponse to showAvailablePoints, which fills the points text, stores
 * campaign data in companion fields and, when a token arrives, re-attaches params and shows the
 * spendings fragment again. When no customer object comes back, it signs the id and email and
 * requests once more, bounded by requestCount.
 */
package com.shopify.stampedio.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.rewards.PointsFragment
import app.rewards.CouponsFragment
import app.rewards.SpendingsFragment
import app.rewards2.RewardsViewModel
import app.stampedio.databinding.StampedIoRewardBinding
import models.RewardParams
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import velroria.android.app.R
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls

/**
 * Activity for showing user rewards , referral , coupons and points.
 * Customer id, email and auth token are read from the intent extras.
 */
class StampedIoRewardAcitivty : AppCompatActivity() {
    private val tag = StampedIoRewardAcitivty::class.java.name
    private var binding: StampedIoRewardBinding? = null
    /**
     * Counts successful responses handled; the retry in showAvailablePoints runs only while this
     * is below 2.
     */
    private var requestCount = 0
    private lateinit var rewardViewModel: RewardsViewModel

    private var params: RewardParams = RewardParams()
    /**
     * One Bundle is shared by all three fragments, so putting "params" again replaces the value
     * for each of them.
     */
    private var bundle: Bundle = Bundle()

    private var spendingsFragment = SpendingsFragment()
    private var referralFragment = PointsFragment()
    private var earningsFragment = CouponsFragment()

    companion object {
        // Companion fields live at class level, outlive any single activity instance and are
        // overwritten by each successful response; isDataLoaded is never reset here.
        var isDataLoaded = false
        var spendings: JsonArray = JsonArray()
        var earnings: JsonArray = JsonArray()
        var coupons: JsonArray = JsonArray()
        var referrals: JsonObject = JsonObject()
        var referralUrl: String? = null
    }

    /**
     * Method to open the refer and earn screen
     */
    private fun openReferAndEarn(v: View?) {
        val intent = Intent(this, StampedIoReferAndEarn::class.java)
        intent.putExtra("params", params)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Method to  handle observed data
     */
    private fun onResponse(response: ApiResponse?) {
        showAvailablePoints(response)
    }


    /**
     * Show   points,references and campaignsData
     */
    private fun showAvailablePoints(response: ApiResponse?) {
        // A null or failed response shows a toast and returns before requestCount is incremented,
        // so it never triggers the retry below.
        if (response == null || response.status != Status.SUCCESS) {
            Toast.makeText(
                this,
                resources.getString(R.string.somethingWentWrong),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        try {
            Log.i(tag, "showAvailablePoints: " + response.data)
            // Incremented before parsing: the first response makes it 1, which still allows one
            // retry, and the second makes it 2, which stops further retries.
            requestCount++
            val data = response.data
            val jsonObject: JsonObject? = data?.asJsonObject

            val updatedPoints: JsonObject? = jsonObject
                ?.get("points")
                ?.asJsonObject

            // A preformatted "points_current_with_name" wins; otherwise the raw JSON element is
            // printed with the localized label, so a numeric points value of 120 becomes "120 "
            // followed by the label.
            if (updatedPoints?.has("points_current_with_name") == true) {
                binding?.pointsText?.text = updatedPoints.get("points_current_with_name")?.asString
            } else if (updatedPoints?.has("points") == true) {
                binding?.pointsText?.text =
                    "${updatedPoints.get("points")} ${resources.getString(R.string.points)}"
            }

            val campaigns: JsonObject? = jsonObject
                ?.get("campaigns")
                ?.asJsonObject

            // Missing keys fall back to empty containers so these fields stay non-null; a present
            // value of the wrong JSON type throws and is caught below.
            spendings = campaigns?.get("spendings")?.asJsonArray ?: JsonArray()
            earnings = campaigns?.get("earnings")?.asJsonArray ?: JsonArray()
            coupons = campaigns?.get("coupons")?.asJsonArray ?: JsonArray()
            referrals = campaigns
                ?.get("referrals")
                ?.asJsonObject ?: JsonObject()
            isDataLoaded = true

            // When a customer object is present, the method returns whether or not it holds a
            // token, so the retry only runs when no usable customer object came back.
            if (jsonObject?.has("customer") == true) {
                val customer: JsonObject? = jsonObject.get("customer")
                    ?.takeIf { it.isJsonObject }
                    ?.asJsonObject
                if (customer != null) {
                    // A JSON null referral URL leaves the earlier referralUrl unchanged.
                    if (customer.has("urlReferral") && !customer.get("urlReferral").isJsonNull) {
                        referralUrl = customer.get("urlReferral").asString
                    }

                    if (customer.has("authToken")) {
                        // params is the same object already held by the bundle; it is stored again
                        // and the fragments are given the bundle again before the spendings
                        // fragment is redisplayed.
                        params.authToken = customer.get("authToken").asString
                        bundle.putParcelable("params", params)
                        spendingsFragment.arguments = bundle
                        referralFragment.arguments = bundle
                        earningsFragment.arguments = bundle
                        this.supportFragmentManager.beginTransaction().replace(
                            binding?.container?.id!!,
                            spendingsFragment
                        ).commit()
                    }
                    return
                }
            }
            // Retry once with a signed auth token when no customer data came back
            if (requestCount < 2) {
                val reqParams = buildRequestParams(params)
                // The retry always uses a freshly signed id-plus-email value, replacing whatever
                // token buildRequestParams put in.
                reqParams["authToken"] = rewardViewModel.signMessage(
                    "${params.customerId}${params.customerEmail}",
                    Urls.Data.stampIO_API_PASSWORD
                )
                rewardViewModel.getRewards(reqParams)
            }
        } catch (e: Exception) {
            // Any JSON cast failure is only logged, so the points text may already have been
            // updated while the campaign fields were not.
            Log.i(tag, "showAvailablePoints: $e")
        }
    }

    /**
     * Method to parse the params from Activity intent
     */
    fun parseParams(intent: Intent): RewardParams {
        val params = RewardParams()
        // Missing extras become empty strings; an empty token makes buildRequestParams sign one
        // instead.
        params.customerId = intent.getStringExtra("customerId") ?: ""
        params.customerEmail = intent.getStringExtra("customerEmail") ?: ""
        params.authToken = intent.getStringExtra("authToken") ?: ""
        return params
    }

    /**
     * Does nothing when the binding is not yet set.
     */
    fun setPointsText(userPoints: String?) {
        binding?.pointsText?.text = userPoints
    }

    /**
     * Open last visted activity
     */
    private fun goBack(view: View?) {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = StampedIoRewardBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        val intent = intent
        params = parseParams(intent)
        bundle.putParcelable("params", params)
        spendingsFragment.arguments = bundle
        referralFragment.arguments = bundle
        earningsFragment.arguments = bundle

        // Must be assigned before buildRequestParams runs, since that method may call signMessage
        // on this lateinit field.
        rewardViewModel = ViewModelProvider(this).get(RewardsViewModel::class.java)
        rewardViewModel.context = this
        // The spendings fragment is shown first, matching tab position 0.
        supportFragmentManager.beginTransaction().replace(
            binding?.container?.id!!,
            spendingsFragment
        ).commit()
        // Position 0 shows spendingsFragment, 1 shows earningsFragment and 2 shows
        // referralFragment; other positions and reselection change nothing.
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if (tab.position == 0) {
                        supportFragmentManager.beginTransaction().replace(
                            binding?.container?.id!!,
                            spendingsFragment
                        ).commit()
                    }
                }
                if (tab != null) {
                    if (tab.position == 1) {
                        supportFragmentManager.beginTransaction().replace(
                            binding?.container?.id!!,
                            earningsFragment
                        ).commit()
                    }
                }

                if (tab != null) {
                    if (tab.position == 2) {
                        supportFragmentManager.beginTransaction().replace(
                            binding?.container?.id!!,
                            referralFragment
                        ).commit()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        binding?.backButton?.setOnClickListener { v: View? -> goBack(v) }
        binding?.referAndEarnButton?.setOnClickListener { v: View? ->
            openReferAndEarn(
                v
            )
        }

        // Observed with the activity as lifecycle owner, so every response is routed to
        // onResponse.
        rewardViewModel.getRewards(buildRequestParams(params))
            .observe(
                this
            ) { response: ApiResponse? ->
                onResponse(
                    response
                )
            }
    }

    /**
     * Method to get request params from Rewards Params
     */
    fun buildRequestParams(params: RewardParams?): HashMap<String, String> {
        val requestParams = HashMap<String, String>()
        // Null params give an empty map with no customer fields and no token.
        if (params == null) return requestParams
        requestParams["customerId"] = params.customerId ?: ""
        requestParams["customerEmail"] = params.customerEmail ?: ""
        val authToken = params.authToken
        if (authToken != null && !authToken.equals("", true)) {
            requestParams["authToken"] = authToken
        } else {
            requestParams["authToken"] = rewardViewModel.signMessage(
                "${params.customerId}${params.customerEmail}",
                Urls.Data.stampIO_API_PASSWORD
            )
        }

        return requestParams
    }
}
