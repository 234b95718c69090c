package velroria.android.app.cartsection.activities

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import javax.inject.Inject

import velroria.android.app.addresssection.viewmodels.AddressModel
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.NewAddressListAdapter
import velroria.android.app.cartsection.viewmodels.CartListViewModel
import velroria.android.app.utils.ViewModelFactory

class NativeCheckoutAddressPage : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: NewAddressListAdapter
        @Inject
        set

    var mailingAddressEdges: List<Storefront.MailingAddressEdge>? = null
    var model: AddressModel? = null
    var cartmodel: CartListViewModel? = null
    var checkoutID: ID? = null
}
