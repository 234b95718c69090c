package velroria.android.app.searchsection.adapters;

import zi.b_2;

public final class fastSimonSearchAdapter_Factory implements b_2<fastSimonSearchAdapter> {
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
