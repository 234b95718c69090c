package velroria.android.app.wishlistsection.adapters;

import factory.ProviderFactory;

public final class SubscribeWishListAdapter_Factory implements ProviderFactory<SubscribeWishListAdapter> {
    private static final SubscribeWishListAdapter_Factory INSTANCE = new SubscribeWishListAdapter_Factory();

    public static SubscribeWishListAdapter_Factory create() {
        return INSTANCE;
    }

    public static SubscribeWishListAdapter newInstance() {
        return new SubscribeWishListAdapter();
    }

    @Override // provider.InstanceProvider
    public SubscribeWishListAdapter get() {
        return new SubscribeWishListAdapter();
    }
}
