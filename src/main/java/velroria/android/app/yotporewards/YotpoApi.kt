package velroria.android.app.yotporewards

import com.google.gson.JsonParser

import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import velroria.android.app.utils.ApiCallInterface
import velroria.android.app.utils.Urls

/** The Yotpo loyalty API at Urls.Data.yotpo_BASE_URL, each call carrying the shop's GUID and API key. */
fun yotpoApi(): ApiCallInterface {
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(
            chain.request().newBuilder()
                .header("x-guid", Urls.Data.yotpo_GUID)
                .header("x-api-key", Urls.Data.yotpo_API_KEY)
                .build()
        )
    }.build()
    return Retrofit.Builder()
        .baseUrl(Urls.Data.yotpo_BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(client)
        .build()
        .create(ApiCallInterface::class.java)
}

/** What Yotpo's refusal says ({"error": "..."} or {"message": "..."}), or null when it says nothing readable. */
fun yotpoError(error: Throwable): String? {
    return try {
        val body = (error as? HttpException)?.response()?.errorBody()?.string() ?: return null
        val answer = JsonParser.parseString(body).asJsonObject
        (answer.get("error") ?: answer.get("message"))?.asString
    } catch (e: Exception) {
        null
    }
}
