/*
 * Dagger factory for ProductSliderListDynamicAdapter. create always yields the one static
 * INSTANCE, since the factory has no fields, while get() builds and returns a separate adapter
 * through newInstance on every call.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSliderListDynamicAdapter_Factory implements Factory<ProductSliderListDynamicAdapter> {
    private static final ProductSliderListDynamicAdapter_Factory INSTANCE = new ProductSliderListDynamicAdapter_Factory();

    @Override // javax.inject.Provider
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
