/*
 * Dagger members injector that fills an AccountActivity's fields from five providers. The
 * constructor, or create(), stores the providers. injectMembers then pulls a value from each
 * provider and writes it in: first the fields inherited from the base activity, through
 * NewBaseActivity_MembersInjector, then this activity's own repository and factory. The static
 * inject helpers assign the fields directly, so those fields must be visible from this package.
 */
package velroria.android.app.dashboard.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.repositories.Repository;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * This provider feeds two injection points: the base activity's view model factory and this
   * activity's factory field.
   */
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final javax.inject.Provider<Repository> repositoryProvider;

  public AccountActivity_MembersInjector(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<Repository> repositoryProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AccountActivity> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<Repository> repositoryProvider) {
    return new AccountActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, repositoryProvider);
  }

  /**
   * A plain field assignment with no checks, callable on its own to set just this one field.
   */
  public static void injectFactory(AccountActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectRepository(AccountActivity instance, Repository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Base-class fields are set before this class's own, so the inherited adapters and view model
    // factory are already in place when repository and factory are assigned.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRepository(instance, repositoryProvider.get());
    // get() is called again here rather than reusing the first value, so whether factory and the
    // inherited view model factory are one object depends on how that provider is scoped.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
