/*
 * Supplies the HTTP client with its 60-second timeouts. It needs only the module, so it holds no
 * providers.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class UtilsModule_GetRequestHeader$base_releaseFactory implements Factory<OkHttpClient> {
  private final UtilsModule module;

  public UtilsModule_GetRequestHeader$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Makes a new client on each call and keeps none here. A null result from the module throws
    // NullPointerException.
    return getRequestHeader$base_release(module);
  }

  public static UtilsModule_GetRequestHeader$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_GetRequestHeader$base_releaseFactory(module);
  }

  public static OkHttpClient getRequestHeader$base_release(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getRequestHeader$base_release());
  }
}
