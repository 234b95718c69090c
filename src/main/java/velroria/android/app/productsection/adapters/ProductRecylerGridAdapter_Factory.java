/*
 * Dagger factory for ProductRecylerGridAdapter, needing no dependencies. create always returns the
 * same static factory, and each get() builds a separate adapter through the no-argument
 * constructor.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ProductRecylerGridAdapter_Factory implements Factory<ProductRecylerGridAdapter> {
    @Override
    public ProductRecylerGridAdapter get() {
        return newInstance();
    }

    private static final ProductRecylerGridAdapter_Factory INSTANCE = new ProductRecylerGridAdapter_Factory();

    public static ProductRecylerGridAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductRecylerGridAdapter newInstance() {
        return new ProductRecylerGridAdapter();
    }
}
