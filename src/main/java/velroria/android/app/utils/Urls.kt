package velroria.android.app.utils

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.dbconnection.entities.LivePreviewData
import velroria.android.app.repositories.Repository

/**
 * The app's settings: the shop (domain, Storefront access token, MageNative id, api key) and the
 * base URL of every server the app and its modules talk to.
 *
 * The shop values come from resources (res/values/core.xml), or from the shop of a live preview
 * (LivePreview) once one was scanned; setting the variable of the same name in [Data] overrides
 * them. Every base URL is a variable of [Data], so a test or a run can point
 * any server at another host, e.g. `Urls.Data.BASE_URL = "http://127.0.0.1:8080/"`.
 */
class Urls(private val context: Context) {
    lateinit var repository: Repository

    init {
        (context.applicationContext as MyApplication).mageNativeAppComponent!!.doURlInjection(this)
    }

    // the shop of a live preview, kept through LivePreviewDao
    private val preview: LivePreviewData? by lazy {
        runBlocking(Dispatchers.IO) { repository.getPreviewData() }.firstOrNull()
    }

    val shopdomain: String
        get() = Data.shopdomain ?: preview?.shopUrl ?: context.getString(R.string.core_shop_domain)

    // the shop's web address (https://<shopdomain> unless the domain setting holds a scheme)
    val shopurl: String
        get() = if (shopdomain.startsWith("http://") || shopdomain.startsWith("https://")) shopdomain else "https://$shopdomain"

    val accesstoken: String
        get() = Data.accesstoken ?: preview?.accessToken ?: context.getString(R.string.core_storefront_access_token)

    val mid: String
        get() = Data.mid ?: preview?.mid ?: context.getString(R.string.core_mid)

    val apikey: String
        get() = Data.apikey ?: context.getString(R.string.core_apikey)

    companion object Data {
        // overrides of the shop values from resources (null: use the resource)
        var shopdomain: String? = null
        var accesstoken: String? = null
        var mid: String? = null
        var apikey: String? = null

        // the app's own API (menus, device registration, phone login)
        var BASE_URL = "https://api.shop.example/"

        // Instagram feed token of the shop; the MageNative id is appended
        var instatokenurl = "https://api.shop.example/instafeed/token?mid="
        // the Instagram API that gives the shop's posts for that token
        var instagram_BASE_URL = "https://graph.instagram.com/"

        // Stamped.io rewards
        var stampIO_BASE_URL = "https://stamped.io/api/v2/rewards/"
        var stampIO_API_KEY = ""
        var stampIO_STORE_URL = ""
        var stampIO_STORE_HASH: String? = null
        var stampIO_API_PASSWORD = ""

        // Growave ("MinoLio") rewards, reviews and wish lists
        var minoLio_BASE_URL = "https://api.minolio.io/api/"
        var minoLio_Client_ID = ""
        var minoLio_Client_Secrete = ""

        // Jalvidex rewards
        var jalvidex_BASE_URL = "https://api.jalvidex.com/"
        // the app's Jalvidex client credentials (app.rewards5.AuthPreferences)
        var jalvidex_Client_ID = ""
        var jalvidex_Client_Secret = ""
        var jalvidex_App_Key = ""
        var jalvidex_UserName = ""
        var jalvidex_Password = ""

        // Yotpo loyalty
        var yotpo_BASE_URL = "https://loyalty.yotpo.com/api/v2/"
        var yotpo_GUID = ""
        var yotpo_API_KEY = ""

        // Reviews.io
        var reviewsIo_BASE_URL = "https://api.reviews.io/"
        var reviewapikey: String? = ""

        // Judge.me and Fera reviews
        var judgeMe_BASE_URL = "https://judge.me/api/v1/"
        var fera_BASE_URL = "https://api.fera.ai/v3/public/"
        // the shop's Judge.me API token, Fera public key, and Yotpo product reviews (app key)
        var judgeMe_API_TOKEN = ""
        var fera_PUBLIC_KEY = ""
        var yotpoReviews_BASE_URL = "https://api.yotpo.com/"
        var yotpo_APP_KEY = ""

        // Boost Commerce filters and Fast Simon search
        var boostCommerce_BASE_URL = "https://services.mybcapps.com/"
        var fastSimon_BASE_URL = "https://api.fastsimon.com/"
        var fastSimon_UUID = ""
        var fastSimon_STORE_ID = ""

        // Flits customer account and wish list
        var flits_BASE_URL = "https://app.getflits.com/"
        var x_Integration_App_Name: String? = ""
        var user_id: String? = ""
        var token: String? = ""
    }
}
