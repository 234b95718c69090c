package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// A product in the wish list (table itemdata)
@Entity
class ItemData {
    @PrimaryKey
    @JvmField
    var product_id: String = ""
}
