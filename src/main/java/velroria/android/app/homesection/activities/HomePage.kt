/*
 * Shows the shop's home page. The activity inflates its layout into the container view, gets its
 * members and view model from the app's component, then observes the view model's feed token and
 * Instagram posts and asks it for theme colors and home page data. setLayout gives each product
 * list a layout manager chosen by a layout name.
 */
package velroria.android.app.homesection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MHomepageModifiedBinding
import velroria.android.app.homesection.adapters.InstaFeedAdapters
import velroria.android.app.homesection.viewmodels.HomePageViewModel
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

    // the home page layout: the blocks of the shop's home page data go into its homecontainer
    lateinit var homepage: MHomepageModifiedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homepage = DataBindingUtil.inflate(layoutInflater, R.layout.m_homepage_modified, findViewById<ViewGroup>(R.id.container), true)
        // The double-bang throws NullPointerException if the application hasn't built its
        // component yet.
        val component = (application as MyApplication).mageNativeAppComponent!!
        // This must come before the view model line, because factory is lateinit and reading it
        // before injection throws UninitializedPropertyAccessException.
        component.doHomePageInjection(this)
        val model = ViewModelProvider(this, factory)[HomePageViewModel::class.java]
        component.doHomePageModelInjection(model)
        // the Instagram block's posts, read once the shop's feed token comes
        model.feedtoken.observe(this) { token -> model.getInstaFeeds(token) }
        // Each emission replaces the adapter's whole list and redraws every row.
        model.instafeeds.observe(this) { feeds ->
            instafeed_adapters.feeds = feeds
            instafeed_adapters.notifyDataSetChanged()
        }
        model.getThemeColors()
        model.connectFirebaseForHomePageData(this)
    }

    /** Lays out a home page product list: "horizontal", "customisablelist", or a grid of two or three. */
    fun setLayout(view: RecyclerView, orientation: String) {
        view.setHasFixedSize(true)
        view.isNestedScrollingEnabled = false
        // A name outside these four sets no layout manager and leaves whatever the view already
        // had. In the three-column grid, for example, seven products fill rows of three, three and
        // one.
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
