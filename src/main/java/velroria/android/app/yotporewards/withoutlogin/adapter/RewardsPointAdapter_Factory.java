package velroria.android.app.yotporewards.withoutlogin.adapter;

import zi.b_2;

public final class RewardsPointAdapter_Factory implements b_2<RewardsPointAdapter> {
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
