package api

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

// The HTTP calls of the Jalvidex rewards API (a Retrofit with base URL Urls.Data.jalvidex_BASE_URL).
// Every call but the token request carries the bearer token and the application key.
interface RewardsApi {

    // OAuth password grant: client id and secret, application key, user name and password
    @FormUrlEncoded
    @POST("oauth/token")
    fun getAuthToken(@FieldMap params: HashMap<String, String>): Single<JsonElement>

    // The rewards (catalog items) a customer can redeem at a branch
    @GET("customers/{id}/rewards")
    fun getRewards(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement>

    // Searches the customers, e.g. by e-mail address
    @GET("customers")
    fun getUserSearch(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement>

    // The offers of a customer at a branch, with their coupons
    @GET("customers/{id}/offers")
    fun getCoupon(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String,
        @QueryMap params: HashMap<String, String>
    ): Single<JsonElement>

    // The tiers of the business with their levels
    @GET("tiers")
    fun getTierLevels(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement>

    // The transactions of a customer
    @GET("customers/{id}/transactions")
    fun getTransactionHistory(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String,
        @QueryMap params: HashMap<String, String>
    ): Single<JsonElement>

    // One customer, with balance and tier
    @GET("customers/{id}")
    fun getUser(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement>

    // Updates the profile of a customer
    @PUT("customers/{id}")
    fun updateUser(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    // Stores the consents (e-mail, sms, push) of a customer
    @POST("customers/{id}/consents")
    fun addCustomerConsents(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    // The consents of a customer
    @GET("customers/{id}/consents")
    fun getCustomerConsents(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Path("id") userId: String
    ): Single<JsonElement>

    // Creates a customer
    @POST("customers")
    fun createCustomer(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    // Records a transaction of a customer; its "intent" says which (redeem, claim or cancel a coupon)
    @POST("transactions")
    fun createCustomerRecord(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    // The branches of the business, with their virtual-branch flag
    @GET("branches")
    fun getVirtualBranches(
        @Header("Authorization") auth: String,
        @Header("X-Application-Key") appKey: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement>
}
