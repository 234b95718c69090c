/*
 * Injects a Splash activity by first setting the four fields it has as a NewBaseActivity through
 * that class's static inject methods, then its own viewModelFactory_spplash field. A single
 * view-model factory provider feeds both the inherited viewModelFactory field and
 * viewModelFactory_spplash, so four providers fill five fields.
 */
package velroria.android.app.basesection.activities;

import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class Splash_MembersInjector implements MembersInjector<Splash> {
  /**
   * Read twice per injection: once for the inherited viewModelFactory field and once for
   * viewModelFactory_spplash.
   */
  private final Provider<ViewModelFactory> viewModelFactoryAndViewModelFactory_spplashProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public Splash_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryAndViewModelFactory_spplashProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.viewModelFactoryAndViewModelFactory_spplashProvider =
        viewModelFactoryAndViewModelFactory_spplashProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<Splash> create(
      Provider<ViewModelFactory> viewModelFactoryAndViewModelFactory_spplashProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new Splash_MembersInjector(
        viewModelFactoryAndViewModelFactory_spplashProvider,
        languageListAdapterProvider,
        recylerAdapterProvider,
        recylerCountryCodeAdapterProvider);
  }


  /**
   * Writes the field directly with no null check; being public and static, it can be called
   * without an injector instance.
   */
  public static void injectViewModelFactory_spplash(
      Splash instance, ViewModelFactory viewModelFactory_spplash) {
    instance.viewModelFactory_spplash = viewModelFactory_spplash;
  }

  @Override
  public void injectMembers(Splash instance) {
    // Base-class fields come first, in the same order the NewBaseActivity injector uses.
    NewBaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryAndViewModelFactory_spplashProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(
        instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(
        instance, recylerCountryCodeAdapterProvider.get());

    // A second get() call rather than the earlier result, so the two factory fields hold the same
    // object only if the provider returns the same one on each call.
    injectViewModelFactory_spplash(
        instance, viewModelFactoryAndViewModelFactory_spplashProvider.get());
  }
}
