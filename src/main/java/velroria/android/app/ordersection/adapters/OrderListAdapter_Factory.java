/*
 * Supplies OrderListAdapter objects: get() and newInstance() each construct a new adapter, while
 * create() returns the same stateless factory every time.
 */
package velroria.android.app.ordersection.adapters;

import dagger.internal.Factory;

public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {
  private static final OrderListAdapter_Factory INSTANCE = new OrderListAdapter_Factory();

  @Override
  public OrderListAdapter get() {
    return new OrderListAdapter();
  }

  public static OrderListAdapter_Factory create() {
    return INSTANCE;
  }

  public static OrderListAdapter newInstance() {
    return new OrderListAdapter();
  }
}
