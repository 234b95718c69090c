/*
 * Fills the injectable fields of a FilterPage from four providers. injectMembers assigns the four
 * base-activity fields through NewBaseActivity_MembersInjector, then sets FilterPage's own factory
 * field through injectFactory. The ViewModelFactory provider is read twice, once for each of those
 * two factory fields.
 */
package velroria.android.app.productsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class FilterPage_MembersInjector implements MembersInjector<FilterPage> {
  /**
   * Feeds both the base view-model factory and FilterPage.factory. The two get() calls are
   * separate, so the fields share one object only if the provider returns the same one each time.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public FilterPage_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<FilterPage> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new FilterPage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  /**
   * Static, so a caller can set this one field without building the injector. It writes the field
   * directly and does no null check.
   */
  public static void injectFactory(FilterPage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  @Override
  public void injectMembers(FilterPage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second, separate get() on the same provider that supplied the base view-model factory above.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
