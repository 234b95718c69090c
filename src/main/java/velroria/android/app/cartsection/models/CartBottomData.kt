/*
 * Holds the cart's formatted totals and its checkout URL and ID for the bottom section's binding.
 * Only subtotaltext notifies the binding when it changes. The other fields show new values only
 * when a new object is bound.
 */
package velroria.android.app.cartsection.models

import androidx.databinding.BaseObservable

import com.shopify.graphql.support.ID

import velroria.android.app.BR

class CartBottomData : BaseObservable() {

    var subtotal: String? = null

    var subtotaltext: String? = null
        set(subtotaltext) {
            field = subtotaltext
            notifyPropertyChanged(BR.subtotaltext)
        }

    var tax: String? = null

    var gift: String? = null

    var grandtotal: String? = null

    var checkouturl: String? = null

    var checkoutId: ID? = null
}
