package velroria.android.app.yotporewards.getrewards

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.yotporewards.getrewards.adapter.GetRewardsAdapter

class GetRewardsActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var getRewardsAdapter: GetRewardsAdapter
        @Inject
        set
}
