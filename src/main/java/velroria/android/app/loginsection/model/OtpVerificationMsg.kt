package velroria.android.app.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// The OTP the customer entered for the number, with the id of the OTP that was sent
@Keep
data class OtpVerificationMsg(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("otp")
    val otp: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("otp_id")
    val otpId: String
)
