/*
 * Declares Room access to the itemdata table. It covers inserting, updating and deleting single
 * ItemData rows, clearing the table, reading every row, and looking up one row by product_id,
 * which returns null when nothing matches.
 */
package velroria.android.app.dbconnection.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import velroria.android.app.dbconnection.entities.ItemData

@Dao
interface ItemDataDao {
    @Insert
    fun insert(userdata: ItemData)

    @Delete
    fun delete(userdata: ItemData)

    @Update
    fun update(userdata: ItemData)

    @Query("DELETE  FROM itemdata")
    fun deleteall()

    @Query("SELECT * FROM itemdata")
    fun getAll(): List<ItemData>

    @Query("SELECT * FROM itemdata WHERE product_id = :product_id")
    fun getSingleData(product_id: String): ItemData?

    @Query("SELECT * FROM itemdata")
    fun getWish_count(): LiveData<List<ItemData>>
}
