package velroria.android.app.repositories

import okhttp3.Interceptor
import okhttp3.Response

// Rebuilds each request without changes and passes it on.
class RepositoryClosure : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()
            .build()
        return chain.proceed(requestBuilder)
    }
}
