package velroria.android.app.cartsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.LocationListAdapter
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.ViewModelFactory

class SubscribeCartList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var locationAdapter: LocationListAdapter
        @Inject
        set

    lateinit var adapter: SubscribeCartListAdapter
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    lateinit var padapter: PersonalisedAdapter
        @Inject
        set
}
