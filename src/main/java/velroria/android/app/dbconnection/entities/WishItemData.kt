package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// A product variant in the wish list, with its selling plan (table wishitemdata)
@Entity
class WishItemData {
    @PrimaryKey
    @JvmField
    var variant_id: String = ""

    @JvmField
    var selling_plan_id: String? = null
}
