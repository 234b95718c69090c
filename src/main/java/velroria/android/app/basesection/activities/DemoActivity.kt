package velroria.android.app.basesection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.DemoThemeViewModel
import velroria.android.app.databinding.MDemopageBinding
import velroria.android.app.utils.ViewModelFactory

/**
 * A demo theme's page (m_demopage), opened from ThemeSelectionActivity with the theme's "name". Its
 * blocks would come from the theme's JSON through DemoThemeViewModel; no file of the app names where
 * a theme's JSON is published, so the page shows its layout under the theme's name.
 */
class DemoActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.inflate<MDemopageBinding>(layoutInflater, R.layout.m_demopage, findViewById<ViewGroup>(R.id.container), true)
        val component = (application as MyApplication).mageNativeAppComponent!!
        component.doDemoThemeInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("name") ?: "")
        val model = ViewModelProvider(this, factory)[DemoThemeViewModel::class.java]
        component.doDemoModelInjection(model)
        model.context = this
    }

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
}
