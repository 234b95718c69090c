/*
 * Hands the component the Context the module was constructed with; it needs no other objects.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideContext$base_releaseFactory implements Factory<Context> {
  private final UtilsModule module;

  public UtilsModule_ProvideContext$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Returns the same context on every call, because the module only returns its field. A null
    // would throw NullPointerException in the check below.
    return provideContext$base_release(module);
  }

  public static UtilsModule_ProvideContext$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_ProvideContext$base_releaseFactory(module);
  }

  public static Context provideContext$base_release(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext$base_release());
  }
}
