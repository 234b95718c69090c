/*
 * Holds one list entry's display texts and its Storefront product for data binding. The fields
 * with custom setters notify their own binding id on each assignment, so bound views redraw. The
 * other fields change without notifying anyone.
 */
package velroria.android.app.basesection.models

import androidx.databinding.BaseObservable

import com.shopify.buy3.Storefront

import velroria.android.app.BR

class ListData : BaseObservable() {

    var textdata: String? = null
        set(textdata) {
            field = textdata
            notifyPropertyChanged(BR.textdata)
        }

    /**
     * Plain field with no notification, so a bound view does not see changes to it.
     */
    var id: String? = null

    var regularprice: String? = null
        set(regularprice) {
            field = regularprice
            notifyPropertyChanged(BR.regularprice)
        }

    var specialprice: String? = null
        set(specialprice) {
            field = specialprice
            notifyPropertyChanged(BR.specialprice)
        }

    var description: String? = null

    var offertext: String? = null
        set(offertext) {
            field = offertext
            notifyPropertyChanged(BR.offertext)
        }

    var addtowish: String? = null

    /**
     * The product is kept next to the texts; setting it notifies no bound view.
     */
    var product: Storefront.Product? = null
}
