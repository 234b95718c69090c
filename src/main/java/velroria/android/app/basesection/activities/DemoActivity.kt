package velroria.android.app.basesection.activities

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.utils.ViewModelFactory

class DemoActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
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
}
