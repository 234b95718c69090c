/*
 * Holds one variant option as a name and its chosen value.
 */
package velroria.android.app.productsection.activities

data class VariantOptionX(
    val name: String,
    val value: String
)
