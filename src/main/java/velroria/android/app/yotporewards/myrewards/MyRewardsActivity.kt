/*
 * Shows the logged-in customer's points history. After injection, the view model's history feeds
 * the adapter, which is attached only once data arrives. Any message becomes a long toast.
 * getHistory starts the load from onCreate.
 */
package velroria.android.app.yotporewards.myrewards

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityMyRewardsBinding
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.myrewards.adapter.MyRewardAdapter

/** The logged-in customer's Yotpo history (myreward_item rows). */
class MyRewardsActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var myRewardAdapter: MyRewardAdapter
        @Inject
        set

    var binding: ActivityMyRewardsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_rewards, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doMyRewardInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_my))
        // Needs the injected factory, so this must follow the injection call.
        val model = ViewModelProvider(this, factory)[MyRewardsViewModel::class.java]
        model.context = this
        model.history.observe(this) {
            // An empty history still reaches here as an empty list, so the adapter is attached
            // with no rows.
            myRewardAdapter.setData(it)
            binding!!.myrewardlist.adapter = myRewardAdapter
        }
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // Called on every onCreate, so a recreated activity asks Yotpo again even though the view
        // model is kept.
        model.getHistory()
    }
}
