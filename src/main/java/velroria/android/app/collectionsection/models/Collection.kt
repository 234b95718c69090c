/*
 * Keeps one collection's name and ID and opens the product list for it: grid and block taps both
 * start ProductList from the tapped view's context, passing the ID as text under "ID" and the name
 * under "tittle".
 */
package velroria.android.app.collectionsection.models

import android.content.Intent
import android.view.View

import com.shopify.graphql.support.ID

import velroria.android.app.productsection.activities.ProductList

class Collection {

    var category_name: String? = null

    var id: ID? = null

    fun gridClick(view: View, data: Collection) {
        openCollection(view, data)
    }

    fun blockClick(view: View, data: Collection) {
        openCollection(view, data)
    }

    private fun openCollection(view: View, data: Collection) {
        val intent = Intent(view.context, ProductList::class.java)
        intent.putExtra("ID", data.id.toString())
        intent.putExtra("tittle", data.category_name)
        view.context.startActivity(intent)
    }
}
