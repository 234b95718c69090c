package velroria.android.app.yotporewards.myrewards

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.myrewards.adapter.MyRewardAdapter

class MyRewardsActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var myRewardAdapter: MyRewardAdapter
        @Inject
        set
}
