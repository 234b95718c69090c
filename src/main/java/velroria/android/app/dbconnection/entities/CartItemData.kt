package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// A product variant in the cart and its quantity
@Entity
class CartItemData {
    @PrimaryKey
    @JvmField
    var variant_id: String = ""

    @JvmField
    var qty: Int = 0
}
