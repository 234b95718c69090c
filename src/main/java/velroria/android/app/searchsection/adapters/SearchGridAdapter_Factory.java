/*
 * Supplies SearchGridAdapter objects to Dagger. Each get() constructs a fresh adapter, and
 * create() hands back a single shared factory that holds no state.
 */
package velroria.android.app.searchsection.adapters;

import dagger.internal.Factory;

public final class SearchGridAdapter_Factory implements Factory<SearchGridAdapter> {
  private static final SearchGridAdapter_Factory INSTANCE = new SearchGridAdapter_Factory();

  @Override
  public SearchGridAdapter get() {
    return newInstance();
  }

  public static SearchGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static SearchGridAdapter newInstance() {
    return new SearchGridAdapter();
  }
}
