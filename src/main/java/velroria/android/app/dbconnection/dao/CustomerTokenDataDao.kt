/*
 * Declares the Room operations on CustomerTokenData: add one row, clear the whole table, and read
 * every stored row.
 */
package velroria.android.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import velroria.android.app.dbconnection.entities.CustomerTokenData

@Dao
interface CustomerTokenDataDao {
    @Insert
    fun insert(customerTokenData: CustomerTokenData)

    @Query("DELETE FROM customertokendata")
    fun deleteall()

    @Query("SELECT * FROM customertokendata")
    fun getAll(): List<CustomerTokenData>
}
