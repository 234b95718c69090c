package velroria.android.app.cartsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.AllDiscountListAdapter
import velroria.android.app.utils.ViewModelFactory

class CouponsListActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var discountlistAdapter: AllDiscountListAdapter
        @Inject
        set
}
