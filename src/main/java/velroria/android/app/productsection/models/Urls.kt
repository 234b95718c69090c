package velroria.android.app.productsection.models

import java.io.Serializable

/** The sizes of a review photo. */
data class Urls(val compact: String, val huge: String, val original: String, val small: String) : Serializable
