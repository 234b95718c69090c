/*
 * Carries one menu entry, or the drawer header's texts, for data binding. The fields with custom
 * setters notify their binding id when assigned, so bound views follow them. The remaining fields
 * notify nothing, so bound views only show them when the binding is set again.
 */
package velroria.android.app.basesection.models

import android.view.View
import androidx.databinding.BaseObservable

import com.shopify.buy3.Storefront

import velroria.android.app.BR

class MenuData : BaseObservable() {

    var id: String? = null

    var handle: String? = null

    var type: String? = null

    var title: String? = null

    var url: String? = null

    /**
     * Null until filled; an empty list and null are two distinct states here.
     */
    var menuitems: ArrayList<Storefront.MenuItem>? = null

    var tag: String? = null
        set(tag) {
            field = tag
            notifyPropertyChanged(BR.tag)
        }

    var username: String? = null
        set(username) {
            field = username
            notifyPropertyChanged(BR.username)
        }

    var appversion: String? = null

    var copyright: String? = null

    /**
     * Holds a View visibility constant; it starts as GONE, so the bound preview stays hidden until
     * set otherwise.
     */
    var previewvislible: Int = View.GONE
        set(previewvislible) {
            field = previewvislible
            notifyPropertyChanged(BR.previewvislible)
        }
}
