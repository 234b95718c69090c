package velroria.android.app.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// The name and e-mail of a customer who verified a phone number for the first time
@Keep
data class CustomerUpdateMsg(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("otp_id")
    val otpId: String?,
    @SerializedName("phone")
    val phone: String
)
