/*
 * Lists the rewards that points can buy and runs redemptions through a dialog. Tapping a row opens
 * redeemdialog, and its redeem button calls the view model. The answer, a code or a message, is
 * written back into the latest dialog held in redeemBinding. A code replaces the description and
 * hides the redeem button; an error re-enables the button and shows a toast.
 */
package velroria.android.app.yotporewards.getrewards

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityGetRewardsBinding
import velroria.android.app.databinding.RedeemdialogBinding
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.getrewards.adapter.GetRewardsAdapter
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem

/** The Yotpo rewards the customer's points buy; redeeming one (redeemdialog) shows its code. */
class GetRewardsActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var getRewardsAdapter: GetRewardsAdapter
        @Inject
        set

    var binding: ActivityGetRewardsBinding? = null
    /**
     * Points at the most recently opened dialog. The observers below reach it through safe calls,
     * so they do nothing before any dialog exists.
     */
    var redeemBinding: RedeemdialogBinding? = null
    var model: GetRewardsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_get_rewards, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doGetRewadsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_get))
        model = ViewModelProvider(this, factory)[GetRewardsViewModel::class.java]
        model!!.context = this
        model!!.rewards.observe(this) {
            // Each refill passes showRedeemDialog to the adapter as the row click handler,
            // together with the rewards.
            getRewardsAdapter.setData(it) { reward -> showRedeemDialog(reward) }
            binding!!.rewadslist.adapter = getRewardsAdapter
        }
        model!!.code.observe(this) {
            // yotpo_your_code is formatted with the returned code; an absent reward_text arrives
            // here as an empty string.
            redeemBinding?.description?.text = getString(R.string.yotpo_your_code, it)
            redeemBinding?.butRedeem?.visibility = View.GONE
        }
        model!!.message.observe(this) {
            // Re-enables the redeem button that was disabled on tap, so the customer can retry
            // after the toast.
            redeemBinding?.butRedeem?.isEnabled = true
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
        model!!.getRewards()
    }

    private fun showRedeemDialog(reward: GetRewardModelItem) {
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<RedeemdialogBinding>(layoutInflater, R.layout.redeemdialog, null, false)
        redeemBinding = dialogBinding
        dialog.setContentView(dialogBinding.root)
        // A reward with no cost is shown as 0 points.
        dialogBinding.headerPrice.text = getString(R.string.yotpo_points_cost, reward.costInPoints ?: 0)
        dialogBinding.description.text = reward.name
        dialogBinding.cancelBut.setOnClickListener { dialog.dismiss() }
        dialogBinding.butRedeem.setOnClickListener {
            // Stays disabled until the view model answers, so repeated taps do not send a second
            // redemption.
            it.isEnabled = false
            model!!.redeem(reward)
        }
        dialog.show()
    }
}
