/*
 * Dagger provider for CategoryCircleAdpater: create hands out one shared, stateless factory, and
 * each get() goes through newInstance to build a fresh adapter with its no-argument constructor.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class CategoryCircleAdpater_Factory implements Factory<CategoryCircleAdpater> {
    private static final CategoryCircleAdpater_Factory INSTANCE = new CategoryCircleAdpater_Factory();

    @Override // javax.inject.Provider
    public CategoryCircleAdpater get() {
        return newInstance();
    }

    public static CategoryCircleAdpater_Factory create() {
        return INSTANCE;
    }

    public static CategoryCircleAdpater newInstance() {
        return new CategoryCircleAdpater();
    }
}
