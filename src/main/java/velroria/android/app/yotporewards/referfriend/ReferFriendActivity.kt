package velroria.android.app.yotporewards.referfriend

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class ReferFriendActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set
}
