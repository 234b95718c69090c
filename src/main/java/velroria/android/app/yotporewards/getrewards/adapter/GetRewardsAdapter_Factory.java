/*
 * Supplies GetRewardsAdapter instances to Dagger: one shared factory object, returned by create,
 * builds a new adapter on every get or newInstance call.
 */
package velroria.android.app.yotporewards.getrewards.adapter;

import dagger.internal.Factory;

public final class GetRewardsAdapter_Factory
  implements Factory<GetRewardsAdapter>
{
  private static final GetRewardsAdapter_Factory INSTANCE = new GetRewardsAdapter_Factory();
  
  public static GetRewardsAdapter_Factory create()
  {
    return INSTANCE;
  }
  
  public static GetRewardsAdapter newInstance()
  {
    return new GetRewardsAdapter();
  }
  
  @Override
  public GetRewardsAdapter get()
  {
    return new GetRewardsAdapter();
  }
}
