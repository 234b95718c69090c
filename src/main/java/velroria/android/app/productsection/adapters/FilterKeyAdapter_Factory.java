/*
 * Dagger factory producing FilterKeyAdapter objects without dependencies. create gives the one
 * shared factory, and get and newInstance both yield a new adapter per call.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class FilterKeyAdapter_Factory implements Factory<FilterKeyAdapter> {
    @Override
    public FilterKeyAdapter get() {
        return newInstance();
    }

    private static final FilterKeyAdapter_Factory INSTANCE = new FilterKeyAdapter_Factory();

    public static FilterKeyAdapter_Factory create() {
        return INSTANCE;
    }

    public static FilterKeyAdapter newInstance() {
        return new FilterKeyAdapter();
    }
}
