/*
 * Reads the customer's Yotpo record and publishes only its history_items as a list. The request is
 * keyed by the stored customer e-mail. It is tracked in disposables, which are cleared with the
 * view model.
 */
package velroria.android.app.yotporewards.myrewards

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.JsonElement

import io.reactivex.disposables.CompositeDisposable

import velroria.android.app.R
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.yotporewards.myrewards.model.HistoryItem
import velroria.android.app.yotporewards.yotpoApi
import velroria.android.app.yotporewards.yotpoError

class MyRewardsViewModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context

    /** The logged-in customer's Yotpo history: points earned and spent. */
    val history = MutableLiveData<List<HistoryItem>>()

    /** What to tell the customer when Yotpo cannot be read. */
    val message = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun getHistory() {
        // The customer e-mail comes from MagePrefs, or an empty string if none is stored. This
        // call passes true where the referral screen passes false.
        doRetrofitCall(yotpoApi().getYotpoCustomer(MagePrefs.getCustomerEmail().orEmpty(), true), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // A missing or JSON-null history_items field is treated as no history.
                val items = result.asJsonObject.get("history_items")?.takeUnless { it.isJsonNull }
                // The JSON array is parsed as an array and copied to a list. With no items the
                // result is an empty list, never null.
                history.value = items?.let { Gson().fromJson(it, Array<HistoryItem>::class.java).toList() } ?: ArrayList()
            }

            override fun onErrorRetrofit(error: Throwable) {
                // Yotpo's own error text when readable, otherwise the generic somethingWentWrong
                // string.
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    override fun onCleared() {
        disposables.clear()
    }
}
