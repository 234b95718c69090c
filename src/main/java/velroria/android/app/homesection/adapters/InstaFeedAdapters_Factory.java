/*
 * Dagger factory for InstaFeedAdapters: a stateless singleton returned by create, whose get()
 * builds a brand-new adapter through newInstance each time it is called.
 */
package velroria.android.app.homesection.adapters;

import dagger.internal.Factory;

public final class InstaFeedAdapters_Factory implements Factory<InstaFeedAdapters> {
    private static final InstaFeedAdapters_Factory INSTANCE = new InstaFeedAdapters_Factory();

    @Override // javax.inject.Provider
    public InstaFeedAdapters get() {
        return newInstance();
    }

    public static InstaFeedAdapters_Factory create() {
        return INSTANCE;
    }

    public static InstaFeedAdapters newInstance() {
        return new InstaFeedAdapters();
    }
}
