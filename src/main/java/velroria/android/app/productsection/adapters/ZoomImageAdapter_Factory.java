/*
 * Dagger factory supplying ZoomImageAdapter, the adapter injected into ZoomActivity. create
 * returns the shared factory, and each get() makes a new adapter.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ZoomImageAdapter_Factory implements Factory<ZoomImageAdapter> {
    @Override
    public ZoomImageAdapter get() {
        return newInstance();
    }

    private static final ZoomImageAdapter_Factory INSTANCE = new ZoomImageAdapter_Factory();

    public static ZoomImageAdapter_Factory create() {
        return INSTANCE;
    }

    public static ZoomImageAdapter newInstance() {
        return new ZoomImageAdapter();
    }
}
