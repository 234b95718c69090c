package velroria.android.app.yotporewards.withoutlogin

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter

class RewardsPointActivity : NewBaseActivity() {
    lateinit var rewadrsPointAdapter: RewardsPointAdapter
        @Inject
        set
}
