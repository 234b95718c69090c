/*
 * Turns a Firebase Realtime Database list of feature names into boolean switches on the shared
 * SplashViewModel.featuresModel. onDataChange calls Constant.initializeFeatures, then queues a
 * main-thread coroutine that walks the list and sets one flag to true for each recognised name.
 * This loop only ever sets flags and never clears them, so a feature that is not listed keeps
 * whatever value it had. A cancelled read only logs the error.
 */
package velroria.android.app.basesection.activities

import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.utils.Constant

/**
 * Meant to be registered as a ValueEventListener on a node whose value is a list of feature-name
 * strings.
 */
class FeaturesListener : ValueEventListener {
    /**
     * Logs the code, message and details under one tag; no feature flag is touched when the read
     * fails.
     */
    override fun onCancelled(error: DatabaseError) {
        Log.i("DBConnectionError", "${error.code}")
        Log.i("DBConnectionError", "${error.message}")
        Log.i("DBConnectionError", "${error.details}")
    }

    override fun onDataChange(snapshot: DataSnapshot) {
        // An absent node yields a null value, so nothing is initialised or changed.
        if (snapshot.value != null) {
        // The value is cast to a list of strings; a node stored in any other shape makes this cast
        // throw before any flag is set.
        Log.i("FirebaseData_Kim:", "Features" + snapshot.value as ArrayList<String>)
        // Runs synchronously before the coroutine is launched, so it finishes before any flag
        // below is written.
        Constant.initializeFeatures()
            val featuresList = snapshot.value as ArrayList<String>
            // The scope is created on the spot and is not bound to any lifecycle. The block is
            // dispatched to the main thread later, so the flags are set after onDataChange has
            // returned, not while it runs.
            CoroutineScope(Dispatchers.Main).launch {
                featuresList.forEach {
                    Log.d("REpo", "onDataChange: $it")
                    // Names are matched exactly and case-sensitively against the literals below,
                    // which mix hyphens, underscores and camel case. A name that differs in any
                    // character, or is not listed, matches no branch and is skipped. Repeated
                    // names just set the same flag again.
                    when (it) {
                        "social_login" -> {
                            SplashViewModel.featuresModel.socialloginEnable = true
                        }
                        "show_bottom_navigation" -> {
                            SplashViewModel.featuresModel.showBottomNavigation = true
                        }
                        "augmented-reality" -> {
                            SplashViewModel.featuresModel.ardumented_reality = true
                        }
                        "abandoned-cart-campaigns"
                        -> {
                            SplashViewModel.featuresModel.abandoned_cart_compaigns = true
                        }
                        "rtl-Support" -> {
                            // DefaultLangListener can also set this flag; whichever of them runs,
                            // the value only ever moves to true.
                            SplashViewModel.featuresModel.rtl_support = true
                        }
                        "multi-language" -> {
                            SplashViewModel.featuresModel.multi_language = true
                        }
                        "native_checkout" -> {
                            SplashViewModel.featuresModel.native_checkout = true
                        }
                        "out_of_stock" -> {
                            SplashViewModel.featuresModel.outOfStock = true
                        }
                        "native_order_view" -> {
                            SplashViewModel.featuresModel.nativeOrderView = true
                        }
                        "qr-code-search-scanner" -> {
                            SplashViewModel.featuresModel.qr_code_search_scanner = true
                        }
                        "product-share" -> {
                            SplashViewModel.featuresModel.product_share = true
                        }
                        "add_to_cart" -> {
                            // For example, a list ["add_to_cart", "reorder"] sets addCartEnabled
                            // and reOrderEnabled, and this loop leaves every other flag unchanged.
                            SplashViewModel.featuresModel.addCartEnabled = true
                        }
                        "recommended_products" -> {
                            SplashViewModel.featuresModel.recommendedProducts = true
                        }
                        "reorder" -> {
                            SplashViewModel.featuresModel.reOrderEnabled = true
                        }
                        "multi-currency" -> {
                            SplashViewModel.featuresModel.multi_currency = true
                        }
                        "deep-linking" -> {
                            SplashViewModel.featuresModel.deep_linking = true
                        }
                        "in-app-whislist" -> {
                            SplashViewModel.featuresModel.in_app_wishlist = true
                        }
                        "productReview" -> {
                            SplashViewModel.featuresModel.productReview = true
                        }
                        "judgemeProductReview" -> {
                            SplashViewModel.featuresModel.judgemeProductReview = true
                        }
                        "aliReviews" -> {
                            SplashViewModel.featuresModel.aliReviews = true
                        }
                        "fera" -> {
                            SplashViewModel.featuresModel.fera = true
                        }
                        "reviewIo" -> {
                            SplashViewModel.featuresModel.reviewIo = true
                        }
                        "minoLio" -> {
                            SplashViewModel.featuresModel.minoLio = true
                        }
                        "stampedIo" -> {
                            SplashViewModel.featuresModel.stampedIo = true
                        }
                        "jalviDex" -> {
                            SplashViewModel.featuresModel.jalviDex = true
                        }
                        "yoptoLoyalty" -> {
                            SplashViewModel.featuresModel.yoptoLoyalty = true
                        }
                        "enable_flits_App" -> {
                            SplashViewModel.featuresModel.enable_flits_App = true
                        }
                        "smileIO" -> {
                            SplashViewModel.featuresModel.smileIO = true
                        }
                        "shopifyinbox" -> {
                            SplashViewModel.featuresModel.shopifyinbox = true
                        }
                        "tidioChat" -> {
                            SplashViewModel.featuresModel.tidioChat = true
                        }
                        "firebaseEvents" -> {
                            SplashViewModel.featuresModel.firebaseEvents = true
                        }
                        "returnprime" -> {
                            SplashViewModel.featuresModel.returnprime = true
                        }
                        "shipway_order_tracking" -> {
                            SplashViewModel.featuresModel.shipway_order_tracking = true
                        }
                        "fastSimon" -> {
                            SplashViewModel.featuresModel.fastSimon = true
                        }
                        "boostCommerce" -> {
                            // Last recognised name; the when has no else branch, so every other
                            // string falls through silently.
                            SplashViewModel.featuresModel.boostCommerce = true
                        }
                    }

                }
            }
        }
    }
}
