package velroria.android.app.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// The answer to a login or OTP resend request: the id of the OTP that was sent
@Keep
data class OtpResendResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val `data`: Data?
) {
    @Keep
    data class Data(
        @SerializedName("otp_id")
        val otpId: String?
    )
}
