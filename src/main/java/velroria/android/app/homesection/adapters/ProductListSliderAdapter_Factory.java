/*
 * Supplies ProductListSliderAdapter to Dagger. Because the factory keeps no state, create reuses
 * one static INSTANCE, and get() produces a fresh adapter via newInstance on every call.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class ProductListSliderAdapter_Factory implements Factory<ProductListSliderAdapter> {
    private static final ProductListSliderAdapter_Factory INSTANCE = new ProductListSliderAdapter_Factory();

    @Override // javax.inject.Provider
    public ProductListSliderAdapter get() {
        return newInstance();
    }

    public static ProductListSliderAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductListSliderAdapter newInstance() {
        return new ProductListSliderAdapter();
    }
}
