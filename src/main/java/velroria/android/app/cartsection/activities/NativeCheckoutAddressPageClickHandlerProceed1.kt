/*
 * Suspends one second, clears the page's cached address edges, saves the address through the page
 * model, then passes it with the page's checkoutID to populateShipping.
 */
package velroria.android.app.cartsection.activities

import com.shopify.buy3.Storefront
import kotlinx.coroutines.delay

class NativeCheckoutAddressPageClickHandlerProceed1(
    private val page: NativeCheckoutAddressPage,
    private val input: Storefront.MailingAddressInput
) {
    suspend fun proceed() {
        delay(1000L)

        page.mailingAddressEdges = null

        page.model!!.addAddress(input)

        page.cartmodel!!.populateShipping(input,page.checkoutID)
    }
}
