package network

import android.content.Context

import com.google.gson.JsonElement

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import velroria.android.app.loader_section.CustomLoader

// Runs the calls of the modules' Retrofit APIs
object ApiCaller {

    // Runs the call on the io scheduler and hands its result or error to the callback on the main
    // thread; the subscription is kept in the given CompositeDisposable. With showProgress the
    // loader is shown on the context while the call runs.
    fun call(
        request: Single<JsonElement>,
        disposables: CompositeDisposable,
        callback: ApiCallback,
        context: Context?,
        showProgress: Boolean
    ) {
        var loader: CustomLoader? = null
        if (showProgress && context != null) {
            loader = CustomLoader(context)
            loader.show()
        }
        disposables.add(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    loader?.dismiss()
                    callback.onSuccessRetrofit(result)
                }, { error ->
                    loader?.dismiss()
                    callback.onErrorRetrofit(error)
                })
        )
    }
}
