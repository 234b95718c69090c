/*
 * Fills the injectable fields of a UserProfile instance for Dagger. injectMembers reads each of
 * the four providers and passes the results to NewBaseActivity_MembersInjector's static setters
 * for the base-activity fields. It then sets UserProfile's own factory field. The constructor only
 * stores the providers, so building the injector fetches nothing; every object is obtained at
 * injection time.
 */
package velroria.android.app.userprofilesection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class UserProfile_MembersInjector implements MembersInjector<UserProfile> {
  /**
   * Read twice during injection, once for the base-activity view-model factory and once for the
   * factory field.
   */
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public UserProfile_MembersInjector(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<UserProfile> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new UserProfile_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  /**
   * A direct field assignment, which requires UserProfile.factory to be accessible from this
   * package.
   */
  public static void injectFactory(UserProfile instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  @Override
  public void injectMembers(UserProfile instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get() on the same provider. Whether this returns the object already given to the
    // base field depends on that provider's scoping.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
