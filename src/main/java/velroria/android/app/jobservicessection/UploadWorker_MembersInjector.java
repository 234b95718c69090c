/*
 * Assigns a Repository to an UploadWorker after the worker has been built, using one stored
 * provider under Dagger's MembersInjector contract.
 */
package velroria.android.app.jobservicessection;

import javax.inject.Provider;
import velroria.android.app.repositories.Repository;
import dagger.MembersInjector;

public final class UploadWorker_MembersInjector implements MembersInjector<UploadWorker> {
  private final Provider<Repository> repositoryProvider;

  public UploadWorker_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UploadWorker> create(Provider<Repository> repositoryProvider) {
    return new UploadWorker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UploadWorker instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Being static, this can be called with a Repository already in hand and no injector; it assigns
   * the field as given, with no null check.
   */
  public static void injectRepository(UploadWorker instance, Repository repository) {
    instance.repository = repository;
  }
}
