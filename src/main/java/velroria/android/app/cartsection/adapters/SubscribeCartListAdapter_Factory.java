/*
 * Supplies SubscribeCartListAdapter objects through Dagger's Factory interface, drawing a
 * Repository from the stored Provider on each get call and handing it to the adapter's
 * constructor.
 */
package velroria.android.app.cartsection.adapters;

import javax.inject.Provider;

import velroria.android.app.repositories.Repository;

import dagger.internal.Factory;

public final class SubscribeCartListAdapter_Factory implements Factory<SubscribeCartListAdapter> {
  /**
   * Read only inside get, so each new adapter receives whatever Repository the provider returns at
   * that moment.
   */
  private final Provider<Repository> repositoryProvider;

  public SubscribeCartListAdapter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SubscribeCartListAdapter_Factory create(Provider<Repository> repositoryProvider) {
    return new SubscribeCartListAdapter_Factory(repositoryProvider);
  }

  /**
   * Builds the adapter directly from a Repository the caller already has, skipping the provider
   * entirely.
   */
  public static SubscribeCartListAdapter newInstance(Repository repository) {
    return new SubscribeCartListAdapter(repository);
  }

  @Override
  public SubscribeCartListAdapter get() {
    return newInstance(repositoryProvider.get());
  }
}
