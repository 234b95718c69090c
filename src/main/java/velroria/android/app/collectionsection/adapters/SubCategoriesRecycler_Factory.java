/*
 * Dagger factory producing SubCategoriesRecycler objects: create() returns the one static factory,
 * and get() calls newInstance(), which invokes the no-argument constructor anew on each call.
 */
package velroria.android.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class SubCategoriesRecycler_Factory implements Factory<SubCategoriesRecycler> {
  private static final SubCategoriesRecycler_Factory INSTANCE = new SubCategoriesRecycler_Factory();

  public static SubCategoriesRecycler_Factory create() {
    return INSTANCE;
  }

  public static SubCategoriesRecycler newInstance() {
    return new SubCategoriesRecycler();
  }

  @Override
  public SubCategoriesRecycler get() {
    return newInstance();
  }
}
