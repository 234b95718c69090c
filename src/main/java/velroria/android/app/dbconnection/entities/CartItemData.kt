package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// A product variant in the cart, its quantity and, for a subscription, its selling plan
@Entity
class CartItemData {
    @PrimaryKey
    @JvmField
    var variant_id: String = ""

    @JvmField
    var qty: Int = 0

    @JvmField
    var selling_plan_id: String? = null
}
