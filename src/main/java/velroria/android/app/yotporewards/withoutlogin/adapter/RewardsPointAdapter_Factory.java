/*
 * Supplies RewardsPointAdapter objects for injection: create always returns one shared factory
 * instance, and every get builds a new adapter with the no-argument constructor.
 */
package velroria.android.app.yotporewards.withoutlogin.adapter;

import dagger.internal.Factory;

public final class RewardsPointAdapter_Factory implements Factory<RewardsPointAdapter> {
  private static final RewardsPointAdapter_Factory INSTANCE = new RewardsPointAdapter_Factory();

  @Override
  public RewardsPointAdapter get() {
    return newInstance();
  }

  public static RewardsPointAdapter_Factory create() {
    return INSTANCE;
  }

  public static RewardsPointAdapter newInstance() {
    return new RewardsPointAdapter();
  }
}
