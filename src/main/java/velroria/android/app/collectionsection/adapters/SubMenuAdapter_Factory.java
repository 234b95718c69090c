package velroria.android.app.collectionsection.adapters;

import zi.b_2;

public final class SubMenuAdapter_Factory implements b_2<SubMenuAdapter> {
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
