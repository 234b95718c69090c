package velroria.android.app.yotporewards.getrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.getrewards.adapter.GetRewardsAdapter;

import yi.a_2;

public final class GetRewardsActivity_MembersInjector
  implements a_2<GetRewardsActivity>
{
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;
  private final ol.a_2<GetRewardsAdapter> getRewardsAdapterProvider;
  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;
  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;
  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;
  
  public GetRewardsActivity_MembersInjector(ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider, ol.a_2<LanguageListAdapter> languageListAdapterProvider, ol.a_2<RecylerAdapter> recylerAdapterProvider, ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, ol.a_2<GetRewardsAdapter> getRewardsAdapterProvider)
  {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.getRewardsAdapterProvider = getRewardsAdapterProvider;
  }
  
  public static a_2<GetRewardsActivity> create(ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider, ol.a_2<LanguageListAdapter> languageListAdapterProvider, ol.a_2<RecylerAdapter> recylerAdapterProvider, ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, ol.a_2<GetRewardsAdapter> getRewardsAdapterProvider)
  {
    return new GetRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, getRewardsAdapterProvider);
  }
  
  public static void injectFactory(GetRewardsActivity activity, ViewModelFactory factory)
  {
    activity.factory = factory;
  }
  
  public static void injectGetRewardsAdapter(GetRewardsActivity activity, GetRewardsAdapter getRewardsAdapter)
  {
    activity.getRewardsAdapter = getRewardsAdapter;
  }
  
  public void injectMembers(GetRewardsActivity activity)
  {
    NewBaseActivity_MembersInjector.injectViewModelFactory(activity, this.factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(activity, this.languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(activity, this.recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(activity, this.recylerCountryCodeAdapterProvider.get());
    injectFactory(activity, this.factoryAndViewModelFactoryProvider.get());
    injectGetRewardsAdapter(activity, this.getRewardsAdapterProvider.get());
  }
}
