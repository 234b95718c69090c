/*
 * Dagger factory for UpsellCrossellAdapter without constructor dependencies. It hands out one
 * static factory from create, and each get() invocation constructs a fresh adapter via
 * newInstance.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class UpsellCrossellAdapter_Factory implements Factory<UpsellCrossellAdapter> {
    @Override
    public UpsellCrossellAdapter get() {
        return newInstance();
    }

    private static final UpsellCrossellAdapter_Factory INSTANCE = new UpsellCrossellAdapter_Factory();

    public static UpsellCrossellAdapter_Factory create() {
        return INSTANCE;
    }

    public static UpsellCrossellAdapter newInstance() {
        return new UpsellCrossellAdapter();
    }
}
