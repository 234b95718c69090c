/*
 * Dagger factory for ReviewListAdapter. The factory itself is a shared singleton from create; the
 * adapters are not, as get builds a new one on every call.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class ReviewListAdapter_Factory implements Factory<ReviewListAdapter> {
    @Override
    public ReviewListAdapter get() {
        return newInstance();
    }

    private static final ReviewListAdapter_Factory INSTANCE = new ReviewListAdapter_Factory();

    public static ReviewListAdapter_Factory create() {
        return INSTANCE;
    }

    public static ReviewListAdapter newInstance() {
        return new ReviewListAdapter();
    }
}
