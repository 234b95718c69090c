/*
 * Declares Room queries on the homepageproduct table. They count its rows, look rows up by
 * product_id, and read or delete the rows that share one cat_id and unique_id pair.
 */
package velroria.android.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Query

import velroria.android.app.dbconnection.entities.HomePageProduct

@Dao
interface HomePageProductDao {
    @Query("SELECT COUNT(*) FROM homepageproduct")
    fun getCount(): Int

    @Query("SELECT * FROM homepageproduct WHERE product_id = :product_id")
    fun getHomePageProduct(product_id: String): List<HomePageProduct>

    @Query("SELECT * FROM homepageproduct WHERE cat_id = :cat_id AND unique_id = :unique_id")
    fun getHomePageProductByCatID(cat_id: String, unique_id: String): List<HomePageProduct>

    /**
     * Uses the same filter as getHomePageProductByCatID, so it removes exactly the rows that query
     * would return.
     */
    @Query("DELETE FROM homepageproduct WHERE cat_id = :cat_id AND unique_id = :unique_id")
    fun deleteCategoryProducts(cat_id: String, unique_id: String)
}
