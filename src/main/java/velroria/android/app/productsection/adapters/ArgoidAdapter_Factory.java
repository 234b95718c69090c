/*
 * Dagger factory for ArgoidAdapter with no inputs. create returns the single static instance, and
 * get delegates to newInstance, which builds a fresh adapter each time.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ArgoidAdapter_Factory implements Factory<ArgoidAdapter> {
    @Override
    public ArgoidAdapter get() {
        return newInstance();
    }

    private static final ArgoidAdapter_Factory INSTANCE = new ArgoidAdapter_Factory();

    public static ArgoidAdapter_Factory create() {
        return INSTANCE;
    }

    public static ArgoidAdapter newInstance() {
        return new ArgoidAdapter();
    }
}
