/*
 * Reads the logged-in customer's Yotpo points balance and publishes it, or an error text, through
 * the two LiveData fields. context must be set before getPoints, since the call and the fallback
 * message use it; the call is added to disposables, which onCleared clears.
 */
package velroria.android.app.yotporewards.rewarddashboard

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement

import io.reactivex.disposables.CompositeDisposable

import velroria.android.app.R
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.yotporewards.yotpoApi
import velroria.android.app.yotporewards.yotpoError

class RewardDashbordViewModel(val repository: Repository) : ViewModel() {
    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /** The logged-in customer's Yotpo points balance. */
    val points = MutableLiveData<String>()

    /** What to tell the customer when Yotpo cannot be read. */
    val message = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun getPoints() {
        // A customer with no stored e-mail is looked up with an empty string rather than null.
        doRetrofitCall(yotpoApi().getYotpoCustomer(MagePrefs.getCustomerEmail().orEmpty(), false), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // A missing or JSON-null points_balance shows as "0"; a present one is read with
                // asString, so a number 120 becomes "120".
                points.value = result.asJsonObject.get("points_balance")?.takeUnless { it.isJsonNull }?.asString ?: "0"
            }

            override fun onErrorRetrofit(error: Throwable) {
                // The generic somethingWentWrong text is used only when yotpoError gives null for
                // this error.
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    override fun onCleared() {
        disposables.clear()
    }
}
