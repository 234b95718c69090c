/*
 * Supplies OrderDetailsListAdapter objects: get() and newInstance() build a new adapter with no
 * arguments on every call, and create() returns one shared factory instance that keeps no state.
 */
package velroria.android.app.ordersection.adapters;

import dagger.internal.Factory;

public final class OrderDetailsListAdapter_Factory implements Factory<OrderDetailsListAdapter> {
  private static final OrderDetailsListAdapter_Factory INSTANCE = new OrderDetailsListAdapter_Factory();

  @Override
  public OrderDetailsListAdapter get() {
    return new OrderDetailsListAdapter();
  }

  public static OrderDetailsListAdapter_Factory create() {
    return INSTANCE;
  }

  public static OrderDetailsListAdapter newInstance() {
    return new OrderDetailsListAdapter();
  }
}
