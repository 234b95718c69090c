package velroria.android.app.collectionsection.activities

import android.content.Intent
import android.view.View

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.collectionsection.adapters.CollectionRecylerAdapter
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory

class CollectionList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: CollectionRecylerAdapter
        @Inject
        set

    /** The search bar of the page (bound as its click handler): opens the search screen. */
    fun clickSearch(view: View) {
        startActivity(Intent(this, AutoSearch::class.java))
        Constant.activityTransition(this)
    }
}
