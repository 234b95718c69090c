package velroria.android.app.utils

import com.google.gson.JsonElement

import io.reactivex.Single

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import velroria.android.app.loginsection.model.CustomerUpdateMsg
import velroria.android.app.loginsection.model.LoginMsg
import velroria.android.app.loginsection.model.OtpResendMsg
import velroria.android.app.loginsection.model.OtpResendResponse
import velroria.android.app.loginsection.model.OtpVerificationMsg
import velroria.android.app.loginsection.model.OtpVerificationResponse

// The HTTP calls of the app's own API (base URL Urls.Data.BASE_URL) and of the Stamped.io
// rewards API (a Retrofit with base URL Urls.Data.stampIO_BASE_URL).
interface ApiCallInterface {

    // Registers the device's push token for the shop and customer
    @FormUrlEncoded
    @POST("setdevices")
    fun setDevice(
        @Field("mid") mid: String,
        @Field("device_id") deviceId: String,
        @Field("email") email: String,
        @Field("type") type: String,
        @Field("unique_id") uniqueId: String
    ): Single<JsonElement>

    // The shop's menu with the given handle
    @GET("getcategorymenus")
    fun getMenus(@Query("mid") mid: String, @Query("handle") handle: String): Single<JsonElement>

    // The home-page layout JSON at the link the shop's database gives
    @GET
    suspend fun getHomepageData(@Url url: String): JsonElement

    // Phone login: sends an OTP to the number
    @POST("login/phone")
    fun mobileLogin(@Body loginMsg: LoginMsg): Single<OtpResendResponse>

    @POST("login/otp/resend")
    fun resendOtp(@Body otpResendMsg: OtpResendMsg): Single<OtpResendResponse>

    @POST("login/otp/verify")
    fun verifyOtp(@Body otpVerificationMsg: OtpVerificationMsg): Single<OtpVerificationResponse>

    // Stores the name and e-mail of a customer who logged in by phone for the first time
    @POST("login/customer/update")
    fun customerUpdateDetails(@Body customerUpdateMsg: CustomerUpdateMsg): Single<OtpVerificationResponse>

    // Creates the shop customer (or sets its password) so that it can log in with the Storefront API
    @FormUrlEncoded
    @POST("sociallogin")
    fun socialLogin(
        @Field("mid") mid: String,
        @Field("firstname") firstname: String,
        @Field("lastname") lastname: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Single<JsonElement>

    // Stamped.io: the customer's points history
    @GET("activities")
    fun getRewardHistory(
        @QueryMap params: HashMap<String, String>,
        @QueryMap auth: HashMap<String, String>
    ): Single<JsonElement>

    // Stamped.io: the campaigns (rewards) the customer can redeem
    @GET("campaigns")
    fun getMyRewards(
        @QueryMap params: HashMap<String, String>,
        @QueryMap auth: HashMap<String, String>
    ): Single<JsonElement>

    // Stamped.io: redeems points for a campaign
    @POST("redeem")
    fun redemeRewards(
        @QueryMap params: HashMap<String, String>,
        @QueryMap auth: HashMap<String, String>,
        @Query("campaignId") campaignId: String,
        @Query("points") points: String
    ): Single<JsonElement>

    // Stamped.io: sends the customer's referral link to a friend by e-mail
    @POST("referrals/email")
    fun sendReferralViaEmail(
        @Query("fromEmail") fromEmail: String,
        @Query("toEmail") toEmail: String,
        @QueryMap auth: HashMap<String, String>
    ): Call<Unit>

    // Yotpo loyalty (a Retrofit with base URL Urls.Data.yotpo_BASE_URL, the shop's x-guid and x-api-key
    // headers): the customer with the e-mail (points_balance, referral_link; history_items with the history)
    @GET("customers")
    fun getYotpoCustomer(
        @Query("customer_email") email: String,
        @Query("with_history") withHistory: Boolean
    ): Single<JsonElement>

    // Yotpo: the campaigns (ways to earn points)
    @GET("campaigns")
    fun getYotpoCampaigns(): Single<JsonElement>

    // Yotpo: the redemption options (rewards the points buy)
    @GET("redemption_options")
    fun getYotpoRedemptionOptions(): Single<JsonElement>

    // Yotpo: redeems the customer's points for an option; the answer's reward_text is the code
    @POST("redemptions")
    fun yotpoRedeem(@Body body: HashMap<String, Any>): Single<JsonElement>

    // Yotpo: sends the customer's referral to the friends' e-mails
    @POST("referral/share")
    fun yotpoShareReferral(@Body body: HashMap<String, Any>): Single<JsonElement>

    // Whether the customer with the e-mail has already placed an order from the app:
    // {"success": true, "order_placed": false}
    @GET("checkorderplacedfromapp")
    fun checkIfAnyOrderPlacedFromApp(@Query("mid") mid: String, @Query("email") email: String): Single<JsonElement>
}
