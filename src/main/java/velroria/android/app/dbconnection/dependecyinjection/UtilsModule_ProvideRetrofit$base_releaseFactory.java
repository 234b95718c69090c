/*
 * Builds the Retrofit instance from two providers, Gson and the HTTP client, which get() resolves
 * in that order before calling the module. The result carries the base URL from Urls.Data, the
 * Gson converter and the RxJava 2 call adapter, and it is what the API interface factory takes
 * from its provider.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class UtilsModule_ProvideRetrofit$base_releaseFactory implements Factory<Retrofit> {
  private final UtilsModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public UtilsModule_ProvideRetrofit$base_releaseFactory(UtilsModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$base_release(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static UtilsModule_ProvideRetrofit$base_releaseFactory create(UtilsModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new UtilsModule_ProvideRetrofit$base_releaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$base_release(UtilsModule instance, Gson gson, OkHttpClient okHttpClient) {
    // If the base URL can't be parsed, or its path lacks a trailing slash, Retrofit's builder
    // throws here instead of returning a value.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$base_release(gson, okHttpClient));
  }
}
