package velroria.android.app.yotporewards.getrewards.adapter;

import zi.b_2;

public final class GetRewardsAdapter_Factory
  implements b_2<GetRewardsAdapter>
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
