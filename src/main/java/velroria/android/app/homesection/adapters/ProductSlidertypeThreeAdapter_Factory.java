package velroria.android.app.homesection.adapters;

import zi.Factory;

public final class ProductSlidertypeThreeAdapter_Factory implements Factory<ProductSlidertypeThreeAdapter> {
    private static final ProductSlidertypeThreeAdapter_Factory INSTANCE = new ProductSlidertypeThreeAdapter_Factory();

    @Override // ol.Provider
    public ProductSlidertypeThreeAdapter get() {
        return newInstance();
    }

    public static ProductSlidertypeThreeAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductSlidertypeThreeAdapter newInstance() {
        return new ProductSlidertypeThreeAdapter();
    }
}
