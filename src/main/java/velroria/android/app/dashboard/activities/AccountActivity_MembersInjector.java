package velroria.android.app.dashboard.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.repositories.Repository;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class AccountActivity_MembersInjector implements a_2<AccountActivity> {
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<Repository> repositoryProvider;

  public AccountActivity_MembersInjector(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<Repository> repositoryProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static a_2<AccountActivity> create(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<Repository> repositoryProvider) {
    return new AccountActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, repositoryProvider);
  }

  public static void injectFactory(AccountActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectRepository(AccountActivity instance, Repository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
