package velroria.android.app.dashboard.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.ViewModelFactory

class AccountActivity : NewBaseActivity() {
    lateinit var repository: Repository
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set
}
