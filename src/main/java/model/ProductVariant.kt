package model

import androidx.databinding.BaseObservable

// A wish-listed product variant as its row (product_item_view) shows it: the product's name and
// up to three option values
class ProductVariant(val variantId: String?) : BaseObservable() {

    var productname: String? = null
        set(productname) {
            field = productname
            notifyChange()
        }

    var variant_one: String? = null
        set(variant_one) {
            field = variant_one
            notifyChange()
        }

    var variant_two: String? = null
        set(variant_two) {
            field = variant_two
            notifyChange()
        }

    var variant_three: String? = null
        set(variant_three) {
            field = variant_three
            notifyChange()
        }
}
