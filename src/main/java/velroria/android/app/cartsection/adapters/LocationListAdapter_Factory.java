/*
 * Supplies LocationListAdapter objects for Dagger; the adapter takes no dependencies, so get
 * returns a newly constructed one on every call.
 */
package velroria.android.app.cartsection.adapters;

import dagger.internal.Factory;

public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  /**
   * A single shared factory suffices because it keeps no state.
   */
  private static final LocationListAdapter_Factory INSTANCE = new LocationListAdapter_Factory();

  public static LocationListAdapter_Factory create() {
    return INSTANCE;
  }

  public static LocationListAdapter newInstance() {
    return new LocationListAdapter();
  }

  @Override
  public LocationListAdapter get() {
    return newInstance();
  }
}
