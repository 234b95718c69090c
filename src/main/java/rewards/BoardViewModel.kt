package rewards

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import api.GroWaveApi
import gh.WishListModels
import network.ApiCallback
import network.ApiCaller
import network.ApiResult
import network.ResponseStatus
import settings.GroWaveSettings
import velroria.android.app.utils.Urls

// The customer's Growave wish-list boards: the access token, the customer, the boards and the
// products on them. Each answer is posted to its LiveData as a network.ApiResult.
class BoardViewModel : ViewModel() {
    private val tag = BoardViewModel::class.java.name
    private val disposables = CompositeDisposable()
    private val api: GroWaveApi by lazy { GroWaveApi.create() }
    private var context: Context? = null

    private val tokenResult = MutableLiveData<ApiResult>()
    val customerResult = MutableLiveData<ApiResult>()
    val boardsResult = MutableLiveData<ApiResult>()
    // a board created
    val statusResult = MutableLiveData<ApiResult>()
    val boardEditedResult = MutableLiveData<ApiResult>()
    val boardDeletedResult = MutableLiveData<ApiResult>()
    // a product taken off the board on screen
    val boardRemoveResult = MutableLiveData<ApiResult>()
    // a product taken off the wish list
    val productRemoveResult = MutableLiveData<ApiResult>()
    val productsResult = MutableLiveData<WishListModels.ProductsResult>()
    private val variantsResult = MutableLiveData<ApiResult>()
    private val addedResult = MutableLiveData<ApiResult>()

    // 1 while the first page of a board is shown, 2 for the pages after it
    var viewType = 1
    // the page of the board's products asked for next (0: the first)
    private var pendingIndex = 0

    fun setContext(context: Context) {
        this.context = context
    }

