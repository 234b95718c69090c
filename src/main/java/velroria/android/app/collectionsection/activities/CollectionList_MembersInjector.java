/*
 * Fills the injected fields of a CollectionList from five providers held since construction.
 * injectMembers first sets the four NewBaseActivity members, then CollectionList's own factory and
 * adapter through the static setters, which other code can also call for a single field. Each
 * field gets a fresh get() from its provider at that moment.
 */
package velroria.android.app.collectionsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.collectionsection.adapters.CollectionRecylerAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CollectionList_MembersInjector implements MembersInjector<CollectionList> {
  /**
   * One provider serves both the base class's view model factory and CollectionList's factory;
   * get() is called once for each, so whether both hold the same instance depends on the
   * provider's scope.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CollectionRecylerAdapter> adapterProvider;

  public CollectionList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CollectionRecylerAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only wraps the constructor; the arguments must come in the same order.
   */
  public static MembersInjector<CollectionList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CollectionRecylerAdapter> adapterProvider) {
    return new CollectionList_MembersInjector(
        factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  /**
   * Writes the field directly, setting the lateinit factory that CollectionList reads when it
   * builds its view model.
   */
  public static void injectFactory(CollectionList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(CollectionList instance, CollectionRecylerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Base-class members are set before the subclass's, and the caller must run this before onCreate
   * reads factory or adapter.
   */
  @Override
  public void injectMembers(CollectionList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }
}
