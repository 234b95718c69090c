/*
 * Acts as the rewards hub: it shows the customer's point balance and opens the earn, get, history,
 * refer and FAQ screens from five buttons. The balance comes from RewardDashbordViewModel, whose
 * points and message are observed in onCreate. The load itself starts in onResume, so the
 * observers are in place before any answer arrives.
 */
package velroria.android.app.yotporewards.rewarddashboard

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityRewardDashboardBinding
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.earnrewards.EarnRewardsActivity
import velroria.android.app.yotporewards.earnrewards.FaqsActivity
import velroria.android.app.yotporewards.getrewards.GetRewardsActivity
import velroria.android.app.yotporewards.myrewards.MyRewardsActivity
import velroria.android.app.yotporewards.referfriend.ReferFriendActivity

/** The logged-in customer's Yotpo points and the ways to earn, spend, review and share them. */
class RewardDashboard : NewBaseActivity() {
    lateinit var facotry: ViewModelFactory
        @Inject
        set

    var binding: ActivityRewardDashboardBinding? = null
    var model: RewardDashbordViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_reward_dashboard, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doRewarsDashbordInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_rewards))
        // Uses the factory injected just above; creating the model before the injection would
        // throw on the lateinit factory.
        model = ViewModelProvider(this, facotry)[RewardDashbordViewModel::class.java]
        model!!.context = this
        // points arrives as display text and is shown as given.
        model!!.points.observe(this) { binding!!.points.text = it }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // Each button starts its screen with a plain intent and expects no result back.
        binding!!.earnrewards.setOnClickListener { startActivity(Intent(this, EarnRewardsActivity::class.java)) }
        binding!!.getrewards.setOnClickListener { startActivity(Intent(this, GetRewardsActivity::class.java)) }
        binding!!.myrewards.setOnClickListener { startActivity(Intent(this, MyRewardsActivity::class.java)) }
        binding!!.referfriend.setOnClickListener { startActivity(Intent(this, ReferFriendActivity::class.java)) }
        binding!!.faqs.setOnClickListener { startActivity(Intent(this, FaqsActivity::class.java)) }
    }

    // the balance is read again when the customer comes back, e.g. after redeeming
    override fun onResume() {
        super.onResume()
        // model is created in onCreate, which runs before the first onResume, so the non-null
        // assertion holds here.
        model!!.getPoints()
    }
}
