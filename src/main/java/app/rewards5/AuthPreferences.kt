/*
 * Collects sign-in credentials, tokens, profile values and colors through chained setters, then
 * opens one of two screens from the given activity. Every value except the activity, the chosen
 * screen and the two colors lives in the companion object, so it is shared by all instances and
 * read elsewhere through static getters. The colors go straight to Branding when set. launch must
 * come after the setters: it checks the required values, re-selects the screen from the current
 * user token, then starts it.
 */
package app.rewards5

import android.app.Activity
import android.content.Intent
import com.jalvidex.view.NotLoginUserActivity
import com.jalvidex.view.RewardsDashBoardActivity
import branding.Branding

/**
 * The listener goes into the shared companion field, so each new instance replaces the one
 * getTokenListener returns for every caller.
 */
class AuthPreferences(activity: Activity, OnTokenUpdatedListener: TokenListener) {
    private var activity: Activity? = null
    private var intent: Intent? = null
    private var launchTarget: LaunchTarget? = null

    private var textColor: String = "#000000"
    private var toolbarColor: String = "#FFFFFF"


    /**
     * Construction resets Branding to the default colors, overriding colors pushed by an earlier
     * instance.
     */
    init {
        this.activity = activity
        tokenListener = OnTokenUpdatedListener
        Branding.setToolbarColor("#FFFFFF")
        Branding.setTextColor(textColor)
    }


    /**
     * Checks run in a fixed order (client id, secret, app key, user name, password) and the first
     * null one throws. Auth key, tokens and profile values are not required.
     */
    fun launch() {
        if (clientId == null) {
            throw MissingClientIdException("Client Id Can't Be Null")
        }
        if (clientSecret == null) {
            throw MissingClientSecretException("Client Secret Can't Be Null")
        }
        if (appKey == null) {
            throw MissingAppKeyException("Client Application Key Can't Be Null")
        }
        if (userName == null) {
            throw MissingUserNameException("Client USer Name Can't Be Null")
        }
        if (password == null) {
            throw MissingPasswordException("Client Password Can't Be Null")
        }
        // Re-runs target selection so the screen matches the user token at launch time. For
        // example, withLaunchTarget(DASH_BOARD) before withUserToken("x") first picks
        // NotLoginUserActivity, and this call switches it to RewardsDashBoardActivity.
        withLaunchTarget(launchTarget)
        // Happens when no target was set or the target is not DASH_BOARD, since both cases clear
        // the intent.
        if (intent == null) {
            throw MissingIntentException("Please Define the  intent path")
        }
        activity!!.startActivity(intent)
    }

    fun withUserName(name: String?): AuthPreferences {
        userName = name
        return this
    }

    fun withPassword(name: String?): AuthPreferences {
        password = name
        return this
    }

    fun withAppKey(name: String?): AuthPreferences {
        appKey = name
        return this
    }

    fun withAuthKey(name: String?): AuthPreferences {
        authKey = name
        return this
    }

    fun withClientSecret(name: String?): AuthPreferences {
        clientSecret = name
        return this
    }

    fun withClientId(name: String?): AuthPreferences {
        clientId = name
        return this
    }

    /**
     * Only DASH_BOARD yields an intent: NotLoginUserActivity when userToken is null,
     * RewardsDashBoardActivity otherwise. The choice reads userToken as it is now, which is why
     * launch repeats it.
     */
    fun withLaunchTarget(target: LaunchTarget?): AuthPreferences {
        launchTarget = target
        if (target == LaunchTarget.DASH_BOARD) {
            if (userToken == null) {
                intent = Intent(activity, NotLoginUserActivity::class.java)
            } else {
                intent = Intent(activity, RewardsDashBoardActivity::class.java)
            }
        } else {
            intent = null
        }
        return this
    }

    /**
     * A null color falls back to black. The value is applied to Branding at once, not deferred to
     * launch.
     */
    fun withTextColor(color: String?): AuthPreferences {
        var color=color
        if (color==null){
            color="#000000"
        }
        textColor = color
        Branding.setTextColor(color)
        return this
    }

    /**
     * A null color falls back to white and is applied to Branding immediately, like the text
     * color.
     */
    fun withToolbarColor(color: String?): AuthPreferences {
        var color=color
        if (color==null){
            color="#FFFFFF"
        }
        toolbarColor = color
        Branding.setToolbarColor(color)
        return this
    }

    fun withUserToken(name: String?): AuthPreferences {
        userToken = name
        return this
    }

    fun withLoginToken(name: String?): AuthPreferences {
        loginToken = name
        return this
    }

    fun withThemeName(name: String?): AuthPreferences {
        themeName = name
        return this
    }

    fun withEmail(name: String?): AuthPreferences {
        email = name
        return this
    }

    fun withFullName(name: String?): AuthPreferences {
        fullName = name
        return this
    }

    /**
     * Fields here are process-wide, so values set through one instance stay visible to later
     * instances and to static getters until overwritten.
     */
    companion object {
        private var clientId: String? = null
        private var clientSecret: String? = null
        private var appKey: String? = null
        private var userName: String? = null
        private var password: String? = null
        private var authKey: String? = null
        private var loginToken: String? = null
        /**
         * userId, customerId and branchId have no builder method; only the static setters below
         * change them.
         */
        private var userId: String? = null
        private var userToken: String? = null
        private var themeName: String? = null
        private var customerId: String? = null
        private var branchId: String? = null
        private var email: String? = null
        private var fullName: String? = null

        @JvmStatic
        fun getUserName(): String? {
            return userName
        }

        @JvmStatic
        fun getPassword(): String? {
            return password
        }

        @JvmStatic
        fun getAppKey(): String? {
            return appKey
        }

        @JvmStatic
        fun getAuthKey(): String? {
            return authKey
        }

        @JvmStatic
        fun getUserId(): String? {
            return userId
        }

        @JvmStatic
        fun getClientId(): String? {
            return clientId
        }

        @JvmStatic
        fun getClientSecret(): String? {
            return clientSecret
        }

        @JvmStatic
        fun getTokenListener(): TokenListener? {
            return tokenListener
        }

        @JvmStatic
        fun getUserToken(): String? {
            return userToken
        }

        @JvmStatic
        fun getLoginToken(): String? {
            return loginToken
        }

        @JvmStatic
        fun getThemeName(): String? {
            return themeName
        }

        @JvmStatic
        fun setAuthKey(authKey: String?) {
            AuthPreferences.authKey = authKey
        }

        @JvmStatic
        fun setUserId(userId: String?) {
            AuthPreferences.userId = userId
        }

        @JvmStatic
        fun setLoginToken(loginToken: String?) {
            AuthPreferences.loginToken = loginToken
        }

        @JvmStatic
        fun getCustomerId(): String? {
            return customerId
        }

        @JvmStatic
        fun setCustomerId(customerId: String?) {
            AuthPreferences.customerId = customerId
        }

        @JvmStatic
        fun getBranchId(): String? {
            return branchId
        }

        @JvmStatic
        fun setBranchId(branchId: String?) {
            AuthPreferences.branchId = branchId
        }

        @JvmStatic
        fun getEmail(): String? {
            return email
        }

        @JvmStatic
        fun getFullName(): String? {
            return fullName
        }

        /**
         * Written only by the constructor; it stays null until an AuthPreferences instance has
         * been created.
         */
        private var tokenListener: TokenListener? = null
    }
}
