/*
 * Groups stateless helpers used across the app: a fade transition between screens, a network
 * check, a country-to-currency lookup, the Storefront @inContext pricing directive, setting shop
 * text on a view, and a Firebase add_to_wishlist event. The one piece of shared state is
 * SplashViewModel.featuresModel: initializeFeatures writes every flag to false, and tests call it
 * in tearDown so flags switched on by one test do not leak into the next. internationalPricing
 * reads the shop country from MagePrefs on each call, so a country saved later changes the prices
 * of every Storefront query built after that.
 */
package velroria.android.app.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.widget.TextView

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import com.shopify.buy3.Storefront

import java.util.Currency
import java.util.Locale

import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.sharedprefsection.MagePrefs

object Constant {

    // The transition between two screens
    fun activityTransition(context: Context) {
        // Only an Activity can override its pending transition, so any other Context leaves the
        // call with no effect.
        if (context is Activity) {
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    fun checkInternetConnection(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no default network, and the null check then
        // returns false; no request is sent, so the result is the system's view of the link, not
        // proof the shop can be reached.
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    // The currency of a country, e.g. "IN" -> "INR"
    fun getCurrency(countryCode: String): String {
        // A locale with only a region is enough for Currency; a code that is not an ISO 3166
        // country makes getInstance throw IllegalArgumentException, which this method does not
        // catch.
        return Currency.getInstance(Locale("", countryCode)).currencyCode
    }

    // Every feature off, before the shop's feature list switches its features on
    fun initializeFeatures() {
        // featuresModel is one shared object, so this resets the flags for every screen that reads
        // it, not a copy.
        val features = SplashViewModel.featuresModel
        features.socialloginEnable = false
        features.showBottomNavigation = false
        features.ardumented_reality = false
        features.abandoned_cart_compaigns = false
        features.rtl_support = false
        features.multi_language = false
        features.native_checkout = false
        features.outOfStock = false
        features.nativeOrderView = false
        features.qr_code_search_scanner = false
        features.product_share = false
        features.addCartEnabled = false
        features.recommendedProducts = false
        features.reOrderEnabled = false
        features.multi_currency = false
        features.deep_linking = false
        features.in_app_wishlist = false
        features.productReview = false
        features.judgemeProductReview = false
        features.aliReviews = false
        features.fera = false
        features.reviewIo = false
        features.minoLio = false
        features.stampedIo = false
        features.jalviDex = false
        features.yoptoLoyalty = false
        features.enable_flits_App = false
        features.smileIO = false
        features.shopifyinbox = false
        features.tidioChat = false
        features.firebaseEvents = false
        features.returnprime = false
        features.shipway_order_tracking = false
        features.fastSimon = false
        features.boostCommerce = false
    }

    // The @inContext directive for Storefront queries: prices in the shop's country (the device's until it is known,
    // the unknown region ZZ when the device names none the enum holds)
    fun internationalPricing(): List<Storefront.InContextDirective> {
        // valueOf is case-sensitive and throws for any name outside the enum, and runCatching
        // turns that into ZZ. For example, a saved "GB" gives CountryCode.GB, while a device
        // locale with no region gives ZZ, as the cart test checks.
        val country = MagePrefs.getCountryCode() ?: Locale.getDefault().country
        return listOf(Storefront.InContextDirective(runCatching { Storefront.CountryCode.valueOf(country) }.getOrDefault(Storefront.CountryCode.ZZ)))
    }

    // Shows a text of the shop's content in the text view
    fun translateField(text: String, textView: TextView) {
        textView.text = text
    }

    fun logAddToWishlistEvent(
        contentIds: String,
        contentId: String,
        contentType: String,
        currencyCode: String?,
        price: Double,
        activity: Activity
    ) {
        // Keys are the Firebase parameter names; a null currencyCode is put as a null string value
        // rather than left out.
        val bundle = Bundle()
        bundle.putString("content_ids", contentIds)
        bundle.putString("content_id", contentId)
        bundle.putString("content_type", contentType)
        bundle.putString("currency", currencyCode)
        bundle.putDouble("price", price)
        // Logs through the default Firebase.analytics instance under the fixed event name
        // add_to_wishlist.
        Firebase.analytics.logEvent("add_to_wishlist", bundle)
    }
}
