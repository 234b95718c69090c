/*
 * Fills the injectable fields of a ProductList from six providers. injectMembers first assigns the
 * four base-activity fields through NewBaseActivity_MembersInjector, then sets ProductList's own
 * factory, grid adapter and list adapter through this class's static setters. Each provider is
 * asked for a value once per call, except the ViewModelFactory provider. That one is asked twice:
 * once for the base view-model factory and once for the factory field.
 */
package velroria.android.app.productsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.productsection.adapters.ProductRecyclerListAdapter;
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ProductList_MembersInjector implements MembersInjector<ProductList> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * The grid and list adapters have separate providers, so both adapters are obtained and assigned
   * on every injection, each into its own field.
   */
  private final Provider<ProductRecylerGridAdapter> product_grid_adapterProvider;

  private final Provider<ProductRecyclerListAdapter> product_list_adapterProvider;

  public ProductList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ProductRecylerGridAdapter> product_grid_adapterProvider,
      Provider<ProductRecyclerListAdapter> product_list_adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.product_grid_adapterProvider = product_grid_adapterProvider;
    this.product_list_adapterProvider = product_list_adapterProvider;
  }

  /**
   * Only wraps the constructor, and the six providers must come in the same order. The grid and
   * list adapter providers have different types, so the compiler rejects a swap rather than
   * miswiring the fields.
   */
  public static MembersInjector<ProductList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ProductRecylerGridAdapter> product_grid_adapterProvider,
      Provider<ProductRecyclerListAdapter> product_list_adapterProvider) {
    return new ProductList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, product_grid_adapterProvider, product_list_adapterProvider);
  }

  public static void injectFactory(ProductList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns the field directly with no null check, so product_grid_adapter must stay visible to
   * this package for this to compile.
   */
  public static void injectProduct_grid_adapter(ProductList instance,
      ProductRecylerGridAdapter product_grid_adapter) {
    instance.product_grid_adapter = product_grid_adapter;
  }

  public static void injectProduct_list_adapter(ProductList instance,
      ProductRecyclerListAdapter product_list_adapter) {
    instance.product_list_adapter = product_list_adapter;
  }

  @Override
  public void injectMembers(ProductList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get() on the factory provider, separate from the one made for the base setter
    // above.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    // The grid adapter is set before the list adapter. Each setter writes only its own field, so
    // neither assignment reads the other.
    injectProduct_grid_adapter(instance, product_grid_adapterProvider.get());
    injectProduct_list_adapter(instance, product_list_adapterProvider.get());
  }
}
