package velroria.android.app.homesection.adapters;

import zi.Factory;

public final class ProductSliderListDynamicAdapter_Factory implements Factory<ProductSliderListDynamicAdapter> {
    private static final ProductSliderListDynamicAdapter_Factory INSTANCE = new ProductSliderListDynamicAdapter_Factory();

    @Override // ol.Provider
    public ProductSliderListDynamicAdapter get() {
        return newInstance();
    }

    public static ProductSliderListDynamicAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductSliderListDynamicAdapter newInstance() {
        return new ProductSliderListDynamicAdapter();
    }
}
