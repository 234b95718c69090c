/*
 * Supplies the Room database to the component. get() fetches the Context from its provider and
 * hands it to the module, which builds the database.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import velroria.android.app.dbconnection.database.AppDatabase;

public final class UtilsModule_GetAppDatabase$base_releaseFactory implements Factory<AppDatabase> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_GetAppDatabase$base_releaseFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call builds a new database object, because the factory keeps no instance.
    return getAppDatabase$base_release(module, contextProvider.get());
  }

  public static UtilsModule_GetAppDatabase$base_releaseFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_GetAppDatabase$base_releaseFactory(module, contextProvider);
  }

  public static AppDatabase getAppDatabase$base_release(UtilsModule instance, Context context) {
    // This static form lets a caller that already has a Context build the database without a
    // provider. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getAppDatabase$base_release(context));
  }
}
