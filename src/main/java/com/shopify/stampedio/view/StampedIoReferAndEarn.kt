/*
 * Shows a customer's referral rewards and lets them invite a friend by email or through a share
 * sheet. onCreate takes reward text from the first of three sources that is available: the static
 * referrals object on StampedIoRewardAcitivty when it has both "advocate" and "friend", then the
 * intent extra "yourText", and otherwise a rewards request built by buildRequestParams through
 * RewardsViewModel. consumeResponse parses that request's result, and bindReferralText reads the
 * cached object. Both fill the same views and set up the same share action. Email sends go through
 * the view model, and each result reaches showEmailSentResult through an observer registered once
 * in onCreate.
 */
package com.shopify.stampedio.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import app.stampedio.databinding.ActivityReferAndEarnBinding
import models.RewardParams
import app.rewards2.RewardsViewModel
import velroria.android.app.R
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls

class StampedIoReferAndEarn: AppCompatActivity() {

    /**
     * The tag comes from StampedIoRewardAcitivty's class name, so this activity's log lines appear
     * under that name.
     */
    private val tag = StampedIoRewardAcitivty::class.java.name
    private lateinit var binding: ActivityReferAndEarnBinding
    /**
     * Every path through onCreate assigns this before the click listener can read it.
     */
    private lateinit var params: RewardParams
    private lateinit var rewardViewModel: RewardsViewModel

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferAndEarnBinding.inflate(layoutInflater)
        setContentView(binding.root)

        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        // The context is set right after the view model is obtained, before any call to getRewards
        // or sendReferViaEmailResponse.
        rewardViewModel.context = this


        // This is registered before any send, so every result of sendReferViaEmailResponse
        // produces a toast.
        rewardViewModel.getReferralResponse().observe(this){
            showEmailSentResult(it)
        }

        // Both keys are required because bindReferralText reads titlePublic from "advocate" and
        // from "friend".
        if (StampedIoRewardAcitivty.referrals !=null && StampedIoRewardAcitivty.referrals!!.has("advocate") && StampedIoRewardAcitivty.referrals!!.has("friend")) {
            bindReferralText(StampedIoRewardAcitivty.referrals!!)
        }else if(intent !=null && intent.hasExtra("yourText")) {

                    // The extras are shown verbatim, so a missing "youEarnText" or
                    // "yourFriendEarnText" sets null text.
                    binding.x.text = intent.getStringExtra("yourText")
                    binding.B.text = intent.getStringExtra("youEarnText")
                    binding.D.text = intent.getStringExtra("yourFriendEarnText")

        }
        else {
            // From TIRAMISU on, the typed getParcelable overload is used; older releases use the
            // untyped one, which is why onCreate suppresses deprecation warnings.
            params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.extras?.getParcelable("params", RewardParams::class.java)!!
            } else {
                intent.extras?.getParcelable<RewardParams>("params")!!
            }

