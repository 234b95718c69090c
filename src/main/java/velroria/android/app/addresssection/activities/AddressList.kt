package velroria.android.app.addresssection.activities

import javax.inject.Inject

import velroria.android.app.addresssection.adapters.AddressListAdapter
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class AddressList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: AddressListAdapter
        @Inject
        set

    /** The handler of the address form (m_addressbottomsheet). */
    inner class ClickHandler
}
