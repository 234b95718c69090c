/*
 * Fills the injectable fields of an AutoSearch instance through Dagger's MembersInjector contract.
 * The injector holds seven providers. injectMembers takes one object from each provider and hands
 * it to a static setter. It sets the four base-activity fields first, through
 * NewBaseActivity_MembersInjector, and then the four AutoSearch fields assigned in this class. The
 * static inject methods are public, so other code can set a single field directly. The
 * ViewModelFactory provider feeds two separate fields, so it is read twice during each injection.
 */
package velroria.android.app.searchsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.searchsection.adapters.RecentSearchAdapter;
import velroria.android.app.searchsection.adapters.SearchGridAdapter;
import velroria.android.app.searchsection.adapters.fastSimonSearchAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class AutoSearch_MembersInjector implements MembersInjector<AutoSearch> {
  /**
   * Shared by two targets: the base-activity view-model factory and AutoSearch's own factory
   * field.
   */
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final javax.inject.Provider<SearchGridAdapter> searchadapterProvider;

  private final javax.inject.Provider<RecentSearchAdapter> recentSearchAdapterProvider;

  private final javax.inject.Provider<fastSimonSearchAdapter> fastsimonadapterProvider;

  /**
   * Only stores the providers. No object is fetched until injectMembers runs.
   */
  public AutoSearch_MembersInjector(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<SearchGridAdapter> searchadapterProvider,
      javax.inject.Provider<RecentSearchAdapter> recentSearchAdapterProvider,
      javax.inject.Provider<fastSimonSearchAdapter> fastsimonadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.searchadapterProvider = searchadapterProvider;
    this.recentSearchAdapterProvider = recentSearchAdapterProvider;
    this.fastsimonadapterProvider = fastsimonadapterProvider;
  }

  /**
   * Static entry point that wraps the seven providers in a new injector. The arguments are passed
   * straight on, so their order must match the constructor's.
   */
  public static MembersInjector<AutoSearch> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<SearchGridAdapter> searchadapterProvider,
      javax.inject.Provider<RecentSearchAdapter> recentSearchAdapterProvider,
      javax.inject.Provider<fastSimonSearchAdapter> fastsimonadapterProvider) {
    return new AutoSearch_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, searchadapterProvider, recentSearchAdapterProvider, fastsimonadapterProvider);
  }

  /**
   * Assigns the field directly, so AutoSearch.factory must be visible from this package. The same
   * holds for the other three setters below.
   */
  public static void injectFactory(AutoSearch instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFastsimonadapter(AutoSearch instance,
      fastSimonSearchAdapter fastsimonadapter) {
    instance.fastsimonadapter = fastsimonadapter;
  }

  public static void injectRecentSearchAdapter(AutoSearch instance,
      RecentSearchAdapter recentSearchAdapter) {
    instance.recentSearchAdapter = recentSearchAdapter;
  }

  public static void injectSearchadapter(AutoSearch instance, SearchGridAdapter searchadapter) {
    instance.searchadapter = searchadapter;
  }

  @Override
  public void injectMembers(AutoSearch instance) {
    // Base-activity members are set before the subclass's, so the four AutoSearch fields are
    // written last.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is a second get() on the same provider. Whether this field and the base view-model
    // factory end up as the same object depends on how that provider is scoped.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    // Each adapter provider is read once per injectMembers call. Injecting the same activity again
    // replaces these fields with whatever the providers return the second time.
    injectSearchadapter(instance, searchadapterProvider.get());
    injectRecentSearchAdapter(instance, recentSearchAdapterProvider.get());
    injectFastsimonadapter(instance, fastsimonadapterProvider.get());
  }
}
