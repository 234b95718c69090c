/*
 * Supplies CouponCodeAdapter objects for Dagger; with no constructor arguments, get just returns a
 * new adapter each time.
 */
package velroria.android.app.cartsection.adapters;

import dagger.internal.Factory;

public final class CouponCodeAdapter_Factory implements Factory<CouponCodeAdapter> {
  /**
   * Stateless, so create hands back this one shared factory.
   */
  private static final CouponCodeAdapter_Factory INSTANCE = new CouponCodeAdapter_Factory();

  public static CouponCodeAdapter_Factory create() {
    return INSTANCE;
  }

  public static CouponCodeAdapter newInstance() {
    return new CouponCodeAdapter();
  }

  @Override
  public CouponCodeAdapter get() {
    return newInstance();
  }
}
