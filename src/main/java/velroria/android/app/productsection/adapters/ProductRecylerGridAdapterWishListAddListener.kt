/*
 * Reacts to a token refresh for one grid cell by saving the token, customer ID, user ID and points
 * in SplashViewModel. A non-null, non-empty boardID then adds the first variant through the
 * adapter's model, loads the selected icon into the holder's wishlist button, appends a JSON
 * string with that id and quantity 1 to whilistArray and sets ListData.addtowish.
 */
package velroria.android.app.productsection.adapters

import android.view.View
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import minolio.TokenListener
import org.json.JSONObject
import velroria.android.app.R
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel

class ProductRecylerGridAdapterWishListAddListener(
    private val view: View,
    private val product: ProductRecylerGridAdapter.Product,
    private val adapter: ProductRecylerGridAdapter,
    private val data: ListData
) : TokenListener {

    override fun onTokenUpdated(
        newAccessToken: String?,
        newCustomerID: String?,
        newPoints: Float,
        newUserID: String?,
        _boardArray: JsonArray,
        boardID: List<String>?,
        gameList: List<String>?,
        puzzleList: List<String>?
    ) {
        SplashViewModel.minoLioAuthToken = newAccessToken
        SplashViewModel.minoLioCustomerID = newCustomerID
        SplashViewModel.minoLioUserID = newUserID
        SplashViewModel.userPoints = newPoints

        // A null or empty boardID skips every wishlist change, leaving only the shared fields
        // above updated.
        if (boardID != null && boardID.size > 0) {
            adapter.model?.AddtoWishVariant(data.product?.variants!!.edges[0].node.id.toString())
            data.addtowish = view.context.resources.getString(R.string.alreadyinwish)

            // The !! throws if the holder's binding or its wishlistBut is null.
            Glide.with(view.context)
                .load(R.drawable.wishiconselected)
                .into(product.holder.binding?.wishlistBut!!)

            val wishobj: JSONObject = JSONObject()
            wishobj.put("id", data.product?.variants!!.edges[0].node.id.toString())
            wishobj.put("quantity", 1)

            adapter.whilistArray.put(wishobj.toString())
            data.addtowish = adapter.activity?.resources?.getString(R.string.alreadyinwish)
        }
    }
}
