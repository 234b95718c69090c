/*
 * Fills the dependency fields of a CollectionListMenu instance from six providers, in the Dagger
 * MembersInjector style. The constructor or the static create method stores the providers.
 * injectMembers then calls get() on each provider and writes the results into the instance. It
 * first sets the four fields inherited from the base activity through
 * NewBaseActivity_MembersInjector, then sets the three fields declared on CollectionListMenu
 * itself.
 */
package velroria.android.app.collectionsection.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.collectionsection.adapters.CategoryAdapter;
import velroria.android.app.collectionsection.adapters.SubCategoriesRecycler;
import velroria.android.app.utils.ViewModelFactory;

public final class CollectionListMenu_MembersInjector implements MembersInjector<CollectionListMenu> {
  /**
   * A single provider feeds two fields: the base activity's view model factory and the menu's own
   * factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<SubCategoriesRecycler> subcatAdapterProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public CollectionListMenu_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SubCategoriesRecycler> subcatAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.subcatAdapterProvider = subcatAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor directly, so callers can obtain the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<CollectionListMenu> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SubCategoriesRecycler> subcatAdapterProvider) {
    return new CollectionListMenu_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, categoryAdapterProvider, subcatAdapterProvider);
  }

  /**
   * The static inject methods assign the fields directly, so those fields must be accessible from
   * this package; the methods can also be called without providers, for example to set a
   * substitute adapter.
   */
  public static void injectCategoryAdapter(CollectionListMenu instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectFactory(CollectionListMenu instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectSubcatAdapter(CollectionListMenu instance,
      SubCategoriesRecycler subcatAdapter) {
    instance.subcatAdapter = subcatAdapter;
  }

  @Override
  public void injectMembers(CollectionListMenu instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSubcatAdapter(instance, subcatAdapterProvider.get());
    // get() is called a second time here, so factory and the base view model factory refer to the
    // same object only if the provider returns the same instance on repeated calls.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
