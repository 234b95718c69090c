/*
 * Builds the shared objects in a chain. The HTTP client and Gson feed Retrofit, Retrofit creates
 * the API interface, the module's Context yields the Room database, and the API interface and the
 * database together make the Repository.
 */
package velroria.android.app.dbconnection.dependecyinjection

import android.content.Context

import androidx.room.Room

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import velroria.android.app.dbconnection.database.AppDatabase
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.ApiCallInterface
import velroria.android.app.utils.Urls

// Provides the app's singletons: Gson, the HTTP client, Retrofit for the app's own API
// (base URL from Urls), the API interface, the Room database and the Repository.
// The JVM names are those the generated component and factories call.
@Module
class UtilsModule(private val context: Context) {

    @Provides
    @Singleton
    @JvmName("provideGson\$base_release")
    internal fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    @JvmName("getRequestHeader\$base_release")
    internal fun getRequestHeader(): OkHttpClient {
        // One client serves all API calls. Each of the connect, read and write phases may take up
        // to 60 seconds before the call fails with a timeout.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    @JvmName("provideRetrofit\$base_release")
    internal fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        // Retrofit rejects a base URL whose path doesn't end in a slash. Responses are parsed with
        // the shared Gson, and the RxJava 2 adapter lets API methods return RxJava types such as
        // Observable or Single.
        return Retrofit.Builder()
            .baseUrl(Urls.Data.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    @JvmName("getApiCallInterface\$base_release")
    internal fun getApiCallInterface(retrofit: Retrofit): ApiCallInterface {
        return retrofit.create(ApiCallInterface::class.java)
    }

    @Provides
    @Singleton
    @JvmName("provideContext\$base_release")
    internal fun provideContext(): Context {
        // Returns the context given to the constructor, which the database below is built with.
        return context
    }

    @Provides
    @Singleton
    @JvmName("getAppDatabase\$base_release")
    internal fun getAppDatabase(context: Context): AppDatabase {
        // The database is stored under the name velroria_db. The builder doesn't allow main-thread
        // queries, so Room rejects database access made from the main thread.
        return Room.databaseBuilder(context, AppDatabase::class.java, "velroria_db").build()
    }

    @Provides
    @Singleton
    @JvmName("getRepository\$base_release")
    internal fun getRepository(apiCallInterface: ApiCallInterface, appDatabase: AppDatabase): Repository {
        return Repository(apiCallInterface, appDatabase)
    }
}
