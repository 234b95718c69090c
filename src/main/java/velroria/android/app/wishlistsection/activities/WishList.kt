package velroria.android.app.wishlistsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.wishlistsection.adapters.WishListAdapter

class WishList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: WishListAdapter
        @Inject
        set
}
