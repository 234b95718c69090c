/*
 * Sets the repository field on a JobScheduler that already exists, following Dagger's
 * MembersInjector contract with a single Repository provider kept from construction.
 */
package velroria.android.app.jobservicessection;

import javax.inject.Provider;
import velroria.android.app.repositories.Repository;
import dagger.MembersInjector;

public final class JobScheduler_MembersInjector implements MembersInjector<JobScheduler> {
  private final Provider<Repository> repositoryProvider;

  public JobScheduler_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<JobScheduler> create(Provider<Repository> repositoryProvider) {
    return new JobScheduler_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(JobScheduler instance) {
    // Each call asks the provider anew, so whether two instances share one Repository depends on
    // the provider, not on this class.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(JobScheduler instance, Repository repository) {
    instance.repository = repository;
  }
}
