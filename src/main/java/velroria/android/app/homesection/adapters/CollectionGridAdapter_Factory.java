/*
 * Dagger factory for CollectionGridAdapter. It holds no state, so create returns the same INSTANCE
 * each time, while get() delegates to newInstance and returns a new adapter per call.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class CollectionGridAdapter_Factory implements Factory<CollectionGridAdapter> {
    private static final CollectionGridAdapter_Factory INSTANCE = new CollectionGridAdapter_Factory();

    @Override // javax.inject.Provider
    public CollectionGridAdapter get() {
        return newInstance();
    }

    public static CollectionGridAdapter_Factory create() {
        return INSTANCE;
    }

    public static CollectionGridAdapter newInstance() {
        return new CollectionGridAdapter();
    }
}
