/*
 * Declares the Room database at schema version 1 and gives one abstract accessor per DAO. Room
 * implements each accessor to create its DAO on first use and return that same instance
 * afterwards. exportSchema = false means no schema file is written at build time.
 */
package velroria.android.app.dbconnection.database

import androidx.room.Database
import androidx.room.RoomDatabase

import velroria.android.app.dbconnection.dao.AppLocalDataDao
import velroria.android.app.dbconnection.dao.CartItemDataDao
import velroria.android.app.dbconnection.dao.CustomerTokenDataDao
import velroria.android.app.dbconnection.dao.HomePageProductDao
import velroria.android.app.dbconnection.dao.ItemDataDao
import velroria.android.app.dbconnection.dao.LivePreviewDao
import velroria.android.app.dbconnection.dao.WishItemDataDao
import velroria.android.app.dbconnection.entities.AppLocalData
import velroria.android.app.dbconnection.entities.CartItemData
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.dbconnection.entities.HomePageProduct
import velroria.android.app.dbconnection.entities.ItemData
import velroria.android.app.dbconnection.entities.LivePreviewData
import velroria.android.app.dbconnection.entities.WishItemData

// The app's local database: wish list, cart, settings, customer token and the home-page cache
@Database(
    entities = [ItemData::class, WishItemData::class, LivePreviewData::class, AppLocalData::class,
        CustomerTokenData::class, HomePageProduct::class, CartItemData::class],
    version = 1,
    exportSchema = false
)
/**
 * Raising version without a migration or a configured destructive fallback makes Room refuse to
 * open an existing version-1 database file.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun itemDataDao(): ItemDataDao

    abstract fun wishItemDataDao(): WishItemDataDao

    abstract fun livePreviewDao(): LivePreviewDao

    abstract fun appLocalDataDao(): AppLocalDataDao

    abstract fun customerTokenDataDao(): CustomerTokenDataDao

    abstract fun homePageProductDao(): HomePageProductDao

    abstract fun cartItemDataDao(): CartItemDataDao
}
