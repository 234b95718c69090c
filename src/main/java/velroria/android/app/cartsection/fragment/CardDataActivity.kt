package velroria.android.app.cartsection.fragment

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class CardDataActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set
}
