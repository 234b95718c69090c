/*
 * Turns a parameter map into one GET query and reports to the FilterCallback: onStartCall on the
 * caller's thread, then onCompleted with the raw body or onError from OkHttp's callback thread.
 */
package network

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

import velroria.android.app.utils.Urls

/**
 * Boost Commerce filter client: requests the products and filter options of a collection from
 * `<Urls.Data.boostCommerce_BASE_URL>bc-sf-filter/filter`. Each request parameter becomes a query
 * parameter; the applied filters (parameter "filter", option id -> values) are sent as `<option id>[]=<value>`.
 */
class FilterRequest {
    /**
     * One client per FilterRequest, so repeated execute calls on the same object share its
     * connection pool.
     */
    private val client = OkHttpClient()

    fun execute(params: HashMap<String, Any>, callback: FilterCallback) {
        callback.onStartCall()
        // toHttpUrl throws IllegalArgumentException for an invalid base URL, and by then
        // onStartCall has already run.
        val url = (Urls.Data.boostCommerce_BASE_URL + "bc-sf-filter/filter").toHttpUrl().newBuilder()
        for ((key, value) in params) {
            when (value) {
                is Map<*, *> -> for ((option, values) in value) {
                    if (values is Collection<*>) {
                        values.forEach { url.addQueryParameter("$option[]", it.toString()) }
                    } else {
                        url.addQueryParameter("$option[]", values.toString())
                    }
                }
                is Collection<*> -> value.forEach { url.addQueryParameter("$key[]", it.toString()) }
                else -> url.addQueryParameter(key, value.toString())
            }
        }
        client.newCall(Request.Builder().url(url.build()).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // A non-2xx code becomes onError("HTTP <code>") without reading the body; use
                    // closes the response in both branches, and a missing body reaches onCompleted
                    // as null.
                    if (it.isSuccessful) {
                        callback.onCompleted(it.body?.string())
                    } else {
                        callback.onError(IOException("HTTP ${it.code}"))
                    }
                }
            }
        })
    }
}
