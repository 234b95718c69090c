package velroria.android.app.ordersection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.ordersection.adapters.OrderListAdapter
import velroria.android.app.utils.ViewModelFactory

class OrderList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: OrderListAdapter
        @Inject
        set
}
