package velroria.android.app.wishlistsection.adapters;

import factory.ProviderFactory;

public final class WishListAdapter_Factory implements ProviderFactory<WishListAdapter> {
    private static final WishListAdapter_Factory INSTANCE = new WishListAdapter_Factory();

    public static WishListAdapter_Factory create() {
        return INSTANCE;
    }

    public static WishListAdapter newInstance() {
        return new WishListAdapter();
    }

    @Override // provider.InstanceProvider
    public WishListAdapter get() {
        return new WishListAdapter();
    }
}
