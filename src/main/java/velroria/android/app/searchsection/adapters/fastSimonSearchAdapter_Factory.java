/*
 * Supplies fastSimonSearchAdapter objects to Dagger. Every get() call goes through newInstance and
 * returns a new adapter, while create() returns the same stateless factory each time.
 */
package velroria.android.app.searchsection.adapters;

import dagger.internal.Factory;

public final class fastSimonSearchAdapter_Factory implements Factory<fastSimonSearchAdapter> {
  private static final fastSimonSearchAdapter_Factory INSTANCE = new fastSimonSearchAdapter_Factory();

  @Override
  public fastSimonSearchAdapter get() {
    return newInstance();
  }

  public static fastSimonSearchAdapter_Factory create() {
    return INSTANCE;
  }

  public static fastSimonSearchAdapter newInstance() {
    return new fastSimonSearchAdapter();
  }
}
