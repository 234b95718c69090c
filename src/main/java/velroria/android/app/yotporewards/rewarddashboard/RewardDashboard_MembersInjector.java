package velroria.android.app.yotporewards.rewarddashboard;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class RewardDashboard_MembersInjector implements a_2<RewardDashboard> {
  private final ol.a_2<ViewModelFactory> facotryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public RewardDashboard_MembersInjector(ol.a_2<ViewModelFactory> facotryAndViewModelFactoryProvider, ol.a_2<LanguageListAdapter> languageListAdapterProvider, ol.a_2<RecylerAdapter> recylerAdapterProvider, ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.facotryAndViewModelFactoryProvider = facotryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static a_2<RewardDashboard> create(
      ol.a_2<ViewModelFactory> facotryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new RewardDashboard_MembersInjector(facotryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(RewardDashboard instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, facotryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFacotry(instance, facotryAndViewModelFactoryProvider.get());
  }

  public static void injectFacotry(RewardDashboard instance, ViewModelFactory facotry) {
    instance.facotry = facotry;
  }
}
