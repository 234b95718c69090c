/*
 * Dagger provider for ProductSliderGridAdapter. create returns the shared INSTANCE, and each get()
 * builds a new adapter through newInstance, so callers never receive the same adapter twice from
 * it.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSliderGridAdapter_Factory implements Factory<ProductSliderGridAdapter> {
    private static final ProductSliderGridAdapter_Factory INSTANCE = new ProductSliderGridAdapter_Factory();

    @Override // javax.inject.Provider
    public ProductSliderGridAdapter get() {
        return newInstance();
    }

    public static ProductSliderGridAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductSliderGridAdapter newInstance() {
        return new ProductSliderGridAdapter();
    }
}
