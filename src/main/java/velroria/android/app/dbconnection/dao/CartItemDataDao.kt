package velroria.android.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Query

import velroria.android.app.dbconnection.entities.CartItemData

@Dao
interface CartItemDataDao {
    @Query("SELECT * FROM cartitemdata")
    fun getAll(): List<CartItemData>
}
