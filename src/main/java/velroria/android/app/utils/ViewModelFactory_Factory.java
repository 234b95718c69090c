package velroria.android.app.utils;

import velroria.android.app.repositories.Repository;

public final class ViewModelFactory_Factory implements zi.b_2<ViewModelFactory> {
  private final ol.a_2<Repository> repositoryProvider;

  public ViewModelFactory_Factory(ol.a_2<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(repositoryProvider.get());
  }

  public static ViewModelFactory_Factory create(ol.a_2<Repository> repositoryProvider) {
    return new ViewModelFactory_Factory(repositoryProvider);
  }

  public static ViewModelFactory newInstance(Repository repository) {
    return new ViewModelFactory(repository);
  }
}
