/*
 * Declares the Room operations on AppLocalData rows: add one row, update a row matched by its key,
 * and read the whole table.
 */
package velroria.android.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import velroria.android.app.dbconnection.entities.AppLocalData

@Dao
interface AppLocalDataDao {
    @Insert
    fun insert(appLocalData: AppLocalData)

    @Update
    fun update(appLocalData: AppLocalData)

    @Query("SELECT * FROM applocaldata")
    fun getAll(): List<AppLocalData>
}
