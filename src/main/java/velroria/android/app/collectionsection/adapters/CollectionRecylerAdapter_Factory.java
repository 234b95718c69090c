package velroria.android.app.collectionsection.adapters;

import zi.b_2;

public final class CollectionRecylerAdapter_Factory implements b_2<CollectionRecylerAdapter> {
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
