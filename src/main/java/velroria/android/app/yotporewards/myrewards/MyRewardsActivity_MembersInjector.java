package velroria.android.app.yotporewards.myrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.myrewards.adapter.MyRewardAdapter;

import yi.a_2;

public final class MyRewardsActivity_MembersInjector
  implements a_2<MyRewardsActivity>
{
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;
  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;
  private final ol.a_2<MyRewardAdapter> myRewardAdapterProvider;
  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;
  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;
  
  public MyRewardsActivity_MembersInjector(ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider, ol.a_2<LanguageListAdapter> languageListAdapterProvider, ol.a_2<RecylerAdapter> recylerAdapterProvider, ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, ol.a_2<MyRewardAdapter> myRewardAdapterProvider)
  {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.myRewardAdapterProvider = myRewardAdapterProvider;
  }
  
  public static a_2<MyRewardsActivity> create(ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider, ol.a_2<LanguageListAdapter> languageListAdapterProvider, ol.a_2<RecylerAdapter> recylerAdapterProvider, ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, ol.a_2<MyRewardAdapter> myRewardAdapterProvider)
  {
    return new MyRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, myRewardAdapterProvider);
  }
  
  public static void injectFactory(MyRewardsActivity activity, ViewModelFactory factory)
  {
    activity.factory = factory;
  }
  
  public static void injectMyRewardAdapter(MyRewardsActivity activity, MyRewardAdapter myRewardAdapter)
  {
    activity.myRewardAdapter = myRewardAdapter;
  }
  
  public void injectMembers(MyRewardsActivity activity)
  {
    NewBaseActivity_MembersInjector.injectViewModelFactory(activity, this.factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(activity, this.languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(activity, this.recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(activity, this.recylerCountryCodeAdapterProvider.get());
    injectFactory(activity, this.factoryAndViewModelFactoryProvider.get());
    injectMyRewardAdapter(activity, this.myRewardAdapterProvider.get());
  }
}
