/*
 * Injects a ThemeSelectionActivity with just the four fields it has as a NewBaseActivity, calling
 * that class's static inject methods, so the effect is the same as NewBaseActivity_MembersInjector
 * given the same providers. No provider here serves a field declared by ThemeSelectionActivity
 * itself, which is why this class has no inject methods of its own.
 */
package velroria.android.app.basesection.activities;

import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ThemeSelectionActivity_MembersInjector implements MembersInjector<ThemeSelectionActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public ThemeSelectionActivity_MembersInjector(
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
   * Static factory that does the same as the constructor; the providers are stored without checks
   * and are not read until injectMembers runs.
   */
  public static MembersInjector<ThemeSelectionActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new ThemeSelectionActivity_MembersInjector(
        viewModelFactoryProvider,
        languageListAdapterProvider,
        recylerAdapterProvider,
        recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(ThemeSelectionActivity instance) {
    // Each provider's get() is called once per injection, in the order factory, language adapter,
    // recycler adapter, country-code adapter, matching the base injector's order.
    NewBaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(
        instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(
        instance, recylerCountryCodeAdapterProvider.get());
  }
}
