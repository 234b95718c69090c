package velroria.android.app.searchsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.searchsection.adapters.RecentSearchAdapter
import velroria.android.app.searchsection.adapters.SearchGridAdapter
import velroria.android.app.searchsection.adapters.fastSimonSearchAdapter
import velroria.android.app.utils.ViewModelFactory

class AutoSearch : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var searchadapter: SearchGridAdapter
        @Inject
        set

    lateinit var recentSearchAdapter: RecentSearchAdapter
        @Inject
        set

    lateinit var fastsimonadapter: fastSimonSearchAdapter
        @Inject
        set
}
