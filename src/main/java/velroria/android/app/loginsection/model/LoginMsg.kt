package velroria.android.app.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// A login request: the channel ("phone") and the number with its country code
@Keep
data class LoginMsg(
    @SerializedName("type")
    val type: String,
    @SerializedName("phone")
    val phone: String
)
