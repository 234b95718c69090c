/*
 * Declares the Room operations on CartItemData rows: read all rows, fetch one row by variant and
 * kind, and insert, update or delete a row matched by its variant and selling plan.
 */
package velroria.android.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import velroria.android.app.dbconnection.entities.CartItemData

@Dao
interface CartItemDataDao {
    @Query("SELECT * FROM cartitemdata")
    fun getAll(): List<CartItemData>

    // the variant's line bought once, or its subscription line
    @Query("SELECT * FROM cartitemdata WHERE variant_id = :variant_id AND (selling_plan_id != '') = :subscription")
    fun getSingleData(variant_id: String, subscription: Boolean): CartItemData?

    @Insert
    fun insert(cartItemData: CartItemData)

    /**
     * Matches the stored row on variant_id together with selling_plan_id.
     */
    @Update
    fun update(cartItemData: CartItemData)

    @Delete
    fun delete(cartItemData: CartItemData)
}
