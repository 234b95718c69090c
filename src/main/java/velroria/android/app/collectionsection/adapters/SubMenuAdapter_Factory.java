/*
 * Stateless singleton Dagger factory for SubMenuAdapter; get() delegates to newInstance(), so
 * nothing is cached and each call returns a new adapter.
 */
package velroria.android.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class SubMenuAdapter_Factory implements Factory<SubMenuAdapter> {
  private static final SubMenuAdapter_Factory INSTANCE = new SubMenuAdapter_Factory();

  public static SubMenuAdapter_Factory create() {
    return INSTANCE;
  }

  public static SubMenuAdapter newInstance() {
    return new SubMenuAdapter();
  }

  @Override
  public SubMenuAdapter get() {
    return newInstance();
  }
}
