package velroria.android.app.cartsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.CartListAdapter
import velroria.android.app.cartsection.adapters.CouponCodeAdapter
import velroria.android.app.cartsection.adapters.DiscountListAdapter
import velroria.android.app.cartsection.adapters.LocationListAdapter
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.ViewModelFactory

class CartList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var couponCodeAdapter: CouponCodeAdapter
        @Inject
        set

    lateinit var locationAdapter: LocationListAdapter
        @Inject
        set

    lateinit var adapter: CartListAdapter
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    lateinit var padapter: PersonalisedAdapter
        @Inject
        set

    lateinit var discountlistAdapter: DiscountListAdapter
        @Inject
        set

    var normalDiscountedCheckoutUrl: String? = null
    var normalDiscountedCheckoutId: String? = null
    /** Minutes between two delivery time slots. */
    var interval: Int = 0
}
