package velroria.android.app.loginsection.viewmodels

import androidx.lifecycle.viewModelScope
import gh.h_2
import gh.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.shopifyqueries.Query

// Stores the access token with its expiry, then loads the customer's details with it
fun LoginViewModel.savetoken(token: s_2.x6_2)
{
    viewModelScope.launch(Dispatchers.IO) {
        val data = CustomerTokenData(
            token.p(),
            token.q().o().toString()
        )
        repository.saveaccesstoken(data)
        try {
            doGraphQLQueryGraph(
                this@savetoken,
                repository,
                Query.getCustomerDetails(token.p()),
                object : CustomResponse {
                    override fun onSuccessQuery(result: h_2<s_2.wg_2>) {
                        this@savetoken.invokes(result)
                    }
                },
                context
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
