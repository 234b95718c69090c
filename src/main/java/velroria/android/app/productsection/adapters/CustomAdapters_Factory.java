/*
 * Dagger factory for CustomAdapters. Since construction needs no arguments, one static factory is
 * reused, and each get() produces a distinct new CustomAdapters.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class CustomAdapters_Factory implements Factory<CustomAdapters> {
    @Override
    public CustomAdapters get() {
        return newInstance();
    }

    private static final CustomAdapters_Factory INSTANCE = new CustomAdapters_Factory();

    public static CustomAdapters_Factory create() {
        return INSTANCE;
    }

    public static CustomAdapters newInstance() {
        return new CustomAdapters();
    }
}
