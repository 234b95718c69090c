package velroria.android.app.homesection.models

import android.view.View

/** The link of a home page banner: tapping the banner opens it. */
class Home {
    var link_type: String? = null
    var link_value: String? = null
    var title: String? = null

    fun Click(view: View, home: Home) {
        openLink(view.context, home.link_type, home.link_value, home.title)
    }
}
