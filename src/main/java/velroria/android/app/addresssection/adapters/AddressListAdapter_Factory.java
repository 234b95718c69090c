/*
 * Supplies AddressListAdapter objects to Dagger: create returns one shared factory, and each get
 * call builds a fresh adapter through newInstance rather than reusing one.
 */
package velroria.android.app.addresssection.adapters;

import dagger.internal.Factory;

public final class AddressListAdapter_Factory implements Factory<AddressListAdapter> {
  private static final AddressListAdapter_Factory INSTANCE = new AddressListAdapter_Factory();

  public static AddressListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AddressListAdapter newInstance() {
    return new AddressListAdapter();
  }

  @Override
  public AddressListAdapter get() {
    return newInstance();
  }
}
