/*
 * Stateless Dagger factory for ProductRecyclerListAdapter. The shared INSTANCE returned by create
 * is reused across the graph, but get never caches: each call runs newInstance and returns a
 * separate adapter.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ProductRecyclerListAdapter_Factory implements Factory<ProductRecyclerListAdapter> {
    @Override
    public ProductRecyclerListAdapter get() {
        return newInstance();
    }

    private static final ProductRecyclerListAdapter_Factory INSTANCE = new ProductRecyclerListAdapter_Factory();

    public static ProductRecyclerListAdapter_Factory create() {
        return INSTANCE;
    }

    public static ProductRecyclerListAdapter newInstance() {
        return new ProductRecyclerListAdapter();
    }
}
