/*
 * Dagger provider for ProductSlidertypeTwoAdapter. create returns the shared INSTANCE, and every
 * get() call builds a fresh adapter with newInstance instead of caching one.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSlidertypeTwoAdapter_Factory implements Factory<ProductSlidertypeTwoAdapter> {
    private static final ProductSlidertypeTwoAdapter_Factory INSTANCE = new ProductSlidertypeTwoAdapter_Factory();

    @Override // javax.inject.Provider
    public ProductSlidertypeTwoAdapter get() {
        return newInstance();
    }

    public static ProductSlidertypeTwoAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductSlidertypeTwoAdapter newInstance() {
        return new ProductSlidertypeTwoAdapter();
    }
}
