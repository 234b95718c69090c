package velroria.android.app.homesection.adapters

import javax.inject.Inject

// Only its Dagger factory (ProductSlidertypeTwoAdapter_Factory) names this adapter; no screen of the app uses it.
class ProductSlidertypeTwoAdapter @Inject constructor()
