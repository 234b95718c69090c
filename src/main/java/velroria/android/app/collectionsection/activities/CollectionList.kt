package velroria.android.app.collectionsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.collectionsection.adapters.CollectionRecylerAdapter
import velroria.android.app.utils.ViewModelFactory

class CollectionList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: CollectionRecylerAdapter
        @Inject
        set
}
