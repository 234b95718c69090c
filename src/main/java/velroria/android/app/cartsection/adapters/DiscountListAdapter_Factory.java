/*
 * Supplies DiscountListAdapter objects for Dagger; get delegates to newInstance, which builds a
 * new adapter with no arguments.
 */
package velroria.android.app.cartsection.adapters;

import dagger.internal.Factory;

public final class DiscountListAdapter_Factory implements Factory<DiscountListAdapter> {
  /**
   * Holds no state, so this single factory is shared by all create calls.
   */
  private static final DiscountListAdapter_Factory INSTANCE = new DiscountListAdapter_Factory();

  public static DiscountListAdapter_Factory create() {
    return INSTANCE;
  }

  public static DiscountListAdapter newInstance() {
    return new DiscountListAdapter();
  }

  @Override
  public DiscountListAdapter get() {
    return newInstance();
  }
}
