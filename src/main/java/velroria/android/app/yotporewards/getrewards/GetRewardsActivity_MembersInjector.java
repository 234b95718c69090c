/*
 * Fills the injectable fields of a GetRewardsActivity through Dagger's MembersInjector contract.
 * The five providers are fixed at construction. injectMembers first sets the four fields inherited
 * from the base activity through NewBaseActivity_MembersInjector, then the activity's own factory
 * and rewards adapter. The static inject helpers each write one field and can be called directly
 * with ready instances.
 */
package velroria.android.app.yotporewards.getrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.getrewards.adapter.GetRewardsAdapter;

import dagger.MembersInjector;

public final class GetRewardsActivity_MembersInjector
  implements MembersInjector<GetRewardsActivity>
{
  /**
   * One provider serves both the base activity's view model factory and this activity's own
   * factory field, so injectMembers asks it twice.
   */
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
  private final javax.inject.Provider<GetRewardsAdapter> getRewardsAdapterProvider;
  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;
  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;
  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;
  
  /**
   * The constructor's parameter order differs from the field declaration order, and create
   * forwards its arguments in this same order, so callers must pass the providers in this
   * sequence.
   */
  public GetRewardsActivity_MembersInjector(javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider, javax.inject.Provider<RecylerAdapter> recylerAdapterProvider, javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, javax.inject.Provider<GetRewardsAdapter> getRewardsAdapterProvider)
  {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.getRewardsAdapterProvider = getRewardsAdapterProvider;
  }
  
  public static MembersInjector<GetRewardsActivity> create(javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider, javax.inject.Provider<RecylerAdapter> recylerAdapterProvider, javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, javax.inject.Provider<GetRewardsAdapter> getRewardsAdapterProvider)
  {
    return new GetRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, getRewardsAdapterProvider);
  }
  
  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   */
  public static void injectFactory(GetRewardsActivity activity, ViewModelFactory factory)
  {
    activity.factory = factory;
  }
  
  public static void injectGetRewardsAdapter(GetRewardsActivity activity, GetRewardsAdapter getRewardsAdapter)
  {
    activity.getRewardsAdapter = getRewardsAdapter;
  }
  
  public void injectMembers(GetRewardsActivity activity)
  {
    // Base-class fields are set before the subclass fields. Each get() call is separate, so
    // whether both factory fields end up holding the same instance depends on how the provider is
    // scoped.
    NewBaseActivity_MembersInjector.injectViewModelFactory(activity, this.factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(activity, this.languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(activity, this.recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(activity, this.recylerCountryCodeAdapterProvider.get());
    // This is the second request to the shared provider, this time for the field declared on
    // GetRewardsActivity itself.
    injectFactory(activity, this.factoryAndViewModelFactoryProvider.get());
    injectGetRewardsAdapter(activity, this.getRewardsAdapterProvider.get());
  }
}
