/*
 * Populates a RewardsPointActivity after it has been created. The activity needs five injected
 * values: four inherited fields shared with other NewBaseActivity subclasses, plus its own
 * rewards-points adapter. injectMembers asks each provider for one value and writes it through the
 * matching static helper. Unlike the other reward screens here, the ViewModelFactory goes only
 * into the inherited field, and the activity's own contribution is the rewadrsPointAdapter field.
 */
package velroria.android.app.yotporewards.withoutlogin;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter;

import dagger.MembersInjector;

public final class RewardsPointActivity_MembersInjector implements MembersInjector<RewardsPointActivity> {
  private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Supplies the one subclass-specific dependency, the RewardsPointAdapter that ends up in
   * rewadrsPointAdapter.
   */
  private final javax.inject.Provider<RewardsPointAdapter> rewadrsPointAdapterProvider;

  public RewardsPointActivity_MembersInjector(javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.rewadrsPointAdapterProvider = rewadrsPointAdapterProvider;
  }

  /**
   * Static entry point that wraps the five providers in a new injector; the argument order must
   * match the constructor, because the providers are passed through positionally.
   */
  public static MembersInjector<RewardsPointActivity> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    return new RewardsPointActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, rewadrsPointAdapterProvider);
  }

  /**
   * One get() call per provider, so each field receives whatever its provider yields at this
   * moment; the base helpers run before the adapter is set.
   */
  @Override
  public void injectMembers(RewardsPointActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRewadrsPointAdapter(instance, rewadrsPointAdapterProvider.get());
  }

  /**
   * Lets callers set the adapter field directly with an instance they already have, bypassing the
   * provider; the argument is stored unchanged.
   */
  public static void injectRewadrsPointAdapter(RewardsPointActivity instance,
      RewardsPointAdapter rewadrsPointAdapter) {
    instance.rewadrsPointAdapter = rewadrsPointAdapter;
  }
}
