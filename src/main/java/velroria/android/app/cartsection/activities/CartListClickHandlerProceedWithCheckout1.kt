/*
 * Suspends for one second, then opens CheckoutWeblink from the cart screen, passing the cart's
 * discounted checkout URL and id as the "link" and "id" extras.
 */
package velroria.android.app.cartsection.activities

import android.content.Intent
import kotlinx.coroutines.delay
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.utils.Constant

class CartListClickHandlerProceedWithCheckout1(
    private val cartList: CartList
) {
    /**
     * Callable only from a coroutine, because delay suspends it before the activity launch.
     */
    suspend fun proceed() {

        delay(1000L)

        val intent = Intent(cartList, CheckoutWeblink::class.java)
        intent.putExtra("link", cartList.normalDiscountedCheckoutUrl)
        intent.putExtra("id", cartList.normalDiscountedCheckoutId)
        cartList.startActivity(intent)
        Constant.activityTransition(cartList)
    }
}
