package velroria.android.app.network_transaction

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.loader_section.CustomLoader
import velroria.android.app.repositories.Repository

// The loader shown while a call is running
var customLoader: CustomLoader? = null

private fun showLoader(context: Context?) {
    if (context == null) return
    CoroutineScope(Dispatchers.Main).launch {
        if (customLoader != null) {
            customLoader!!.dismiss()
            customLoader = null
        }
        customLoader = CustomLoader(context)
        customLoader!!.show()
    }
}

private fun dismissLoader() {
    CoroutineScope(Dispatchers.Main).launch {
        if (customLoader != null) {
            customLoader!!.dismiss()
        }
    }
}

// Runs a Storefront query with the repository's GraphClient and hands the result to the
// response on the main thread. Called as doGraphQLQueryGraph(viewModel, repository, query, response, context)
// or as viewModel.doGraphQLQueryGraph(repository, query, response, context).
val doGraphQLQueryGraph: ViewModel.(Repository, Storefront.QueryRootQuery, CustomResponse, Context?) -> Unit =
    { repository, query, customResponse, context ->
        showLoader(context)
        repository.graphClient.queryGraph(query).enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.QueryRoot> ->
            dismissLoader()
            customResponse.onSuccessQuery(result)
        }
    }

// Runs a Storefront mutation with the repository's GraphClient and hands the result to the
// response on the main thread.
fun doGraphQLMutateGraph(
    repository: Repository,
    query: Storefront.MutationQuery,
    customResponse: CustomResponse,
    context: Context?
) {
    showLoader(context)
    repository.graphClient.mutateGraph(query).enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.Mutation> ->
        dismissLoader()
        customResponse.onSuccessMutate(result)
    }
}

// Runs a call of a Retrofit API on the io scheduler and hands its result or error to the
// response on the main thread; the subscription is kept in the given CompositeDisposable.
fun doRetrofitCall(
    request: Single<JsonElement>,
    disposables: CompositeDisposable,
    customResponse: CustomResponse,
    context: Context?
) {
    showLoader(context)
    disposables.add(
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                dismissLoader()
                customResponse.onSuccessRetrofit(result)
            }, { error ->
                dismissLoader()
                customResponse.onErrorRetrofit(error)
            })
    )
}
