package velroria.android.app.searchsection.adapters;

import zi.b_2;

public final class RecentSearchAdapter_Factory implements b_2<RecentSearchAdapter> {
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
