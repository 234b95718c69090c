/*
 * Dagger factory for CategoryAdapter: create() returns one shared factory, and each get() call
 * builds a fresh adapter through newInstance(), with nothing cached.
 */
package velroria.android.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private static final CategoryAdapter_Factory INSTANCE = new CategoryAdapter_Factory();

  public static CategoryAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategoryAdapter newInstance() {
    return new CategoryAdapter();
  }

  @Override
  public CategoryAdapter get() {
    return newInstance();
  }
}
