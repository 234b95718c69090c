package velroria.android.app.collectionsection.adapters

import javax.inject.Inject

// Only its Dagger factory (SubMenuAdapter_Factory) names this adapter; no screen of the app uses it.
class SubMenuAdapter @Inject constructor()