    private fun call(request: Single<JsonElement>, result: MutableLiveData<ApiResult>, showProgress: Boolean = true,
                     onSuccess: (JsonElement) -> Unit = {}) {
        ApiCaller.call(request, disposables, object : ApiCallback {
            override fun onSuccessRetrofit(answer: JsonElement) {
                onSuccess(answer)
                result.value = ApiResult.success(answer)
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "onErrorRetrofit: $error")
                result.value = ApiResult.error(error)
            }
        }, context, showProgress)
    }

    private fun token(): String = GroWaveSettings.token() ?: ""

    // Asks for an access token with the app's client id and secret and stores it
    private fun requestToken(showProgress: Boolean, done: (ApiResult) -> Unit) {
        val params = HashMap<String, String>()
        params["client_id"] = GroWaveSettings.clientId() ?: ""
        params["client_secret"] = GroWaveSettings.clientSecret() ?: ""
        params["grant_type"] = GroWaveSettings.grantType()
        ApiCaller.call(api.getToken(params), disposables, object : ApiCallback {
            override fun onSuccessRetrofit(answer: JsonElement) {
                try {
                    GroWaveSettings.setToken("Bearer " + answer.asJsonObject.get("access_token").asString)
                    done(ApiResult.success(answer))
                } catch (e: Exception) {
                    Log.i(tag, "requestToken: $e")
                    done(ApiResult.error(e))
                }
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "requestToken: $error")
                done(ApiResult.error(error))
            }
        }, context, showProgress)
    }

    fun fetchToken(): LiveData<ApiResult> {
        requestToken(true) { tokenResult.value = it }
        return tokenResult
    }

    fun loadCustomer(): LiveData<ApiResult> = fetchToken()

    // Looks up the customer by e-mail
    fun fetchCustomer(email: String) {
        call(api.updateEmail(token(), email), customerResult)
    }

    fun loadBoardsFor(email: String) = fetchCustomer(email)

    fun customerResult(): LiveData<ApiResult> = customerResult

    // The start screen's steps: without a token one is fetched first, then the customer of the
    // settings' e-mail is looked up
    fun fetchCustomer(showProgress: Boolean): LiveData<ApiResult> {
        val result = MutableLiveData<ApiResult>()
        requestToken(showProgress) { answer ->
            if (answer.status == ResponseStatus.SUCCESS) {
                call(api.updateEmail(token(), GroWaveSettings.email ?: ""), result, showProgress)
            } else {
                result.value = answer
            }
        }
        return result
    }

    fun fetchCustomerByEmail(email: String, showProgress: Boolean): LiveData<ApiResult> {
        val result = MutableLiveData<ApiResult>()
        call(api.updateEmail(token(), email), result, showProgress)
        return result
    }

    fun fetchCustomerById(userId: String): LiveData<ApiResult> {
        val result = MutableLiveData<ApiResult>()
        call(api.getUser(token(), userId), result, false)
        return result
    }

    fun fetchBoards(userId: String) {
        call(api.getBoards(token(), userId), boardsResult)
    }

    fun refreshBoards(userId: String) = fetchBoards(userId)

    fun boardListResult(): LiveData<ApiResult> = boardsResult

    fun createBoard(params: JsonObject) {
        call(api.createBoard(token(), params), statusResult)
    }

    // The wish-list sheet's answer to createBoard: it reloads the boards
    fun removeBoardResult(): LiveData<ApiResult> = statusResult

    fun updateBoard(boardId: String, params: JsonObject) {
        call(api.updateBoard(token(), boardId, params), boardEditedResult)
    }

    // Deletes the board; the listener is told that its variants left the wish list
    fun deleteBoard(params: HashMap<String?, String?>, variantIds: ArrayList<String>) {
        call(api.deleteBoard(token(), params["board_id"] ?: "", params["user_id"] ?: ""), boardDeletedResult) { answer ->
            if (isDone(answer)) notifyListener(variantIds)
        }
    }

    // All products on a board, for one caller
    fun getBoardProducts(boardId: String): LiveData<ApiResult> {
        val result = MutableLiveData<ApiResult>()
        call(api.getBoardProducts(token(), GroWaveSettings.userId ?: "", boardId, 1, 250), result)
        return result
    }

    // Puts the product's variant (params: product_id, user_id, board_id, variant_id) on the board
    fun addToBoard(params: HashMap<String, String>, variantGid: String) {
        Log.i(tag, "addToBoard: $variantGid")
        call(api.addToBoard(token(), params), addedResult)
    }

    fun boardUpdateResult(): LiveData<ApiResult> = addedResult

    // Takes the variant off the board
    fun removeFromBoard(boardId: String, variantGid: String) {
        val variantId = variantGid.replace("gid://shopify/ProductVariant/", "")
        call(api.removeFromBoard(token(), GroWaveSettings.userId ?: "", boardId, variantId), boardRemoveResult) { answer ->
            if (isDone(answer)) notifyListener(arrayListOf(variantGid))
        }
    }

    // The next page of the board's products (variant ids), to getVariantsResult
    fun fetchProducts(boardId: String) {
        viewType = if (pendingIndex == 0) 1 else 2
        pendingIndex++
        call(api.getBoardProducts(token(), GroWaveSettings.userId ?: "", boardId, pendingIndex, PAGE_SIZE), variantsResult)
    }

    fun getVariantsResult(): LiveData<ApiResult> = variantsResult

    fun setPendingIndex(index: Int) {
        pendingIndex = index
    }

    // The rows of the page fetched last: each variant is looked up in the shop (product title and
    // option values), then the page goes to productsResult
    fun setItems(items: ArrayList<WishListModels.ProductRow>) {
        val context = this.context
        if (context == null || items.isEmpty()) {
            productsResult.value = WishListModels.ProductsResult(WishListModels.ProductsPage(items))
            return
        }
        val urls = Urls(context)
        val client = GraphClient.builder(context).shopDomain(urls.shopdomain).accessToken(urls.accesstoken).build()
        var pending = items.size
        for (row in items) {
            val query = Storefront.query { root ->
                root.node(ID(row.variant.variantGid ?: "")) { node ->
                    node.onProductVariant { variant ->
                        variant.title().selectedOptions { option -> option.name().value() }.product { product -> product.title() }
                    }
                }
            }
            client.queryGraph(query).enqueue(Handler(Looper.getMainLooper())) { result ->
                val variant = ((result as? GraphCallResult.Success)?.response?.data?.node as? Storefront.ProductVariant)
                if (variant != null) {
                    row.variant.productTitle = variant.product?.title
                    row.variant.options = variant.selectedOptions?.map { it.value } ?: emptyList()
                } else {
                    Log.i(tag, "setItems: no variant ${row.variant.variantGid}")
                }
                pending--
                if (pending == 0) {
                    productsResult.value = WishListModels.ProductsResult(WishListModels.ProductsPage(items))
                }
            }
        }
    }

    private fun isDone(answer: JsonElement): Boolean =
        answer.isJsonObject && answer.asJsonObject.get("status")?.asString == "200"

    // Tells the listener which variants left the wish list
    private fun notifyListener(removed: List<String>) {
        GroWaveSettings.tokenListener?.onTokenUpdated(
            GroWaveSettings.token, GroWaveSettings.customerId, GroWaveSettings.points,
            GroWaveSettings.userId, GroWaveSettings.boards, ArrayList(), removed, ArrayList()
        )
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
