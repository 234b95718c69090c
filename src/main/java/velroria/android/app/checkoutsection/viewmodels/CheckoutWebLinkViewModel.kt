package velroria.android.app.checkoutsection.viewmodels

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.repositories.Repository

class CheckoutWebLinkViewModel(val repository: Repository) : ViewModel() {

    /** Takes the lines of the order placed out of the local cart: its [subscription] lines, or those bought once. */
    fun deleteCart(subscription: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            for (item in repository.cartItems(subscription)) {
                repository.deleteCartItem(item)
            }
        }
    }
}
