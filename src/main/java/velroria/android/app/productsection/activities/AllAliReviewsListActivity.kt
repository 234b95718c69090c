package velroria.android.app.productsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.productsection.adapters.AllReviewListAdapter
import velroria.android.app.utils.ViewModelFactory

class AllAliReviewsListActivity : NewBaseActivity() {
    lateinit var reviewAdapter: AllReviewListAdapter
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set
}
