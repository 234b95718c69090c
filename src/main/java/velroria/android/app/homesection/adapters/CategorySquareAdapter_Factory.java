/*
 * Supplies CategorySquareAdapter to Dagger. The single static INSTANCE is returned by create, and
 * every get() call builds a new adapter through newInstance rather than reusing one.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class CategorySquareAdapter_Factory implements Factory<CategorySquareAdapter> {
    private static final CategorySquareAdapter_Factory INSTANCE = new CategorySquareAdapter_Factory();

    @Override // javax.inject.Provider
    public CategorySquareAdapter get() {
        return newInstance();
    }

    public static CategorySquareAdapter_Factory create() {
        return INSTANCE;
    }

    public static CategorySquareAdapter newInstance() {
        return new CategorySquareAdapter();
    }
}
