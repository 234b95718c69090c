/*
 * Dagger factory for CollectionRecylerAdapter that keeps a single shared factory in INSTANCE;
 * create() hands out that instance, while get() and newInstance() construct a new adapter on every
 * call.
 */
package velroria.android.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class CollectionRecylerAdapter_Factory implements Factory<CollectionRecylerAdapter> {
  private static final CollectionRecylerAdapter_Factory INSTANCE = new CollectionRecylerAdapter_Factory();

  public static CollectionRecylerAdapter_Factory create() {
    return INSTANCE;
  }

  public static CollectionRecylerAdapter newInstance() {
    return new CollectionRecylerAdapter();
  }

  @Override
  public CollectionRecylerAdapter get() {
    return newInstance();
  }
}
