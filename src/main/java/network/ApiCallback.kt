package network

import com.google.gson.JsonElement

// Receives the answer of a call made with ApiCaller.call, on the main thread
interface ApiCallback {
    fun onSuccessRetrofit(result: JsonElement)

    fun onErrorRetrofit(error: Throwable)
}
