/*
 * Holds the app's feature switches, one field per add-on or option. Each is false, or empty for
 * darkMode, until something sets it. It is a data-binding observable: switches with custom setters
 * call notifyPropertyChanged with their BR id, so bound views, such as the drawer rows bound
 * through features, update when the value changes. The plain fields are read as they stand when a
 * layout binds and push no updates afterwards.
 */
package velroria.android.app.basesection.models

import androidx.databinding.BaseObservable

import velroria.android.app.BR

class FeaturesModel : BaseObservable() {

    var abandoned_cart_compaigns: Boolean = false

    var addCartEnabled: Boolean = false

    var boostCommerce: Boolean = false
        set(boostCommerce) {
            // The field is written before notifying so listeners read the new value; every
            // notifying setter below keeps the same order.
            field = boostCommerce
            notifyPropertyChanged(BR.boostCommerce)
        }

    var aliReviews: Boolean = false
        set(aliReviews) {
            field = aliReviews
            notifyPropertyChanged(BR.aliReviews)
        }

    var ardumented_reality: Boolean = false

    var deep_linking: Boolean = false

    var enable_flits_App: Boolean = false

    var fera: Boolean = false
        set(fera) {
            field = fera
            notifyPropertyChanged(BR.fera)
        }

    var fastSimon: Boolean = false
        set(fastSimon) {
            field = fastSimon
            notifyPropertyChanged(BR.fastSimon)
        }

    var firebaseEvents: Boolean = false

    var in_app_wishlist: Boolean = false
        set(in_app_wishlist) {
            field = in_app_wishlist
            notifyPropertyChanged(BR.in_app_wishlist)
        }

    var jalviDex: Boolean = false
        set(jalviDex) {
            field = jalviDex
            notifyPropertyChanged(BR.jalviDex)
        }

    var judgemeProductReview: Boolean = false
        set(judgemeProductReview) {
            field = judgemeProductReview
            notifyPropertyChanged(BR.judgemeProductReview)
        }

    var minoLio: Boolean = false
        set(minoLio) {
            field = minoLio
            notifyPropertyChanged(BR.minoLio)
        }

    var multi_currency: Boolean = false
        set(multi_currency) {
            field = multi_currency
            notifyPropertyChanged(BR.multi_currency)
        }

    var multi_language: Boolean = false
        set(multi_language) {
            field = multi_language
            notifyPropertyChanged(BR.multi_language)
        }

    var native_checkout: Boolean = false

    var nativeOrderView: Boolean = false

    var outOfStock: Boolean = false

    var product_share: Boolean = false

    var qr_code_search_scanner: Boolean = false

    var recommendedProducts: Boolean = false

    var reOrderEnabled: Boolean = false

    var returnprime: Boolean = false

    var reviewIo: Boolean = false
        set(reviewIo) {
            field = reviewIo
            notifyPropertyChanged(BR.reviewIo)
        }

    var rtl_support: Boolean = false

    var shipway_order_tracking: Boolean = false

    var shopifyinbox: Boolean = false
        set(shopifyinbox) {
            field = shopifyinbox
            notifyPropertyChanged(BR.shopifyinbox)
        }

    var showBottomNavigation: Boolean = false

    var smileIO: Boolean = false
        set(smileIO) {
            field = smileIO
            notifyPropertyChanged(BR.smileIO)
        }

    var socialloginEnable: Boolean = false

    var stampedIo: Boolean = false
        set(stampedIo) {
            field = stampedIo
            notifyPropertyChanged(BR.stampedIo)
        }

    var tidioChat: Boolean = false
        set(tidioChat) {
            field = tidioChat
            notifyPropertyChanged(BR.tidioChat)
        }

    var yoptoLoyalty: Boolean = false
        set(yoptoLoyalty) {
            field = yoptoLoyalty
            notifyPropertyChanged(BR.yoptoLoyalty)
        }

    /**
     * The only nullable switch: a setter call can store null, which a binding reading it has to
     * handle apart from false.
     */
    var productReview: Boolean? = false
        set(productReview) {
            field = productReview
            notifyPropertyChanged(BR.productReview)
        }

    /**
     * The one non-Boolean setting, a string that starts empty and has no notifying setter.
     */
    var darkMode: String = ""
}
