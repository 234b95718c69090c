/*
 * Inflates the rewards layout into the base activity's container and wires two view models, one
 * filling the create-account points text and one filling the redeem list. The adapter is injected
 * before any observer can run, since the rewards observer uses it; both view models get this
 * activity as context before their loads start. Login and sign-up buttons open the matching
 * activities.
 */
package velroria.android.app.yotporewards.withoutlogin

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityRewardsPointBinding
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.loginsection.activity.RegistrationActivity
import velroria.android.app.yotporewards.earnrewards.EarnRewardsViewModel
import velroria.android.app.yotporewards.getrewards.GetRewardsViewModel
import velroria.android.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter

/** What a customer who is not logged in sees of Yotpo rewards: the points for an account, the rewards, log in / sign up. */
class RewardsPointActivity : NewBaseActivity() {
    lateinit var rewadrsPointAdapter: RewardsPointAdapter
        @Inject
        set

    var binding: ActivityRewardsPointBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // attachToParent is true, so DataBindingUtil binds the views this call adds under the
        // container rather than a returned root.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_rewards_point, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doRewarsPointsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_rewards))
        // Both view models come from the same factory and are scoped to this activity.
        val earn = ViewModelProvider(this, viewModelFactory)[EarnRewardsViewModel::class.java]
        earn.context = this
        // Only the first campaign of type CreateAccountCampaign is shown; when there is none the
        // text is set to null, which leaves the view empty.
        earn.campaigns.observe(this) { campaigns ->
            binding!!.createaccountPoint.text = campaigns.firstOrNull { it.type == "CreateAccountCampaign" }?.rewardText
        }
        val rewards = ViewModelProvider(this, viewModelFactory)[GetRewardsViewModel::class.java]
        rewards.context = this
        rewards.rewards.observe(this) {
            // setData does not notify the adapter, so it is handed to the list again on every
            // update, which makes RecyclerView lay the rows out anew.
            rewadrsPointAdapter.setData(it)
            binding!!.redeemList.adapter = rewadrsPointAdapter
        }
        binding!!.login.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java)) }
        binding!!.signup.setOnClickListener { startActivity(Intent(this, RegistrationActivity::class.java)) }
        // Results reach the observers above; LiveData also delivers a value set before observing.
        earn.getCampaigns()
        rewards.getRewards()
    }
}
