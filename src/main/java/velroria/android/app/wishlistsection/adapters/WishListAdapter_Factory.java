/*
 * Dagger factory that hands out WishListAdapter objects built with the no-argument constructor.
 */
package velroria.android.app.wishlistsection.adapters;

import dagger.internal.Factory;

public final class WishListAdapter_Factory implements Factory<WishListAdapter> {
    /**
     * The factory holds no state, so create gives every caller this same object.
     */
    private static final WishListAdapter_Factory INSTANCE = new WishListAdapter_Factory();

    public static WishListAdapter_Factory create() {
        return INSTANCE;
    }

    public static WishListAdapter newInstance() {
        return new WishListAdapter();
    }

    @Override // javax.inject.Provider
    public WishListAdapter get() {
        return new WishListAdapter();
    }
}
