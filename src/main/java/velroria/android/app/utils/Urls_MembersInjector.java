package velroria.android.app.utils;

import velroria.android.app.repositories.Repository;

public final class Urls_MembersInjector implements yi.a_2<Urls> {
  private final ol.a_2<Repository> repositoryProvider;

  public Urls_MembersInjector(ol.a_2<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static yi.a_2<Urls> create(ol.a_2<Repository> repositoryProvider) {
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
