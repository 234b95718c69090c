/*
 * Injects dependencies into an existing RewardDashboard instance. Four providers are kept from
 * construction. On injectMembers the base-activity fields are filled through the shared
 * NewBaseActivity_MembersInjector helpers first, and then the dashboard's own facotry field is
 * set. The ViewModelFactory provider serves both the inherited view-model factory field and
 * facotry, with a separate get() for each.
 */
package velroria.android.app.yotporewards.rewarddashboard;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class RewardDashboard_MembersInjector implements MembersInjector<RewardDashboard> {
  /**
   * Read twice per injection, once for the base field and once for facotry; whether both end up as
   * one object depends on what this provider returns.
   */
  private final javax.inject.Provider<ViewModelFactory> facotryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public RewardDashboard_MembersInjector(javax.inject.Provider<ViewModelFactory> facotryAndViewModelFactoryProvider, javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider, javax.inject.Provider<RecylerAdapter> recylerAdapterProvider, javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.facotryAndViewModelFactoryProvider = facotryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Builds a new injector around the given providers without calling any of them; the values are
   * pulled only during injectMembers.
   */
  public static MembersInjector<RewardDashboard> create(
      javax.inject.Provider<ViewModelFactory> facotryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new RewardDashboard_MembersInjector(facotryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  /**
   * Order matters only in that the base helpers run first, so facotry is the last field written
   * for the instance.
   */
  @Override
  public void injectMembers(RewardDashboard instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, facotryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFacotry(instance, facotryAndViewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment that needs no provider; it stores exactly the argument it gets, null
   * included.
   */
  public static void injectFacotry(RewardDashboard instance, ViewModelFactory facotry) {
    instance.facotry = facotry;
  }
}
