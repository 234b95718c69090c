package velroria.android.app.dashboard.viewmodels

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs

/** The account page: whether a customer is logged in, the customer's name, and logout. */
class DashBoardViewModel(val repository: Repository) : ViewModel() {

    fun isLoggedIn(): Boolean {
        return runBlocking(Dispatchers.IO) { repository.isLogin }
    }

    /** The logged-in customer's name as the login kept it. */
    val customerName: String
        get() = listOfNotNull(MagePrefs.getCustomerFirstName(), MagePrefs.getCustomerLastName())
            .filter { it.isNotBlank() }.joinToString(" ")

    /** Removes the customer's token from the app database and the customer's details from the preferences. */
    fun logOut() {
        runBlocking(Dispatchers.IO) { repository.deleteUserData() }
        MagePrefs.setCustomerEmail(null)
        MagePrefs.setCustomerId(null)
        MagePrefs.setCustomerFirstName(null)
        MagePrefs.setCustomerLastName(null)
    }
}
