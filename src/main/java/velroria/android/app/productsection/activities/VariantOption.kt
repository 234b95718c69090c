/*
 * Wraps a single VariantOptionX name/value pair.
 */
package velroria.android.app.productsection.activities

data class VariantOption(
    val variantOption: VariantOptionX
)
