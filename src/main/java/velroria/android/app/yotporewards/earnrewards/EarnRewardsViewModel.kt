/*
 * Fetches the shop's Yotpo campaigns through a fresh yotpoApi() client. They are published as
 * campaigns, or an error text as message. The request is handed to doRetrofitCall with
 * disposables, which are cleared together with the view model.
 */
package velroria.android.app.yotporewards.earnrewards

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
import velroria.android.app.yotporewards.earnrewards.model.EarnRewardModel
import velroria.android.app.yotporewards.yotpoApi
import velroria.android.app.yotporewards.yotpoError

class EarnRewardsViewModel(val repository: Repository) : ViewModel() {
    /**
     * Used for the fallback error string and passed to doRetrofitCall, so it must be set before
     * getCampaigns.
     */
    lateinit var context: Context

    /** The shop's Yotpo campaigns: the ways to earn points. */
    val campaigns = MutableLiveData<EarnRewardModel>()

    /** What to tell the customer when Yotpo cannot be read. */
    val message = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun getCampaigns() {
        doRetrofitCall(yotpoApi().getYotpoCampaigns(), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                campaigns.value = Gson().fromJson(result, EarnRewardModel::class.java)
            }

            override fun onErrorRetrofit(error: Throwable) {
                // Yotpo's own error or message field is shown when readable; otherwise the generic
                // somethingWentWrong text is shown.
                message.value = yotpoError(error) ?: context.getString(R.string.somethingWentWrong)
            }
        }, context)
    }

    override fun onCleared() {
        // Disposes whatever doRetrofitCall added to disposables.
        disposables.clear()
    }
}
