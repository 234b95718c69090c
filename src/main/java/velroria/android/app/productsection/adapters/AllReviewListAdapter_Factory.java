/*
 * Dagger factory for AllReviewListAdapter, which takes no dependencies. create always hands back
 * one shared stateless factory, while each get() constructs a new adapter.
 */
package velroria.android.app.productsection.adapters;

import dagger.internal.Factory;

public final class AllReviewListAdapter_Factory implements Factory<AllReviewListAdapter> {
    @Override
    public AllReviewListAdapter get() {
        return newInstance();
    }

    /**
     * A single shared factory is enough because it holds no state.
     */
    private static final AllReviewListAdapter_Factory INSTANCE = new AllReviewListAdapter_Factory();

    public static AllReviewListAdapter_Factory create() {
        return INSTANCE;
    }

    public static AllReviewListAdapter newInstance() {
        return new AllReviewListAdapter();
    }
}
