package velroria.android.app.collectionsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.collectionsection.adapters.CategoryAdapter
import velroria.android.app.collectionsection.adapters.SubCategoriesRecycler
import velroria.android.app.utils.ViewModelFactory

class CollectionListMenu : NewBaseActivity() {
    lateinit var categoryAdapter: CategoryAdapter
        @Inject
        set

    lateinit var subcatAdapter: SubCategoriesRecycler
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set
}
