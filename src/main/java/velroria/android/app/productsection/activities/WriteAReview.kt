package velroria.android.app.productsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class WriteAReview : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set
}
