package velroria.android.app.cartsection.activities

import gh.s_2
import kotlinx.coroutines.delay

class NativeCheckoutAddressPageClickHandlerProceed1(
    private val page: NativeCheckoutAddressPage,
    private val input: s_2.ib_2
) {
    suspend fun proceed() {
        delay(1000L)

        page.mailingAddressEdges = null

        page.model!!.addAddress(input)

        page.cartmodel!!.populateShipping(input,page.checkoutID)
    }
}
