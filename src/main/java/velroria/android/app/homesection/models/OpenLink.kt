/*
 * A top-level function shared by the home-page models. Java calls it as OpenLinkKt.openLink, and
 * the Kotlin models call it directly.
 */
package velroria.android.app.homesection.models

import android.content.Context
import android.content.Intent

import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView

/** Opens the page a home-page block links to: link_type "collection", "product" or "web_address", and its link_value. */
fun openLink(context: Context, type: String?, value: String?, title: String?) {
    // With a null or empty value nothing opens, whatever the type.
    if (value.isNullOrEmpty()) {
        return
    }
    val intent = when (type) {
        "collection" -> Intent(context, ProductList::class.java)
            .putExtra("ID", if (value.startsWith("gid://")) value else "gid://shopify/Collection/$value")
            .putExtra("tittle", title)
        "product" -> Intent(context, ProductView::class.java)
            .putExtra("ID", if (value.startsWith("gid://")) value else "gid://shopify/Product/$value")
            .putExtra("tittle", title)
        "web_address" -> Intent(context, Weblink::class.java)
            .putExtra("link", value)
            .putExtra("name", title)
        else -> return
    }
    context.startActivity(intent)
}
