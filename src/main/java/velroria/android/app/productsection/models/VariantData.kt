/*
 * Holds up to three option labels and an image URL, which CustomAdapters fills for one variant
 * row.
 */
package velroria.android.app.productsection.models

import androidx.databinding.BaseObservable

class VariantData : BaseObservable() {

    var selectedoption_one: String? = null

    var selectedoption_two: String? = null

    var selectedoption_three: String? = null

    var variantimage: String? = null
}
