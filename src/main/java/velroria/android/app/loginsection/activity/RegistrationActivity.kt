package velroria.android.app.loginsection.activity

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class RegistrationActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set
}
