/*
 * Dependency-free Dagger factory for ArImagesAdapter. One shared factory object comes from create,
 * and every get() call returns a newly constructed adapter.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ArImagesAdapter_Factory implements Factory<ArImagesAdapter> {
    @Override
    public ArImagesAdapter get() {
        return newInstance();
    }

    private static final ArImagesAdapter_Factory INSTANCE = new ArImagesAdapter_Factory();

    public static ArImagesAdapter_Factory create() {
        return INSTANCE;
    }

    public static ArImagesAdapter newInstance() {
        return new ArImagesAdapter();
    }
}
