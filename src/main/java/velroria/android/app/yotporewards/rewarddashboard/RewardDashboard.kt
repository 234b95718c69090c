package velroria.android.app.yotporewards.rewarddashboard

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class RewardDashboard : NewBaseActivity() {
    lateinit var facotry: ViewModelFactory
        @Inject
        set
}
