package velroria.android.app.searchsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.searchsection.adapters.RecentSearchAdapter;
import velroria.android.app.searchsection.adapters.SearchGridAdapter;
import velroria.android.app.searchsection.adapters.fastSimonSearchAdapter;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class AutoSearch_MembersInjector implements a_2<AutoSearch> {
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<SearchGridAdapter> searchadapterProvider;

  private final ol.a_2<RecentSearchAdapter> recentSearchAdapterProvider;

  private final ol.a_2<fastSimonSearchAdapter> fastsimonadapterProvider;

  public AutoSearch_MembersInjector(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<SearchGridAdapter> searchadapterProvider,
      ol.a_2<RecentSearchAdapter> recentSearchAdapterProvider,
      ol.a_2<fastSimonSearchAdapter> fastsimonadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.searchadapterProvider = searchadapterProvider;
    this.recentSearchAdapterProvider = recentSearchAdapterProvider;
    this.fastsimonadapterProvider = fastsimonadapterProvider;
  }

  public static a_2<AutoSearch> create(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<SearchGridAdapter> searchadapterProvider,
      ol.a_2<RecentSearchAdapter> recentSearchAdapterProvider,
      ol.a_2<fastSimonSearchAdapter> fastsimonadapterProvider) {
    return new AutoSearch_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, searchadapterProvider, recentSearchAdapterProvider, fastsimonadapterProvider);
  }

  public static void injectFactory(AutoSearch instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFastsimonadapter(AutoSearch instance,
      fastSimonSearchAdapter fastsimonadapter) {
    instance.fastsimonadapter = fastsimonadapter;
  }

  public static void injectRecentSearchAdapter(AutoSearch instance,
      RecentSearchAdapter recentSearchAdapter) {
    instance.recentSearchAdapter = recentSearchAdapter;
  }

  public static void injectSearchadapter(AutoSearch instance, SearchGridAdapter searchadapter) {
    instance.searchadapter = searchadapter;
  }

  @Override
  public void injectMembers(AutoSearch instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectSearchadapter(instance, searchadapterProvider.get());
    injectRecentSearchAdapter(instance, recentSearchAdapterProvider.get());
    injectFastsimonadapter(instance, fastsimonadapterProvider.get());
  }
}
