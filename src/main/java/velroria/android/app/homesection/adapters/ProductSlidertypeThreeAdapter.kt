package velroria.android.app.homesection.adapters

import javax.inject.Inject

// Only its Dagger factory (ProductSlidertypeThreeAdapter_Factory) names this adapter; no screen of the app uses it.
class ProductSlidertypeThreeAdapter @Inject constructor()
