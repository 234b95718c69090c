package minolio

import android.app.Activity

import branding.Branding
import rewards.BoardViewModel
import settings.GroWaveSettings

// Sets up the Growave ("MinoLio") module for a screen: the app's client credentials, what is known
// of the customer and the colours. build() gives the wish-list board view model for that screen;
// the listener is told whenever the token or the wish list changes.
class MinoLioSettings(private val activity: Activity, tokenListener: TokenListener) {

    init {
        GroWaveSettings.tokenListener = tokenListener
    }

    fun setClientId(clientId: String?): MinoLioSettings {
        GroWaveSettings.clientId = clientId
        return this
    }

    fun setClientSecret(clientSecret: String?): MinoLioSettings {
        GroWaveSettings.clientSecret = clientSecret
        return this
    }

    fun setCustomerId(customerId: String?): MinoLioSettings {
        GroWaveSettings.customerId = customerId
        return this
    }

    fun setAuthToken(token: String?): MinoLioSettings {
        GroWaveSettings.setSessionToken(token)
        return this
    }

    fun setUserId(userId: String?): MinoLioSettings {
        GroWaveSettings.userId = userId
        return this
    }

    fun setUserPoints(points: Float): MinoLioSettings {
        GroWaveSettings.points = points
        return this
    }

    fun setThemeColor(color: String): MinoLioSettings {
        Branding.setToolbarColor(color)
        return this
    }

    fun setTextColor(color: String): MinoLioSettings {
        Branding.setTextColor(color)
        return this
    }

    fun setCustomerEmail(email: String?): MinoLioSettings {
        GroWaveSettings.email = email
        return this
    }

    fun setLanguage(language: String): MinoLioSettings {
        GroWaveSettings.language = language
        return this
    }

    fun setCountryCode(countryCode: String): MinoLioSettings {
        GroWaveSettings.countryCode = countryCode
        return this
    }

    fun setApiKey(apiKey: String): MinoLioSettings {
        GroWaveSettings.apiKey = apiKey
        return this
    }

    fun setShopDomain(shopDomain: String): MinoLioSettings {
        GroWaveSettings.shopDomain = shopDomain
        return this
    }

    fun build(): BoardViewModel {
        val board = BoardViewModel()
        board.setContext(activity)
        return board
    }
}
