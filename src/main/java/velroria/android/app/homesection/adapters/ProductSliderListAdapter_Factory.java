/*
 * Provides ProductSliderListAdapter to Dagger. A single stateless factory is shared through
 * create, and get() defers to newInstance, which calls the no-argument constructor to make a new
 * adapter each time.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSliderListAdapter_Factory implements Factory<ProductSliderListAdapter> {
    private static final ProductSliderListAdapter_Factory INSTANCE = new ProductSliderListAdapter_Factory();

    @Override // javax.inject.Provider
    public ProductSliderListAdapter get() {
        return newInstance();
    }

    public static ProductSliderListAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductSliderListAdapter newInstance() {
        return new ProductSliderListAdapter();
    }
}
