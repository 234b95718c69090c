/*
 * Fills the seven adapter fields of a DemoThemeViewModel by taking one object from each of seven
 * javax.inject providers and writing it straight into the matching field. The constructor and the
 * static create method only store the providers. Nothing is fetched until injectMembers runs,
 * which calls each provider's get once and passes the result to a static setter. The static
 * setters can also be called on their own to place a single adapter without touching the others.
 */
package velroria.android.app.basesection.viewmodels;

import velroria.android.app.basesection.adapters.CustomCircleCategoryAdapter;
import velroria.android.app.basesection.adapters.CustomCollectionGridAdapter;
import velroria.android.app.basesection.adapters.CustomCollectionSliderAdapter;
import velroria.android.app.homesection.adapters.CategoryCircleAdpater;
import velroria.android.app.homesection.adapters.ProductListSliderAdapter;
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter;
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;

import dagger.MembersInjector;

public final class DemoThemeViewModel_MembersInjector implements MembersInjector<DemoThemeViewModel> {
  /**
   * Each provider pairs with exactly one view model field, and that pairing is fixed by the calls
   * in injectMembers, not by the field names.
   */
  private final javax.inject.Provider<ProductSliderListAdapter> homeadapterProvider;

  private final javax.inject.Provider<ProductListSliderAdapter> productListAdapterProvider;

  private final javax.inject.Provider<CategoryCircleAdpater> category_adapterProvider;

  private final javax.inject.Provider<CustomCircleCategoryAdapter> circleadapterProvider;

  private final javax.inject.Provider<ProductSliderGridAdapter> gridAdapterProvider;

  private final javax.inject.Provider<CustomCollectionGridAdapter> adapterProvider;

  private final javax.inject.Provider<CustomCollectionSliderAdapter> slideradapterProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that cannot produce its
   * adapter fails later, at injection time, rather than here.
   */
  public DemoThemeViewModel_MembersInjector(javax.inject.Provider<ProductSliderListAdapter> homeadapterProvider,
      javax.inject.Provider<ProductListSliderAdapter> productListAdapterProvider,
      javax.inject.Provider<CategoryCircleAdpater> category_adapterProvider,
      javax.inject.Provider<CustomCircleCategoryAdapter> circleadapterProvider,
      javax.inject.Provider<ProductSliderGridAdapter> gridAdapterProvider,
      javax.inject.Provider<CustomCollectionGridAdapter> adapterProvider,
      javax.inject.Provider<CustomCollectionSliderAdapter> slideradapterProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.circleadapterProvider = circleadapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
  }

  /**
   * Builds the same injector as the constructor, with the providers kept in the same order, which
   * must match the constructor's parameter order.
   */
  public static MembersInjector<DemoThemeViewModel> create(
      javax.inject.Provider<ProductSliderListAdapter> homeadapterProvider,
      javax.inject.Provider<ProductListSliderAdapter> productListAdapterProvider,
      javax.inject.Provider<CategoryCircleAdpater> category_adapterProvider,
      javax.inject.Provider<CustomCircleCategoryAdapter> circleadapterProvider,
      javax.inject.Provider<ProductSliderGridAdapter> gridAdapterProvider,
      javax.inject.Provider<CustomCollectionGridAdapter> adapterProvider,
      javax.inject.Provider<CustomCollectionSliderAdapter> slideradapterProvider) {
    return new DemoThemeViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, category_adapterProvider, circleadapterProvider, gridAdapterProvider, adapterProvider, slideradapterProvider);
  }

  /**
   * Writes the field directly, so DemoThemeViewModel's field must stay reachable from this
   * package, or this line stops compiling. A null instance throws NullPointerException, while a
   * null adapter is stored as it is.
   */
  public static void injectHomeadapter(DemoThemeViewModel instance,
      ProductSliderListAdapter homeadapter) {
    instance.homeadapter = homeadapter;
  }

  public static void injectProductListAdapter(DemoThemeViewModel instance,
      ProductListSliderAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }

  public static void injectCategory_adapter(DemoThemeViewModel instance,
      CategoryCircleAdpater category_adapter) {
    instance.category_adapter = category_adapter;
  }

  public static void injectCircleadapter(DemoThemeViewModel instance,
      CustomCircleCategoryAdapter circleadapter) {
    instance.circleadapter = circleadapter;
  }

  public static void injectGridAdapter(DemoThemeViewModel instance,
      ProductSliderGridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  /**
   * Sets the field named adapter, which holds a CustomCollectionGridAdapter, not the generic
   * adapter type its name suggests.
   */
  public static void injectAdapter(DemoThemeViewModel instance, CustomCollectionGridAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSlideradapter(DemoThemeViewModel instance,
      CustomCollectionSliderAdapter slideradapter) {
    instance.slideradapter = slideradapter;
  }

  /**
   * Runs the seven setters in declaration order, each with its own get call. Calling this twice on
   * one view model queries every provider again and overwrites the earlier adapters. Whether the
   * second round brings new objects or the same ones depends on the providers, not on this code.
   */
  @Override
  public void injectMembers(DemoThemeViewModel instance) {
    injectHomeadapter(instance, homeadapterProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectCategory_adapter(instance, category_adapterProvider.get());
    injectCircleadapter(instance, circleadapterProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSlideradapter(instance, slideradapterProvider.get());
  }
}
