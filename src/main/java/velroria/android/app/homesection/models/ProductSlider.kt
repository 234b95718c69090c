/*
 * Holds the bindable state of one home-page product slider block: header texts, up to three image
 * tiles with names and links, a countdown held as day, hour, minute and seconds strings, and the
 * collection behind its "view all" action. The setters of displayed fields call
 * notifyPropertyChanged so the bound views update. The link types and values and collectionid are
 * plain fields, read only by the click methods, which route through openLink.
 */
package velroria.android.app.homesection.models

import android.view.View
import androidx.databinding.BaseObservable

import velroria.android.app.BR

class ProductSlider : BaseObservable() {

    var headertext: String? = null
        set(headertext) {
            field = headertext
            notifyPropertyChanged(BR.headertext)
        }

    var subheadertext: String? = null
        set(subheadertext) {
            field = subheadertext
            notifyPropertyChanged(BR.subheadertext)
        }

    var actiontext: String? = null
        set(actiontext) {
            field = actiontext
            notifyPropertyChanged(BR.actiontext)
        }

    var headertextvisibility: Int? = null
        set(headertextvisibility) {
            field = headertextvisibility
            notifyPropertyChanged(BR.headertextvisibility)
        }

    /**
     * Tiles one, two and three each use the hvimage, hvname, hvtype and hvvalue fields with the
     * same suffix.
     */
    var hvimageone: String? = null
        set(hvimageone) {
            field = hvimageone
            notifyPropertyChanged(BR.hvimageone)
        }

    var hvimagetwo: String? = null
        set(hvimagetwo) {
            field = hvimagetwo
            notifyPropertyChanged(BR.hvimagetwo)
        }

    var hvimagethree: String? = null
        set(hvimagethree) {
            field = hvimagethree
            notifyPropertyChanged(BR.hvimagethree)
        }

    var hvnameone: String? = null
        set(hvnameone) {
            field = hvnameone
            notifyPropertyChanged(BR.hvnameone)
        }

    var hvnametwo: String? = null
        set(hvnametwo) {
            field = hvnametwo
            notifyPropertyChanged(BR.hvnametwo)
        }

    var hvnamethree: String? = null
        set(hvnamethree) {
            field = hvnamethree
            notifyPropertyChanged(BR.hvnamethree)
        }

    /**
     * The type and value setters don't notify; these fields matter only when they are passed to
     * navigateToPage on a tap.
     */
    var hvtypeone: String? = null

    var hvtypetwo: String? = null

    var hvtypethree: String? = null

    var hvvalueone: String? = null

    var hvvaluetwo: String? = null

    var hvvaluethree: String? = null

    /**
     * The countdown parts are held as ready-made strings, and setting one part refreshes only the
     * views bound to that part.
     */
    var day: String? = null
        set(day) {
            field = day
            notifyPropertyChanged(BR.day)
        }

    var hour: String? = null
        set(hour) {
            field = hour
            notifyPropertyChanged(BR.hour)
        }

    var minute: String? = null
        set(minute) {
            field = minute
            notifyPropertyChanged(BR.minute)
        }

    var secs: String? = null
        set(secs) {
            field = secs
            notifyPropertyChanged(BR.secs)
        }

    var timertextmessage: String? = null
        set(timertextmessage) {
            field = timertextmessage
            notifyPropertyChanged(BR.timertextmessage)
        }

    var collectionid: String? = null

    // "view all" of a product slider: the collection it shows
    fun moreAction(view: View, slider: ProductSlider) {
        // The type is always "collection", so collectionid may be a bare id or a full gid. A null
        // or empty id makes the tap do nothing.
        openLink(view.context, "collection", slider.collectionid, slider.headertext)
    }

    fun navigateToPage(view: View, type: String?, value: String?) {
        // No title is passed, so the screen that opens gets a null "tittle" or "name" extra.
        openLink(view.context, type, value, null)
    }
}
