/*
 * Shows the shop's earning campaigns in a list. onCreate inflates the screen into the base
 * activity's container and injects the adapter and factory. It then wires the view model: each
 * campaigns value refills the adapter, each message becomes a long toast, and getCampaigns starts
 * the load.
 */
package velroria.android.app.yotporewards.earnrewards

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityEarnRewardsBinding
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.earnrewards.adapter.EarnRewardAdapter

/** The shop's Yotpo campaigns: the ways to earn points. */
class EarnRewardsActivity : NewBaseActivity() {
    lateinit var earnRewardAdapter: EarnRewardAdapter
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: ActivityEarnRewardsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_earn_rewards, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doEarnRewadsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_earn))
        // Uses the factory injected just above, so the injection call must stay before this line
        // or the lateinit factory throws.
        val model = ViewModelProvider(this, factory)[EarnRewardsViewModel::class.java]
        model.context = this
        model.campaigns.observe(this) {
            earnRewardAdapter.setData(it)
            // The adapter is attached only once data arrives, so the list has no adapter and shows
            // nothing until then.
            binding!!.earnrewardList.adapter = earnRewardAdapter
        }
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model.getCampaigns()
    }
}
