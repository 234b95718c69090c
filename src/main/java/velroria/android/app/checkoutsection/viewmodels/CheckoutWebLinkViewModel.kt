package velroria.android.app.checkoutsection.viewmodels

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.repositories.Repository

class CheckoutWebLinkViewModel(val repository: Repository) : ViewModel() {

    /** Empties the local cart once its order is placed. */
    fun deleteCart() {
        CoroutineScope(Dispatchers.IO).launch {
            for (item in repository.allCartItems) {
                repository.deleteCartItem(item)
            }
        }
    }
}
