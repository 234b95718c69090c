/*
 * Builds ViewModelFactory objects for Dagger. get() asks the Repository provider for a repository
 * on every call and passes it to newInstance, which constructs a fresh ViewModelFactory. create()
 * only wraps the provider, so nothing is fetched until get() runs.
 */
package velroria.android.app.utils;

import velroria.android.app.repositories.Repository;

public final class ViewModelFactory_Factory implements dagger.internal.Factory<ViewModelFactory> {
  private final javax.inject.Provider<Repository> repositoryProvider;

  public ViewModelFactory_Factory(javax.inject.Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(repositoryProvider.get());
  }

  public static ViewModelFactory_Factory create(javax.inject.Provider<Repository> repositoryProvider) {
    return new ViewModelFactory_Factory(repositoryProvider);
  }

  public static ViewModelFactory newInstance(Repository repository) {
    return new ViewModelFactory(repository);
  }
}
