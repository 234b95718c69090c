/*
 * Lets the component obtain the API interface. get() takes the Retrofit from its provider and asks
 * the module to create the interface from it.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import velroria.android.app.utils.ApiCallInterface;

public final class UtilsModule_GetApiCallInterface$base_releaseFactory implements Factory<ApiCallInterface> {
  private final UtilsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UtilsModule_GetApiCallInterface$base_releaseFactory(UtilsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiCallInterface get() {
    // Nothing is cached here: each get() builds a fresh interface, so a single shared instance
    // comes only from the component's singleton scope.
    return getApiCallInterface$base_release(module, retrofitProvider.get());
  }

  public static UtilsModule_GetApiCallInterface$base_releaseFactory create(UtilsModule module, Provider<Retrofit> retrofitProvider) {
    return new UtilsModule_GetApiCallInterface$base_releaseFactory(module, retrofitProvider);
  }

  public static ApiCallInterface getApiCallInterface$base_release(UtilsModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getApiCallInterface$base_release(retrofit));
  }
}
