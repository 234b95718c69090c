package velroria.android.app.yotporewards.withoutlogin;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter;

import yi.a_2;

public final class RewardsPointActivity_MembersInjector implements a_2<RewardsPointActivity> {
  private final ol.a_2<ViewModelFactory> viewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<RewardsPointAdapter> rewadrsPointAdapterProvider;

  public RewardsPointActivity_MembersInjector(ol.a_2<ViewModelFactory> viewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.rewadrsPointAdapterProvider = rewadrsPointAdapterProvider;
  }

  public static a_2<RewardsPointActivity> create(
      ol.a_2<ViewModelFactory> viewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    return new RewardsPointActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, rewadrsPointAdapterProvider);
  }

  @Override
  public void injectMembers(RewardsPointActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRewadrsPointAdapter(instance, rewadrsPointAdapterProvider.get());
  }

  public static void injectRewadrsPointAdapter(RewardsPointActivity instance,
      RewardsPointAdapter rewadrsPointAdapter) {
    instance.rewadrsPointAdapter = rewadrsPointAdapter;
  }
}
