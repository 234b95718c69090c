/*
 * Backs the referral screen with two Yotpo calls that share one disposables set. getLink reads the
 * customer record for its referral_link, and refer asks Yotpo to send the referral to a friend's
 * address. Successes land in link and sent; failures of either land in message.
 */
package velroria.android.app.yotporewards.referfriend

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

class ReferFriendViewModel(val repository: Repository) : ViewModel() {
    /**
     * Needed for the fallback error string and by doRetrofitCall; set it before getLink or refer.
     */
    lateinit var context: Context

    /** The logged-in customer's Yotpo referral link. */
    val link = MutableLiveData<String>()

    /** The friend's e-mail the referral was sent to. */
    val sent = MutableLiveData<String>()

    /** What to tell the customer when Yotpo cannot be read or refuses a referral. */
    val message = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun getLink() {
        // Same customer lookup as the history screen, but with false as the second argument.
        doRetrofitCall(yotpoApi().getYotpoCustomer(MagePrefs.getCustomerEmail().orEmpty(), false), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // A missing or JSON-null referral_link leaves link untouched, so no value is
                // published at all.
                result.asJsonObject.get("referral_link")?.takeUnless { it.isJsonNull }?.let { link.value = it.asString }
            }

            override fun onErrorRetrofit(error: Throwable) {
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    /** Sends the customer's referral to [email]. */
    fun refer(email: String) {
        // email names the sender, taken from MagePrefs or left empty, and emails carries the
        // single friend address as a plain string.
        val body = hashMapOf<String, Any>("email" to MagePrefs.getCustomerEmail().orEmpty(), "emails" to email)
        doRetrofitCall(yotpoApi().yotpoShareReferral(body), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Publishes the address passed in, not anything from the response, whose body is
                // ignored.
                sent.value = email
            }

            override fun onErrorRetrofit(error: Throwable) {
                // Yotpo's own error text when readable, otherwise somethingWentWrong.
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    override fun onCleared() {
        // Disposes the calls that both requests added to disposables.
        disposables.clear()
    }
}
