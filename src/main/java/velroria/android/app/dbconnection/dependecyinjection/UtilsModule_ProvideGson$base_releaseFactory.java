/*
 * Supplies the Gson instance that the Retrofit provider method takes for its converter.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideGson$base_releaseFactory implements Factory<Gson> {
  private final UtilsModule module;

  public UtilsModule_ProvideGson$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call makes a new Gson with default settings; no instance is kept here.
    return provideGson$base_release(module);
  }

  public static UtilsModule_ProvideGson$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_ProvideGson$base_releaseFactory(module);
  }

  public static Gson provideGson$base_release(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson$base_release());
  }
}
