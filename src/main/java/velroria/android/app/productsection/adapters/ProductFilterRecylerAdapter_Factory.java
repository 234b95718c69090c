/*
 * Dagger factory for ProductFilterRecylerAdapter. It has no providers to hold, so create returns a
 * single static instance; get forwards to newInstance, which calls the no-argument constructor
 * anew every time.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ProductFilterRecylerAdapter_Factory implements Factory<ProductFilterRecylerAdapter> {
    @Override
    public ProductFilterRecylerAdapter get() {
        return newInstance();
    }

    private static final ProductFilterRecylerAdapter_Factory INSTANCE = new ProductFilterRecylerAdapter_Factory();

    public static ProductFilterRecylerAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductFilterRecylerAdapter newInstance() {
        return new ProductFilterRecylerAdapter();
    }
}
