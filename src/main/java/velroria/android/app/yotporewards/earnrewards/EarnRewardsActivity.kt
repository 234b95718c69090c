package velroria.android.app.yotporewards.earnrewards

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.earnrewards.adapter.EarnRewardAdapter

class EarnRewardsActivity : NewBaseActivity() {
    lateinit var earnRewardAdapter: EarnRewardAdapter
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set
}
