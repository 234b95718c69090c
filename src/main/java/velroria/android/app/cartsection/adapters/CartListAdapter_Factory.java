/*
 * Supplies CartListAdapter objects through Dagger's Factory interface; each get call asks the
 * stored Provider for a Repository and passes it to the adapter's constructor.
 */
package velroria.android.app.cartsection.adapters;

import javax.inject.Provider;

import velroria.android.app.repositories.Repository;

import dagger.internal.Factory;

public final class CartListAdapter_Factory implements Factory<CartListAdapter> {
  /**
   * Only called from get, so the repository is fetched when an adapter is built, not when the
   * factory is built.
   */
  private final Provider<Repository> repositoryProvider;

  public CartListAdapter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CartListAdapter_Factory create(Provider<Repository> repositoryProvider) {
    return new CartListAdapter_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a Repository build the adapter without going through the
   * provider.
   */
  public static CartListAdapter newInstance(Repository repository) {
    return new CartListAdapter(repository);
  }

  @Override
  public CartListAdapter get() {
    return newInstance(repositoryProvider.get());
  }
}
