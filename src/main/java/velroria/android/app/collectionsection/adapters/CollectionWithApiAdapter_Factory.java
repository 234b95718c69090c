package velroria.android.app.collectionsection.adapters;

import zi.b_2;

public final class CollectionWithApiAdapter_Factory implements b_2<CollectionWithApiAdapter> {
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
