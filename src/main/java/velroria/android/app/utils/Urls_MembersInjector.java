/*
 * Sets the repository field on a Urls instance for Dagger. Each injectMembers call takes one
 * Repository from the provider and assigns it through the static injectRepository, which other
 * code can also call directly.
 */
package velroria.android.app.utils;

import velroria.android.app.repositories.Repository;

public final class Urls_MembersInjector implements dagger.MembersInjector<Urls> {
  private final javax.inject.Provider<Repository> repositoryProvider;

  public Urls_MembersInjector(javax.inject.Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static dagger.MembersInjector<Urls> create(javax.inject.Provider<Repository> repositoryProvider) {
    return new Urls_MembersInjector(repositoryProvider);
  }

  public static void injectRepository(Urls instance, Repository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(Urls instance) {
    injectRepository(instance, repositoryProvider.get());
  }
}
