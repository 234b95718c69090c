/*
 * A Dagger members injector for HomePageViewModel. It holds one Provider per adapter field, and
 * injectMembers asks each provider for an instance and assigns it to the field of the same name.
 * The static inject methods each write a single field, so a component can also set the fields one
 * at a time; this requires those fields to be non-private and in the same package. The injector
 * caches nothing itself, so whether two view models share an adapter depends on how each provider
 * is scoped.
 */
package velroria.android.app.homesection.viewmodels;

import velroria.android.app.homesection.adapters.CategoryCircleAdpater;
import velroria.android.app.homesection.adapters.CategorySquareAdapter;
import velroria.android.app.homesection.adapters.CollectionGridAdapter;
import velroria.android.app.homesection.adapters.CollectionSliderAdapter;
import velroria.android.app.homesection.adapters.ProductListSliderAdapter;
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter;
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;
import velroria.android.app.homesection.adapters.ProductSliderListDynamicAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomePageViewModel_MembersInjector implements MembersInjector<HomePageViewModel> {
  /**
   * The eight providers map one to one to the view model's adapter fields. homeadapter takes a
   * ProductSliderListAdapter, while homeadapters takes a ProductSliderListDynamicAdapter.
   */
  private final Provider<ProductSliderListAdapter> homeadapterProvider;

  private final Provider<ProductListSliderAdapter> productListAdapterProvider;

  private final Provider<CollectionGridAdapter> adapterProvider;

  private final Provider<CategoryCircleAdpater> category_adapterProvider;

  private final Provider<CategorySquareAdapter> category_square_adapterProvider;

  private final Provider<CollectionSliderAdapter> slideradapterProvider;

  private final Provider<ProductSliderGridAdapter> gridAdapterProvider;

  private final Provider<ProductSliderListDynamicAdapter> homeadaptersProvider;

  /**
   * Every parameter has its own type, so passing them in the wrong order fails to compile instead
   * of swapping adapters.
   */
  public HomePageViewModel_MembersInjector(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CollectionGridAdapter> adapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CategorySquareAdapter> category_square_adapterProvider,
      Provider<CollectionSliderAdapter> slideradapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.category_square_adapterProvider = category_square_adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.homeadaptersProvider = homeadaptersProvider;
  }

  /**
   * The static factory the component calls. It only captures the providers; no adapter is created
   * until injectMembers runs.
   */
  public static MembersInjector<HomePageViewModel> create(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CollectionGridAdapter> adapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CategorySquareAdapter> category_square_adapterProvider,
      Provider<CollectionSliderAdapter> slideradapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
    return new HomePageViewModel_MembersInjector(
        homeadapterProvider, productListAdapterProvider, adapterProvider, category_adapterProvider, category_square_adapterProvider, slideradapterProvider, gridAdapterProvider, homeadaptersProvider);
  }

  /**
   * A direct field write that overwrites whatever the view model already held, with no null check.
   */
  public static void injectHomeadapter(HomePageViewModel instance, ProductSliderListAdapter homeadapter) {
    instance.homeadapter = homeadapter;
  }

  public static void injectProductListAdapter(HomePageViewModel instance, ProductListSliderAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }

  public static void injectAdapter(HomePageViewModel instance, CollectionGridAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCategory_adapter(HomePageViewModel instance, CategoryCircleAdpater category_adapter) {
    instance.category_adapter = category_adapter;
  }

  public static void injectCategory_square_adapter(HomePageViewModel instance, CategorySquareAdapter category_square_adapter) {
    instance.category_square_adapter = category_square_adapter;
  }

  public static void injectSlideradapter(HomePageViewModel instance, CollectionSliderAdapter slideradapter) {
    instance.slideradapter = slideradapter;
  }

  public static void injectGridAdapter(HomePageViewModel instance, ProductSliderGridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  public static void injectHomeadapters(HomePageViewModel instance, ProductSliderListDynamicAdapter homeadapters) {
    instance.homeadapters = homeadapters;
  }

  /**
   * Each get call happens here, once per injected view model. With unscoped providers every view
   * model gets fresh adapters; for example, two injections yield two separate
   * CollectionGridAdapter objects.
   */
  @Override
  public void injectMembers(HomePageViewModel instance) {
    // The fields are filled in declaration order, so a provider that throws leaves the later
    // fields unset.
    injectHomeadapter(instance, homeadapterProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCategory_adapter(instance, category_adapterProvider.get());
    injectCategory_square_adapter(instance, category_square_adapterProvider.get());
    injectSlideradapter(instance, slideradapterProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectHomeadapters(instance, homeadaptersProvider.get());
  }
}
