/*
 * Gson-mapped reply to an OTP verification, holding a status code, a message and a nested Data
 * record with the user's contact details, names and redirect links; @SerializedName binds each
 * field to its JSON key.
 */
package velroria.android.app.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtpVerificationResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val `data`: Data
){
    /**
     * Fields typed Any? take whatever JSON value arrives, which Gson reads as a string, number,
     * boolean, map, list or null, so callers must check the type before use.
     */
    @Keep
    data class Data(
        @SerializedName("username")
        val username: Any?,
        @SerializedName("email")
        val email: String,
        @SerializedName("phone")
        val phone: String,
        @SerializedName("redirect_url")
        val redirectUrl: Any?,
        @SerializedName("email_required")
        val emailRequired: Boolean,
        @SerializedName("firstName")
        val firstName: Any?,
        @SerializedName("lastName")
        val lastName: Any?,
        @SerializedName("multipass_url")
        val multipassUrl: Any?
    )
}
