/*
 * Supplies NewAddressListAdapter objects for Dagger; get calls newInstance, which constructs a new
 * argument-free adapter every time.
 */
package velroria.android.app.cartsection.adapters;

import dagger.internal.Factory;

public final class NewAddressListAdapter_Factory implements Factory<NewAddressListAdapter> {
  /**
   * Stateless, so every create call receives this same shared factory.
   */
  private static final NewAddressListAdapter_Factory INSTANCE = new NewAddressListAdapter_Factory();

  public static NewAddressListAdapter_Factory create() {
    return INSTANCE;
  }

  public static NewAddressListAdapter newInstance() {
    return new NewAddressListAdapter();
  }

  @Override
  public NewAddressListAdapter get() {
    return newInstance();
  }
}
