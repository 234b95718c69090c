package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// The logged-in customer's Storefront access token and its expiry time
@Entity
class CustomerTokenData(
    @PrimaryKey
    @JvmField
    var customerAccessToken: String,
    @JvmField
    var expireTime: String?
)
