/*
 * Supplies CollectionWithApiAdapter instances to Dagger; the factory is a stateless singleton
 * returned by create(), and get() delegates to newInstance(), so every request yields a separate
 * adapter.
 */
package velroria.android.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class CollectionWithApiAdapter_Factory implements Factory<CollectionWithApiAdapter> {
  private static final CollectionWithApiAdapter_Factory INSTANCE = new CollectionWithApiAdapter_Factory();

  public static CollectionWithApiAdapter_Factory create() {
    return INSTANCE;
  }

  public static CollectionWithApiAdapter newInstance() {
    return new CollectionWithApiAdapter();
  }

  @Override
  public CollectionWithApiAdapter get() {
    return newInstance();
  }
}
