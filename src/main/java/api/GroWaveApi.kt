package api

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import io.reactivex.Single

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import java.util.concurrent.TimeUnit

import velroria.android.app.utils.Urls

// The Growave ("MinoLio") API at Urls.Data.minoLio_BASE_URL. Every call but getToken sends the
// access token ("Bearer ...") as the Authorization header; answers are JSON
// ({"status": 200, "message": ..., "data": ...}).
interface GroWaveApi {

    // An access token for the app's client id and secret
    @FormUrlEncoded
    @POST("access_token")
    fun getToken(@FieldMap params: HashMap<String, String>): Single<JsonElement>

    // The Growave user with this e-mail (user_id, customer_id, points)
    @GET("users/search?field=email")
    fun updateEmail(@Header("Authorization") token: String, @Query("value") email: String): Single<JsonElement>

    @GET("users/{user_id}")
    fun getUser(@Header("Authorization") token: String, @Path("user_id") userId: String): Single<JsonElement>

    @PUT("users")
    fun updateProfile(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    // The shop's VIP tiers, and one of them
    @GET("reward/tiers")
    fun getRewards(@Header("Authorization") token: String): Single<JsonElement>

    @GET("reward/tiers/{tier_id}")
    fun updateTier(@Header("Authorization") token: String, @Path("tier_id") tierId: String): Single<JsonElement>

    // The user's current VIP tier
    @GET("reward/tiers/current")
    fun getVip(@Header("Authorization") token: String, @Query("user_id") userId: String): Single<JsonElement>

    // The rewards the user can spend points on, and spending one
    @GET("reward/spending_rules")
    fun getPoints(
        @Header("Authorization") token: String,
        @Query("user_id") userId: String,
        @Query("active") active: Boolean
    ): Single<JsonElement>

    @POST("reward/redeem")
    fun getOrders(
        @Header("Authorization") token: String,
        @Query("user_id") userId: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    // The ways to earn points
    @GET("reward/earning_rules")
    fun getSettings(@Header("Authorization") token: String, @Query("active") active: Boolean): Single<JsonElement>

    // The user's reward activity
    @GET("reward/activities")
    fun getHistory(@Header("Authorization") token: String, @Query("user_id") userId: String): Single<JsonElement>

    @POST("reward/referrals")
    fun getReferrals(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    // Reviews written by the user, and a product's reviews page by page
    @GET("reviews")
    fun getReviews(
        @Header("Authorization") token: String,
        @Query("user_id") userId: String,
        @Query("per_page") perPage: Int
    ): Single<JsonElement>

    @GET("reviews")
    fun getProductReviews(
        @Header("Authorization") token: String,
        @Query("product_id") productId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Single<JsonElement>

    @POST("reviews")
    fun submitReview(@Header("Authorization") token: String, @Body review: JsonObject): Single<JsonElement>

    // Wish-list boards
    @GET("wishlist/boards")
    fun getBoards(@Header("Authorization") token: String, @Query("user_id") userId: String): Single<JsonElement>

    @POST("wishlist/boards")
    fun createBoard(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @PUT("wishlist/boards/{board_id}")
    fun updateBoard(
        @Header("Authorization") token: String,
        @Path("board_id") boardId: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    @DELETE("wishlist/boards/{board_id}")
    fun deleteBoard(
        @Header("Authorization") token: String,
        @Path("board_id") boardId: String,
        @Query("user_id") userId: String
    ): Single<JsonElement>

    // The products of a board (variant_id, product_id), page by page
    @GET("wishlist")
    fun getBoardProducts(
        @Header("Authorization") token: String,
        @Query("user_id") userId: String,
        @Query("board_id") boardId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Single<JsonElement>

    @POST("wishlist")
    fun addToBoard(@Header("Authorization") token: String, @Body params: HashMap<String, String>): Single<JsonElement>

    @DELETE("wishlist")
    fun removeFromBoard(
        @Header("Authorization") token: String,
        @Query("user_id") userId: String,
        @Query("board_id") boardId: String,
        @Query("variant_id") variantId: String
    ): Single<JsonElement>

    companion object {
        // A client for the Growave API at the base URL of the current settings
        fun create(): GroWaveApi {
            val interceptor = HttpLoggingInterceptor()
            // request and response lines only, so tokens stay out of the log
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
            val client = OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .addInterceptor(interceptor)
                .build()
            return Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(Urls.Data.minoLio_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
                .create(GroWaveApi::class.java)
        }
    }
}
