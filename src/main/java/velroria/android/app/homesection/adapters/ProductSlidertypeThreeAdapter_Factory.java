/*
 * Supplies ProductSlidertypeThreeAdapter to Dagger. The factory is a stateless singleton returned
 * by create, and get() routes through newInstance so each request gets a newly constructed
 * adapter.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSlidertypeThreeAdapter_Factory implements Factory<ProductSlidertypeThreeAdapter> {
    private static final ProductSlidertypeThreeAdapter_Factory INSTANCE = new ProductSlidertypeThreeAdapter_Factory();

    @Override // javax.inject.Provider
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
