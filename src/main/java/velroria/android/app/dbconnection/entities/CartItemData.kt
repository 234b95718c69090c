package velroria.android.app.dbconnection.entities

import androidx.room.Entity

// A product variant in the cart, its quantity and, for a subscription, its selling plan ("" when bought once):
// a variant bought once and the same variant by subscription are two lines
@Entity(primaryKeys = ["variant_id", "selling_plan_id"])
class CartItemData {
    @JvmField
    var variant_id: String = ""

    @JvmField
    var qty: Int = 0

    @JvmField
    var selling_plan_id: String = ""
}
