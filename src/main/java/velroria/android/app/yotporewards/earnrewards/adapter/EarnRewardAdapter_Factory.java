/*
 * Supplies EarnRewardAdapter instances to Dagger: one shared factory object, returned by create,
 * builds a new adapter on every get or newInstance call.
 */
package velroria.android.app.yotporewards.earnrewards.adapter;

import dagger.internal.Factory;

public final class EarnRewardAdapter_Factory
  implements Factory<EarnRewardAdapter>
{
  private static final EarnRewardAdapter_Factory INSTANCE = new EarnRewardAdapter_Factory();
  
  public static EarnRewardAdapter_Factory create()
  {
    return INSTANCE;
  }
  
  public static EarnRewardAdapter newInstance()
  {
    return new EarnRewardAdapter();
  }
  
  @Override
  public EarnRewardAdapter get()
  {
    return new EarnRewardAdapter();
  }
}
