/*
 * Supplies RecentSearchAdapter objects to Dagger. get() builds a new adapter on every call, while
 * create() always returns the one shared, stateless factory.
 */
package velroria.android.app.searchsection.adapters;

import dagger.internal.Factory;

public final class RecentSearchAdapter_Factory implements Factory<RecentSearchAdapter> {
  private static final RecentSearchAdapter_Factory INSTANCE = new RecentSearchAdapter_Factory();

  @Override
  public RecentSearchAdapter get() {
    return newInstance();
  }

  public static RecentSearchAdapter_Factory create() {
    return INSTANCE;
  }

  public static RecentSearchAdapter newInstance() {
    return new RecentSearchAdapter();
  }
}
