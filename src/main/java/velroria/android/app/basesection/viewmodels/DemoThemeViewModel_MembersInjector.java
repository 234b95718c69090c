package velroria.android.app.basesection.viewmodels;

import velroria.android.app.basesection.adapters.CustomCircleCategoryAdapter;
import velroria.android.app.basesection.adapters.CustomCollectionGridAdapter;
import velroria.android.app.basesection.adapters.CustomCollectionSliderAdapter;
import velroria.android.app.homesection.adapters.CategoryCircleAdpater;
import velroria.android.app.homesection.adapters.ProductListSliderAdapter;
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter;
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;

import yi.a_2;

public final class DemoThemeViewModel_MembersInjector implements a_2<DemoThemeViewModel> {
  private final ol.a_2<ProductSliderListAdapter> homeadapterProvider;

  private final ol.a_2<ProductListSliderAdapter> productListAdapterProvider;

  private final ol.a_2<CategoryCircleAdpater> category_adapterProvider;

  private final ol.a_2<CustomCircleCategoryAdapter> circleadapterProvider;

  private final ol.a_2<ProductSliderGridAdapter> gridAdapterProvider;

  private final ol.a_2<CustomCollectionGridAdapter> adapterProvider;

  private final ol.a_2<CustomCollectionSliderAdapter> slideradapterProvider;

  public DemoThemeViewModel_MembersInjector(ol.a_2<ProductSliderListAdapter> homeadapterProvider,
      ol.a_2<ProductListSliderAdapter> productListAdapterProvider,
      ol.a_2<CategoryCircleAdpater> category_adapterProvider,
      ol.a_2<CustomCircleCategoryAdapter> circleadapterProvider,
      ol.a_2<ProductSliderGridAdapter> gridAdapterProvider,
      ol.a_2<CustomCollectionGridAdapter> adapterProvider,
      ol.a_2<CustomCollectionSliderAdapter> slideradapterProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.circleadapterProvider = circleadapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
  }

  public static a_2<DemoThemeViewModel> create(
      ol.a_2<ProductSliderListAdapter> homeadapterProvider,
      ol.a_2<ProductListSliderAdapter> productListAdapterProvider,
      ol.a_2<CategoryCircleAdpater> category_adapterProvider,
      ol.a_2<CustomCircleCategoryAdapter> circleadapterProvider,
      ol.a_2<ProductSliderGridAdapter> gridAdapterProvider,
      ol.a_2<CustomCollectionGridAdapter> adapterProvider,
      ol.a_2<CustomCollectionSliderAdapter> slideradapterProvider) {
    return new DemoThemeViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, category_adapterProvider, circleadapterProvider, gridAdapterProvider, adapterProvider, slideradapterProvider);
  }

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

  public static void injectAdapter(DemoThemeViewModel instance, CustomCollectionGridAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSlideradapter(DemoThemeViewModel instance,
      CustomCollectionSliderAdapter slideradapter) {
    instance.slideradapter = slideradapter;
  }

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
