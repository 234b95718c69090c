/*
 * Holds the bindable state of one stand-alone home-page banner: an image, two texts, and type and
 * link pairs for the banner and for each of its two buttons. Only the image and the texts notify
 * the binding. navigateToPage hands any pair to openLink without a title.
 */
package velroria.android.app.homesection.models

import android.view.View
import androidx.databinding.BaseObservable

import velroria.android.app.BR

class StandAloneBanner : BaseObservable() {

    var image: String? = null
        set(image) {
            field = image
            notifyPropertyChanged(BR.image)
        }

    var text_one: String? = null
        set(text_one) {
            field = text_one
            notifyPropertyChanged(BR.text_one)
        }

    var text_two: String? = null
        set(text_two) {
            field = text_two
            notifyPropertyChanged(BR.text_two)
        }

    /**
     * Each type and link pair mirrors the openLink arguments: the type picks the screen, and the
     * link is the id or address.
     */
    var bannertype: String? = null

    var bannerlink: String? = null

    var buttononetype: String? = null

    var buttononelink: String? = null

    var buttontwotype: String? = null

    var buttontwolink: String? = null

    fun navigateToPage(view: View, type: String?, value: String?) {
        openLink(view.context, type, value, null)
    }
}
