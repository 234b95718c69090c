/*
 * Fills the four dependency fields of a NewBaseActivity, one view-model factory and three list
 * adapters, by taking one value from each of the four providers stored at construction. The static
 * inject methods each write a single field and are public, so the injectors of this package's
 * NewBaseActivity subtypes reuse them for the fields those activities inherit. An instance's
 * fields stay unset until injectMembers runs on it, so it must be called before the activity's
 * code reads them.
 */
package velroria.android.app.basesection.activities;

import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public NewBaseActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are stored as given,
   * without checks, and none of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<NewBaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new NewBaseActivity_MembersInjector(
        viewModelFactoryProvider,
        languageListAdapterProvider,
        recylerAdapterProvider,
        recylerCountryCodeAdapterProvider);
  }


  /**
   * Writes the field directly with no null check, so whatever value is passed, null included,
   * replaces the current one.
   */
  public static void injectLanguageListAdapter(
      NewBaseActivity instance, LanguageListAdapter languageListAdapter) {
    instance.languageListAdapter = languageListAdapter;
  }

  public static void injectRecylerAdapter(
      NewBaseActivity instance, RecylerAdapter recylerAdapter) {
    instance.recylerAdapter = recylerAdapter;
  }

  public static void injectRecylerCountryCodeAdapter(
      NewBaseActivity instance, RecylerCountryCodeAdapter recylerCountryCodeAdapter) {
    instance.recylerCountryCodeAdapter = recylerCountryCodeAdapter;
  }

  public static void injectViewModelFactory(
      NewBaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }


  @Override
  public void injectMembers(NewBaseActivity instance) {
    // Each provider's get() is called once per injection, in the order factory, language adapter,
    // recycler adapter, country-code adapter; whether two injected activities share an object
    // depends only on what each provider returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    injectRecylerAdapter(instance, recylerAdapterProvider.get());
    injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
  }
}
