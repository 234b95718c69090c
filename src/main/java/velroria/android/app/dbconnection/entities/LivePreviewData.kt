package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// The shop a live preview shows: its MageNative id, shop domain and Storefront access token
@Entity
class LivePreviewData(
    @PrimaryKey
    @JvmField
    var mid: String,
    @JvmField
    var shopUrl: String?,
    @JvmField
    var accessToken: String?
)
