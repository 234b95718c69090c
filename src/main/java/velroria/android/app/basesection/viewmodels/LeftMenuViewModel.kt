package velroria.android.app.basesection.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.MyApplication
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Urls

/** The drawer's and toolbar's data: the shop's menus (the app's menu API), the login state and the cart's size. */
class LeftMenuViewModel(val repository: Repository) : ViewModel() {
    private val responseLiveData: MutableLiveData<ApiResponse> = MutableLiveData()
    private val disposables = CompositeDisposable()

    // Room refuses the main thread: these are read on the io dispatcher
    val isLoggedIn: Boolean
        get() = runBlocking(Dispatchers.IO) { repository.isLogin }

    val customerToken: String?
        get() = runBlocking(Dispatchers.IO) { repository.getAccessToken().firstOrNull()?.customerAccessToken }

    // the lines of the toolbar's cart: those bought once (subscription lines are the subscription cart's)
    val cartCount: Int
        get() = runBlocking(Dispatchers.IO) { repository.cartItems(false).size }

    // the drawer's menu of the shop (handle "magenative-app-more"); no loader, the drawer fills in as it comes
    private fun getMenus() {
        val observable: Single<JsonElement> = repository.getMenus(Urls(MyApplication.context).mid, "magenative-app-more")
        doRetrofitCall(observable, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                responseLiveData.value = ApiResponse.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                responseLiveData.value = ApiResponse.error(error)
            }
        }, null)
    }

    fun Response(): MutableLiveData<ApiResponse> {
        getMenus()
        return responseLiveData
    }

    override fun onCleared() {
        disposables.clear()
    }
}
