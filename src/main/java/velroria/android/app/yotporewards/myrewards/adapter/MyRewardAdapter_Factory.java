/*
 * Supplies MyRewardAdapter instances to Dagger: one shared factory object, returned by create,
 * builds a new adapter on every get or newInstance call.
 */
package velroria.android.app.yotporewards.myrewards.adapter;

import dagger.internal.Factory;

public final class MyRewardAdapter_Factory
  implements Factory<MyRewardAdapter>
{
  private static final MyRewardAdapter_Factory INSTANCE = new MyRewardAdapter_Factory();
  
  public static MyRewardAdapter_Factory create()
  {
    return INSTANCE;
  }
  
  public static MyRewardAdapter newInstance()
  {
    return new MyRewardAdapter();
  }
  
  @Override
  public MyRewardAdapter get()
  {
    return new MyRewardAdapter();
  }
}
