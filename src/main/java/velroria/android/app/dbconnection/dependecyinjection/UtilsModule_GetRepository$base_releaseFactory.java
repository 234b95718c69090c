/*
 * Builds the Repository for the component from two providers, one for the API interface and one
 * for the database, and passes both to the module's method. Each get() resolves both providers
 * before asking the module, so the API interface and the database exist before the Repository
 * does.
 */
package velroria.android.app.dbconnection.dependecyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import velroria.android.app.dbconnection.database.AppDatabase;
import velroria.android.app.repositories.Repository;
import velroria.android.app.utils.ApiCallInterface;

public final class UtilsModule_GetRepository$base_releaseFactory implements Factory<Repository> {
  private final UtilsModule module;

  private final Provider<ApiCallInterface> apiCallInterfaceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public UtilsModule_GetRepository$base_releaseFactory(UtilsModule module, Provider<ApiCallInterface> apiCallInterfaceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.apiCallInterfaceProvider = apiCallInterfaceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public Repository get() {
    // Java evaluates the arguments left to right, so the API interface is resolved before the
    // database.
    return getRepository$base_release(module, apiCallInterfaceProvider.get(), appDatabaseProvider.get());
  }

  public static UtilsModule_GetRepository$base_releaseFactory create(UtilsModule module, Provider<ApiCallInterface> apiCallInterfaceProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new UtilsModule_GetRepository$base_releaseFactory(module, apiCallInterfaceProvider, appDatabaseProvider);
  }

  public static Repository getRepository$base_release(UtilsModule instance, ApiCallInterface apiCallInterface, AppDatabase appDatabase) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getRepository$base_release(apiCallInterface, appDatabase));
  }
}
