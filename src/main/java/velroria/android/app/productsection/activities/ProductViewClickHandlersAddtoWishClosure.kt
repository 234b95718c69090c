/*
 * Listens for a token refresh, then records the customer's token values in shared SplashViewModel
 * fields and marks the product as wishlisted on screen. The wishlist icon switches to enabled
 * every time the callback fires. The server call and the local wishlist entry happen only when
 * yoptoTokens is non-empty. It acts on the ProductView, list item and clicked view it was built
 * with.
 */
package velroria.android.app.productsection.activities

import android.view.View
import com.google.gson.JsonArray
import org.json.JSONObject
import minolio.TokenListener
import velroria.android.app.R
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel

class ProductViewClickHandlersAddtoWishClosure(private val productView: ProductView, private val data: ListData,private val view: View):TokenListener{
    override fun onTokenUpdated(
        email: String?,
        customerId: String?,
        points: Float,
        accessTokenPublic: String?,
        _boardArray: JsonArray,
        yoptoTokens: List<String>?,
        trankaTokens: List<String>?,
        userTokens: List<String>?
    ) {

        SplashViewModel.minoLioAuthToken = email
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = accessTokenPublic
        SplashViewModel.userPoints = points
        productView.binding!!.wishenable.visibility = View.VISIBLE
        productView.binding!!.wishdisable.visibility = View.GONE

        if (yoptoTokens != null && yoptoTokens.size > 0){
            val model = productView.model
                if (model != null) {
                    // Only the first variant edge is added, so product and variants must be
                    // non-null and hold at least one variant.
                    model.AddtoWishVariant(data.product?.variants!!.edges[0].node.id.toString())
                }
                data.addtowish = view.context.resources.getString(R.string.alreadyinwish)
            productView.binding!!.wishenable.visibility = View.VISIBLE
            productView.binding!!.wishdisable.visibility = View.GONE
            val jsonObject = JSONObject()
            jsonObject.put("id", data.product?.variants!!.edges[0].node.id.toString())
            jsonObject.put("quantity", 1)
            // Appends a JSON string such as {"id":"<variant id>","quantity":1}, not the JSONObject
            // itself.
            productView.whishlistArray.put(jsonObject.toString())
            data.addtowish = productView.resources?.getString(R.string.alreadyinwish)
        }
    }

}
