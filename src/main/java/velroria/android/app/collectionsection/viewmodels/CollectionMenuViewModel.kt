/*
 * Fetches menu data through the repository and publishes each outcome, success or error, as an
 * ApiResponse on one shared LiveData. The two request paths differ only in the second argument
 * passed to repository.getMenus, so observers of either public method see whichever request
 * finishes last. The context property must be set before either method runs, because it is
 * force-unwrapped when the request starts.
 */
package velroria.android.app.collectionsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import velroria.android.app.MyApplication
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Urls

class CollectionMenuViewModel(private val repository: Repository) :
    ViewModel() {
    /**
     * If this is still null when a request starts, the resulting exception is caught below and no
     * value is ever posted.
     */
    var context: Context? = null
    private val responseLiveData: MutableLiveData<ApiResponse> = MutableLiveData()
    val message: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Both requests pass this same container to doRetrofitCall.
     */
    private val disposables = CompositeDisposable()
    val isLoggedIn: Boolean
        get() = repository.isLogin

    private fun getMenus() {

        try {

            // The mid value comes from Urls built on the application context, not on the context
            // property.
            val observable: Single<JsonElement> = repository.getMenus(Urls(MyApplication.context).mid, "Magenative")
            doRetrofitCall(observable,disposables,object: CustomResponse{
                override fun onSuccessRetrofit(result: JsonElement) {
                    responseLiveData.value = ApiResponse.success(result)

                }

                override fun onErrorRetrofit(error: Throwable) {
                    responseLiveData.value = ApiResponse.error(error)
                }

            },context!!)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun getMenuss() {

        try {

            val observable: Single<JsonElement> = repository.getMenus(Urls(MyApplication.context).mid, "magenative-app-more")
            doRetrofitCall(observable,disposables,object: CustomResponse{
                override fun onSuccessRetrofit(result: JsonElement) {
                    responseLiveData.value = ApiResponse.success(result)

                }

                override fun onErrorRetrofit(error: Throwable) {
                    responseLiveData.value = ApiResponse.error(error)
                }

            },context!!)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Starts a new request on every call and returns the same LiveData instance each time.
     */
    fun Response(): MutableLiveData<ApiResponse> {
        getMenus()
        return responseLiveData
    }


    /**
     * Shares responseLiveData with Response, so results from both menus arrive on one stream.
     */
    fun Responses(): MutableLiveData<ApiResponse> {
        getMenuss()
        return responseLiveData
    }
}
