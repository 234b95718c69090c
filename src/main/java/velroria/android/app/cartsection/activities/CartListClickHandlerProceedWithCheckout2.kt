/*
 * Suspends for one second, then opens CheckoutWeblink, taking the checkout URL and id from the
 * given CartBottomData rather than from the cart activity.
 */
package velroria.android.app.cartsection.activities

import android.content.Intent
import kotlinx.coroutines.delay
import velroria.android.app.cartsection.models.CartBottomData
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.utils.Constant

class CartListClickHandlerProceedWithCheckout2(
    private val cartList: CartList,
    private val data: CartBottomData
) {
    suspend fun proceed() {

        delay(1000L)

        val intent = Intent(cartList, CheckoutWeblink::class.java)
        intent.putExtra("link", data.checkouturl)
        // The id goes in as a String extra through toString(), whatever type checkoutId itself
        // has.
        intent.putExtra("id", data.checkoutId.toString())
        cartList.startActivity(intent)
        Constant.activityTransition(cartList)
    }
}
