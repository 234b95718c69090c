package velroria.android.app.homesection.adapters;

import zi.Factory;

public final class CollectionGridAdapter_Factory implements Factory<CollectionGridAdapter> {
    private static final CollectionGridAdapter_Factory INSTANCE = new CollectionGridAdapter_Factory();

    @Override // ol.Provider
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
