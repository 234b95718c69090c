/*
 * Fills the injectable fields of an already constructed ReferFriendActivity as a Dagger
 * MembersInjector. The constructor or create stores four providers. injectMembers then takes a
 * value from each, passes the first four to the NewBaseActivity_MembersInjector helpers for the
 * inherited fields, and finally sets the activity's own factory field. The ViewModelFactory
 * provider is read twice: once for the base field and once for factory.
 */
package velroria.android.app.yotporewards.referfriend;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  /**
   * Feeds two fields, and get() is called separately for each, so they hold the same object only
   * if this provider returns the same one both times.
   */
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public ReferFriendActivity_MembersInjector(javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider, javax.inject.Provider<RecylerAdapter> recylerAdapterProvider, javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Only stores the providers and requests nothing from them, so any failure inside a provider
   * shows up when injectMembers runs.
   */
  public static MembersInjector<ReferFriendActivity> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new ReferFriendActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  /**
   * Inherited fields are set before the subclass field, and each assignment makes its own get()
   * call.
   */
  @Override
  public void injectMembers(ReferFriendActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Assigns the given factory directly, so callers that already hold one can skip the providers; a
   * null argument is stored as null.
   */
  public static void injectFactory(ReferFriendActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
