/*
 * Provides CollectionSliderAdapter instances to Dagger. create always returns the one shared
 * factory, and get() calls newInstance, which constructs a separate adapter on every request with
 * no arguments.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class CollectionSliderAdapter_Factory implements Factory<CollectionSliderAdapter> {
    private static final CollectionSliderAdapter_Factory INSTANCE = new CollectionSliderAdapter_Factory();

    @Override // javax.inject.Provider
    public CollectionSliderAdapter get() {
        return newInstance();
    }

    public static CollectionSliderAdapter_Factory create() {
        return INSTANCE;
    }

    public static CollectionSliderAdapter newInstance() {
        return new CollectionSliderAdapter();
    }
}