            rewardViewModel.getRewards(buildRequestParams(params)).observe(this) {
                consumeResponse(it)
            }
        }

        // The extra is read again with a default of an empty RewardParams, so params is also set
        // on the first two branches; without this, the click listener would hit an uninitialized
        // lateinit.
        params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.extras?.getParcelable("params", RewardParams::class.java) ?: RewardParams()
        } else {
            intent.extras?.getParcelable<RewardParams>("params") ?: RewardParams()
        }

        binding.A.setOnClickListener {

            if (binding.t.text!=null && binding.t.text.toString()!="" && Patterns.EMAIL_ADDRESS.matcher(binding.t.text.toString()).matches()){
                // The sender is params.customerEmail, or "" when it is null, and the recipient is
                // the validated text of t.
                rewardViewModel.sendReferViaEmailResponse(params.customerEmail.orEmpty(),binding.t.text.toString())

            }
            else{
                binding.t.error =  resources.getString(R.string.validEmailAddressError)
                binding.t.requestFocus()
            }

        }

        binding.r.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }



    }
    /**
     * Back presses are routed through the dispatcher so that any registered callbacks run first.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * A null response gets the same failure toast as a non-success status.
     */
    private fun showEmailSentResult(response: ApiResponse?) {
        if (response != null) {
            when (response.status) {
                Status.SUCCESS -> {

                    binding.t.setText("")
                    Toast.makeText(this,  resources.getString(R.string.emailSendToYourFriend),Toast.LENGTH_LONG).show()
                }
                else -> {
                    Toast.makeText(this,  resources.getString(R.string.somethingWentWrong),Toast.LENGTH_LONG).show()
                }
            }
        }
        else{
            Toast.makeText(this,  resources.getString(R.string.somethingWentWrong),Toast.LENGTH_LONG).show()

        }

    }


    /**
     * The reward text is read along the path data.campaigns.referrals.advocate/friend.titlePublic.
     * A missing key throws, and the catch only logs it, so views set before the failure keep their
     * new text and the share action is not set up.
     */
    private fun consumeResponse(response: ApiResponse?) {
        if (response != null) {
            when (response.status) {
                Status.SUCCESS -> {
                    try {
                        val response1 = response.data?.asJsonObject
                        val campaigns =
                            response1?.get("campaigns")?.asJsonObject

                        val referrals = campaigns!!.get("referrals").asJsonObject

                        // For example, a titlePublic of "10% off" makes this read "Invite a friend
                        // and earn 10% off".
                        binding.x.text =
                            "Invite a friend and earn " + referrals.get("advocate").asJsonObject.get(
                                "titlePublic"
                            ).asString

                        binding.B.text = "You earn "+referrals.get("advocate").asJsonObject.get(
                            "titlePublic").asString

                        binding.D.text = "Your Friend gets "+ referrals.get("friend").asJsonObject.get(
                            "titlePublic").asString


                        // The share action appears only when referralUrl is non-null, and the
                        // listener reads the URL again each time it is tapped.
                        if(StampedIoRewardAcitivty.referralUrl!=null) {
                            binding.z.visibility = View.VISIBLE

                            binding.z.setOnClickListener {

                                val intent = Intent(Intent.ACTION_SEND)
                                intent.type = "text/plain"
                                // The friend's titlePublic is inserted after the URL, giving text
                                // like "... get <url> and get 10% off using  my referral".
                                val body = "Hey, visit this Url and get ${StampedIoRewardAcitivty.referralUrl}" +
                                        " and get "+ referrals.get("friend").asJsonObject.get("titlePublic").asString+" using  my referral"

                                intent.putExtra(Intent.EXTRA_TEXT, body)
                                startActivity(intent)

                            }
                        }



                    } catch (e: Exception) {
                        Log.i(tag, "showAvailablePoints: $e")
                    }
                }
                else -> {
                    Toast.makeText(this,  resources.getString(R.string.somethingWentWrong),Toast.LENGTH_LONG).show()
                }
            }
        }
        else{
            Toast.makeText(this,  resources.getString(R.string.somethingWentWrong),Toast.LENGTH_LONG).show()

        }

    }

    /**
     * Fills the same views as the success branch of consumeResponse, but from an already loaded
     * referrals object instead of a network response.
     */
    private fun bindReferralText(referrals: JsonObject){
        try {
            binding.x.text = "Invite a friend and earn " + referrals.get("advocate").asJsonObject.get(
                "titlePublic"
            ).asString

            binding.B.text = "You earn "+referrals.get("advocate").asJsonObject.get(
                "titlePublic").asString

            binding.D.text = "Your Friend gets "+ referrals.get("friend").asJsonObject.get(
                "titlePublic").asString


            if(StampedIoRewardAcitivty.referralUrl!=null) {
                binding.z.visibility =View.VISIBLE

                binding.z.setOnClickListener {

                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    val body = "Hey, visit this Url and get ${StampedIoRewardAcitivty.referralUrl}" +
                            " and get "+ referrals.get("friend").asJsonObject.get("titlePublic").asString+" using  my referral"

                    intent.putExtra(Intent.EXTRA_TEXT, body)
                    startActivity(intent)

                }
            }
        }
        catch (e: Exception){
            Log.i(tag, "showAvailablePoints: $e")
        }
    }

    /**
     * Builds the request map for getRewards; a null params yields an empty map.
     */
    fun buildRequestParams(params: RewardParams?): HashMap<String, String> {
        val map = HashMap<String, String>()
        if (params == null) {
            return map
        }
        map["customerId"] = params.customerId ?: ""
        map["customerEmail"] = params.customerEmail ?: ""
        if (params.authToken != null && !params.authToken.equals("", true)) {
            map["authToken"] = params.authToken ?: ""
        } else {
            // No stored token: derive one from the customer id and email
            map["authToken"] = rewardViewModel.signMessage(
                params.customerId + params.customerEmail,
                Urls.Data.stampIO_API_PASSWORD
            )
        }
        // The map always contains customerId, customerEmail and authToken, with "" for missing
        // values.
        return map
    }

}
