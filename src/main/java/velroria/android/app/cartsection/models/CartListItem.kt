/*
 * One cart line ready for binding: formatted prices, up to three option labels and the quantity as
 * text. Only qty notifies the binding, so quantity changes show without a rebind. The other fields
 * are set before the line is bound.
 */
package velroria.android.app.cartsection.models

import androidx.databinding.BaseObservable

import velroria.android.app.BR

class CartListItem : BaseObservable() {

    var productname: String? = null

    var variant_one: String? = null

    var variant_two: String? = null

    var variant_three: String? = null

    var normalprice: String? = null

    var specialprice: String? = null

    var offertext: String? = null

    var qty: String? = null
        set(qty) {
            field = qty
            notifyPropertyChanged(BR.qty)
        }

    /** The variant's price (a number) and its currency, and the variant's image. */
    var price: Double = 0.0

    var currencyCode: String? = null

    var image: String? = null
}
