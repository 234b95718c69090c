package velroria.android.app.homesection.adapters;

import zi.Factory;

public final class InstaFeedAdapters_Factory implements Factory<InstaFeedAdapters> {
    private static final InstaFeedAdapters_Factory INSTANCE = new InstaFeedAdapters_Factory();

    @Override // ol.Provider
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
