package settings

import com.google.gson.JsonArray

import minolio.TokenListener

// The Growave ("MinoLio") session: the app's client credentials, the access token, the customer
// and their wish-list boards. Filled by minolio.MinoLioSettings and by the module's screens.
object GroWaveSettings {
    private var accessToken: String? = null

    var clientId: String? = null
    var clientSecret: String? = null

    var email: String? = null
    var userId: String? = null
    var customerId: String? = null
    var points: Float = 0f
    var boards: JsonArray = JsonArray()

    // the product a review is written for
    var productId: String? = null

    var language: String? = null
    var countryCode: String? = null
    var apiKey: String? = null
    var shopDomain: String? = null

    var tokenListener: TokenListener? = null

    // the access token ("Bearer ..."), null until one was fetched or given
    val token: String?
        get() = accessToken

    val userToken: String?
        get() = accessToken

    fun token(): String? = accessToken

    fun getSessionToken(): String? = accessToken

    // Stores a new access token and tells the listener
    fun setToken(token: String) {
        accessToken = token
        tokenListener?.onTokenUpdated(token, customerId, points, userId, boards, null, null, null)
    }

    // Takes the token the app kept from an earlier session (null: none yet)
    fun setSessionToken(token: String?) {
        accessToken = token
    }

    fun clientId(): String? = clientId

    fun clientSecret(): String? = clientSecret

    // OAuth grant of the app's own credentials
    fun grantType(): String = "client_credentials"

    // the Growave user the reward calls are made for
    fun storeId(): String? = userId

    // the e-mail the shop's Growave account knows the customer by
    fun getShopId(): String? = email
}
