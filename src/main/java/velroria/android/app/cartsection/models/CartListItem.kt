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
}
