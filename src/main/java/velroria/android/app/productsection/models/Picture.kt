package velroria.android.app.productsection.models

import java.io.Serializable

/** A photo attached to a review, with its image sizes. */
data class Picture(val hidden: Boolean, val urls: Urls) : Serializable
