/*
 * Holds a product vendor's name as a single immutable string.
 */
package velroria.android.app.productsection.activities

data class ProductVendor(
    val productVendor: String
)
