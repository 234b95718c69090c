package velroria.android.app.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// A request to send the OTP again: the channel ("phone") and the number
@Keep
data class OtpResendMsg(
    @SerializedName("type")
    val type: String,
    @SerializedName("phone")
    val phone: String
)
