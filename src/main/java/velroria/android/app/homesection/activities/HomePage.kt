package velroria.android.app.homesection.activities

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.homesection.adapters.InstaFeedAdapters
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.ViewModelFactory

class HomePage : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    lateinit var instafeed_adapters: InstaFeedAdapters
        @Inject
        set

    lateinit var padapter: PersonalisedAdapter
        @Inject
        set

    /** Lays out a home page product list: "horizontal", "customisablelist", or a grid of two or three. */
    fun setLayout(view: RecyclerView, orientation: String) {
        view.setHasFixedSize(true)
        view.isNestedScrollingEnabled = false
        when (orientation) {
            "horizontal" -> view.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            "customisablelist" -> view.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            "customisablegridwithtwoitem" -> view.layoutManager = GridLayoutManager(this, 2)
            "customisablegrid" -> view.layoutManager = GridLayoutManager(this, 3)
        }
    }

    companion object {
        /** The languages the home page data is published in. */
        var available_language: JSONArray = JSONArray()
    }
}
