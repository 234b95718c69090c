/*
 * A plain holder of a product name and three optional variant strings, all null until set.
 */
package velroria.android.app.wishlistsection.models

import androidx.databinding.BaseObservable

class WishListItem : BaseObservable() {

    var productname: String? = null

    var variant_one: String? = null

    var variant_two: String? = null

    var variant_three: String? = null
}
