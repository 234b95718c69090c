/*
 * Talks to Yotpo for the rewards screen. getRewards loads the redemption options into rewards, and
 * redeem spends points on one and publishes the resulting code. Both calls share the same
 * disposables and the same error path, so a failed load and a refused redemption both end up in
 * message.
 */
package velroria.android.app.yotporewards.getrewards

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
import velroria.android.app.yotporewards.getrewards.model.GetRewardModel
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem
import velroria.android.app.yotporewards.yotpoApi
import velroria.android.app.yotporewards.yotpoError

class GetRewardsViewModel(val repository: Repository) : ViewModel() {
    /**
     * Needed for the fallback error string and by doRetrofitCall; set it before either call.
     */
    lateinit var context: Context

    /** The shop's Yotpo redemption options: what points buy. */
    val rewards = MutableLiveData<GetRewardModel>()

    /** The code of the customer's last redemption. */
    val code = MutableLiveData<String>()

    /** What to tell the customer when Yotpo cannot be read or refuses a redemption. */
    val message = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun getRewards() {
        doRetrofitCall(yotpoApi().getYotpoRedemptionOptions(), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                rewards.value = Gson().fromJson(result, GetRewardModel::class.java)
            }

            override fun onErrorRetrofit(error: Throwable) {
                // Yotpo's own error text when readable, otherwise the generic string from context.
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    /** Spends the logged-in customer's points on [reward]. */
    fun redeem(reward: GetRewardModelItem) {
        // The customer is named by the e-mail stored in MagePrefs, sent as an empty string when
        // none is stored. A reward without an id throws here, before any request is made.
        val body = hashMapOf<String, Any>("customer_email" to MagePrefs.getCustomerEmail().orEmpty(), "redemption_option_id" to reward.id!!)
        doRetrofitCall(yotpoApi().yotpoRedeem(body), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // A missing or JSON-null reward_text still publishes, as an empty string, so the
                // screen still learns the redemption went through.
                code.value = result.asJsonObject.get("reward_text")?.takeUnless { it.isJsonNull }?.asString.orEmpty()
            }

            override fun onErrorRetrofit(error: Throwable) {
                // Same fallback as the load: Yotpo's text if readable, else somethingWentWrong.
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    override fun onCleared() {
        // Disposes the calls that either request added to disposables.
        disposables.clear()
    }
}
