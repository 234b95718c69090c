package velroria.android.app.checkoutsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class CheckoutWeblink : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set
}
