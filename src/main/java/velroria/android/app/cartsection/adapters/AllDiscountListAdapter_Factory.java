/*
 * Supplies AllDiscountListAdapter objects through Dagger's Factory interface; the adapter needs no
 * dependencies, so every get call constructs a new one.
 */
package velroria.android.app.cartsection.adapters;

import dagger.internal.Factory;

public final class AllDiscountListAdapter_Factory implements Factory<AllDiscountListAdapter> {
  /**
   * One shared factory serves all callers because it holds no state.
   */
  private static final AllDiscountListAdapter_Factory INSTANCE = new AllDiscountListAdapter_Factory();

  public static AllDiscountListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AllDiscountListAdapter newInstance() {
    return new AllDiscountListAdapter();
  }

  @Override
  public AllDiscountListAdapter get() {
    return newInstance();
  }
}
