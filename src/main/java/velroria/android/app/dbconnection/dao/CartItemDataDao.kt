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

    @Query("SELECT * FROM cartitemdata WHERE variant_id = :variant_id")
    fun getSingleCartItem(variant_id: String): CartItemData?

    @Insert
    fun insert(data: CartItemData)

    @Update
    fun update(data: CartItemData)

    @Delete
    fun delete(data: CartItemData)
}
