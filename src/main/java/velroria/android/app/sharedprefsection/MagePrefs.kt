/*
 * Keeps app settings as strings, each under its own key in one private SharedPreferences file,
 * reached through MyApplication.context on every access. Setters write with apply, so later reads
 * in the process see the value at once. The language key may carry a "#panel" suffix: getLanguage
 * strips it, and isLanguageChosen uses it to tell a panel default from a user's choice.
 */
package velroria.android.app.sharedprefsection

import android.content.Context
import android.content.SharedPreferences

import com.shopify.buy3.Storefront

import velroria.android.app.MyApplication

// The app's stored preferences: language, the logged-in customer, the shop's country and currency,
// and the last filter type used.
object MagePrefs {
    private const val PREFS_NAME = "MagePrefs"
    private const val LANGUAGE = "language"
    private const val CUSTOMER_EMAIL = "customer_email"
    private const val CUSTOMER_ID = "customer_id"
    private const val CUSTOMER_FIRST_NAME = "customer_first_name"
    private const val CUSTOMER_LAST_NAME = "customer_last_name"
    private const val COUNTRY_CODE = "country_code"
    private const val CURRENCY = "currency"
    private const val FILTER_TYPE = "filter_type"

    /**
     * The file is fetched again on each use, so MyApplication.context must be set before any call.
     */
    private val prefs: SharedPreferences
        get() = MyApplication.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A null value removes the key (Android's putString treats null as remove), so a later getter
     * returns null.
     */
    private fun put(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    // The language code; a default language set from the panel is stored as "<code>#panel"
    fun getLanguage(): String? {
        // For example, "en#panel" gives "en", "fr" gives "fr", and nothing stored gives null.
        return prefs.getString(LANGUAGE, null)?.substringBefore("#")
    }

    fun setLanguage(language: String) {
        put(LANGUAGE, language)
    }

    /** A language the user chose is stored without the "#panel" marker; the panel's default does not replace it. */
    fun isLanguageChosen(): Boolean {
        // For example, "en" gives true, "en#panel" gives false, and nothing stored gives false
        // because null == false is false.
        return prefs.getString(LANGUAGE, null)?.endsWith("#panel") == false
    }

    fun getCustomerEmail(): String? {
        return prefs.getString(CUSTOMER_EMAIL, null)
    }

    fun setCustomerEmail(email: String?) {
        put(CUSTOMER_EMAIL, email)
    }

    fun getCustomerID(): String? {
        return prefs.getString(CUSTOMER_ID, null)
    }

    fun setCustomerId(customerId: String?) {
        put(CUSTOMER_ID, customerId)
    }

    fun getCustomerFirstName(): String? {
        return prefs.getString(CUSTOMER_FIRST_NAME, null)
    }

    fun setCustomerFirstName(firstName: String?) {
        put(CUSTOMER_FIRST_NAME, firstName)
    }

    fun getCustomerLastName(): String? {
        return prefs.getString(CUSTOMER_LAST_NAME, null)
    }

    fun setCustomerLastName(lastName: String?) {
        put(CUSTOMER_LAST_NAME, lastName)
    }

    fun getCountryCode(): String? {
        return prefs.getString(COUNTRY_CODE, null)
    }

    fun saveCountryCode(countryCode: Storefront.CountryCode) {
        // Stores the enum's toString() name, which getCountryCode returns as a plain string.
        put(COUNTRY_CODE, countryCode.toString())
    }

    fun getCurrency(): String? {
        return prefs.getString(CURRENCY, null)
    }

    fun setCurrency(currency: String) {
        put(CURRENCY, currency)
    }

    fun saveFilterType(filterType: String) {
        put(FILTER_TYPE, filterType)
    }
}
